/*
 * Completes a phone sign-up. The screen shows the phone number passed in the launching Intent,
 * takes a password twice plus an invite code, and posts them to the server. initUI inflates the
 * layout and binds the views that initData and initListener read, so it has to run first. Text
 * changes in the inputs switch the submit button on or off, and a click runs bindPhone, whose
 * checks gate actBind. If the reply's code is "0", actBind stores the returned token and uid in
 * SharedPreferences, the ACache and the application's UserBean before closing the screen.
 */
package com.zalmetor.app.login.v2;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.R;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.bean.UserBean;
import com.zalmetor.app.common.ACache;
import com.zalmetor.app.common.CommonUtils;
import com.zalmetor.app.common.LogUtils;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.common.T;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.https.HttpUtils;
import com.zalmetor.app.utils.CheckUtil;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class FastRegisterActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.et_psw)
    EditText etPsw;
    @BindView(R.id.et_pswtwo)
    EditText etPswtwo;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_four)
    EditText etFour;
    @BindView(R.id.btn_login)
    Button btnLogin;


    /**
     * Phone number from the launching Intent's "phone" extra, or null if the extra is absent. It
     * is shown on screen, sent as the request's phone and saved as the account on success.
     */
    private String phone;
    /**
     * Receives the token, group id and account after a successful reply; it is created in initUI,
     * before any request can be sent.
     */
    private ACache mAcache;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_once_login_bind);
        ButterKnife.bind(this);

        mAcache = ACache.get(this);

        // Starts disabled; afterTextChanged enables it only once both password fields hold
        // non-blank text.
        btnLogin.setEnabled(false);
    }

    @Override
    protected void initData() {
        phone = getIntent().getStringExtra("phone");
        tvPhone.setText(phone);
        // Pre-fills the invite field with the value saved under "inviteCode", or with empty text
        // when nothing is saved.
        String inviteCode = SPUtils.getStringData(this, "inviteCode", "");
        etFour.setText(inviteCode);
        // When Constants.invite_code is "1", the invite code is required, and bindPhone enforces
        // it, so the hint marks it required; any other value marks it optional.
        if ("1".equals(Constants.invite_code)) {
            etFour.setHint("点此输入邀请码(必填)");
        } else {
            etFour.setHint("点此输入邀请码(选填)");
        }

    }

    @Override
    protected void initListener() {
        // One watcher is shared by all three fields, so afterTextChanged re-checks the whole form
        // rather than the edited text s.
        etPsw.addTextChangedListener(this);
        etPswtwo.addTextChangedListener(this);
        etFour.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the two password fields decide the state, and trimming means whitespace-only input
        // keeps the button disabled. Edits to the invite field also run this check but cannot
        // change its result.
        if (!"".equals(etPsw.getText().toString().trim()) && !"".equals(etPswtwo.getText().toString().trim())) {
            btnLogin.setBackgroundResource(R.drawable.input_btn_hover);
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setBackgroundResource(R.drawable.once_login_bind);
            btnLogin.setEnabled(false);
        }
    }

    @OnClick(value = {R.id.btn_login, R.id.v2_tv_xieyi, R.id.v2_tv_shengming, R.id.img_back})
    public void ViewOnClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_login:
                bindPhone();
                break;
            case R.id.v2_tv_xieyi:
                NewsActivity.actionStart(this, Constants.agreement, "用户协议");
                break;
            case R.id.v2_tv_shengming:
                NewsActivity.actionStart(this, Constants.privacy, "隐私政策");
                break;
        }
    }

    /**
     * Stops at the first failed check with a toast: both passwords non-blank, both equal after
     * trimming ("abc " matches "abc"), and a non-blank invite code when one is required. Only when
     * every check passes is the request built.
     */
    public void bindPhone() {
        if (TextUtils.isEmpty(etPsw.getText().toString().trim())) {
            T.showShort(this, "请输入密码");
            return;
        }
        if (TextUtils.isEmpty(etPswtwo.getText().toString().trim())) {
            T.showShort(this, "请输再次确认");
            return;
        }
        if (!etPswtwo.getText().toString().trim().equals(etPsw.getText().toString().trim())) {
            T.showShort(this, "抱歉！两次输入密码不一致");
            return;
        }

        if ("1".equals(Constants.invite_code) && TextUtils.isEmpty(etFour.getText().toString().trim())) {
            T.showShort(this, "请输入邀请码");
            return;
        }
        actBind();
    }

    /**
     * Classifies the trimmed invite field by length. With 7 or more characters it must pass
     * CheckUtil.isMobile and is also sent as referrer_phone. With exactly 6 it is sent as
     * auth_code. With 1 to 5 it is rejected with a toast, and an empty field skips the
     * classification.
     */
    private void actBind() {
        RequestParams params = new RequestParams();
        params.put("phone", phone);
        params.put("pwd1", etPsw.getText().toString().trim());
        params.put("pwd2", etPswtwo.getText().toString().trim());
        // Set unconditionally, so auth_code goes out in every branch that reaches the post, even
        // when the field is also sent as referrer_phone.
        params.put("auth_code", etFour.getText().toString().trim());
        if (!TextUtils.isEmpty(etFour.getText().toString().trim())) {
            if (etFour.getText().toString().trim().length() >= 7) {
                if (!CheckUtil.isMobile(etFour.getText().toString().trim())) {
                    showToast("手机号格式不正确");
                    return;
                }
                params.put("referrer_phone", etFour.getText().toString().trim());
            } else if (etFour.getText().toString().trim().length() > 5) {
                params.put("auth_code", etFour.getText().toString().trim());
            } else {
                showToast("邀请码长度不能小于6位");
                return;
            }
        }
        // Checked after validation, so input errors are reported before network state, and no
        // request is made while offline.
        if (!CommonUtils.isNetworkAvailable()) {
            showToast(getResources().getString(R.string.error_network));
            return;
        }

        HttpUtils.post1("https://api.example/app.php?c=UserAccount&a=loginMobPhone", params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
                // The dialog opened here is closed in onFinish, which runs after both success and
                // failure.
                showLoadingDialog("正在跳转登录...");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
            }

            @Override
            public void onSuccess(int i, Header[] headers, byte[] bytes) {
                // new String(bytes) decodes with the platform default charset.
                String result = new String(bytes);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String ret = jsonObject.optString("code");
                    String msg = jsonObject.optString("msg");
                    // Any code other than "0" shows the server's msg, which optString turns into
                    // empty text when the field is absent.
                    if ("0".equalsIgnoreCase(ret)) {
                        // Both fields are read before anything is saved, so a reply without them
                        // saves nothing and ends in the catch below.
                        String token = jsonObject.getString("token");
                        String uid = jsonObject.getString("uid");
                        showToast("绑定成功");
                        //保存手机号
                        SPUtils.saveStringData(FastRegisterActivity.this, "phone", phone);
                        // The session is written to three places: ACache (token, group id "1",
                        // account), the application's UserBean, and SharedPreferences (phone,
                        // token, uid).
                        mAcache.put("token", token);
                        mAcache.put("group_id", "1");
                        mAcache.put("accout", phone);
                        CaiNiaoApplication.setUserBean(new UserBean(uid, "1", token));
                        SPUtils.saveStringData(FastRegisterActivity.this, "token", token);
                        SPUtils.saveStringData(FastRegisterActivity.this, "uid", uid);
                        // Both screens are closed only after every store above has been written.
                        finishPreActivity();
                        finish();
                    } else {
                        showToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.d("BaseActivity", e.toString());
                    showToast("绑定失败");
                }
            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                // Network and HTTP errors show the throwable's message; the loading dialog is
                // still closed by onFinish.
                showToast(throwable.getMessage());
            }
        });
    }
}
