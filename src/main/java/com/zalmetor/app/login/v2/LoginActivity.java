/*
 * Signs a user in. login checks the phone field, the password field and the network, then posts
 * the phone and password, and the response handler shows a loading dialog for the life of the
 * request. A success stores the token, uid and phone in ACache and SPUtils, hands a UserBean to
 * the application and closes the screen; next time, initData reads the saved phone back to prefill
 * the field. Register and forgot both send a well-formed phone to FastRegisterActivity.
 */
package com.zalmetor.app.login.v2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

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
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.https.HttpUtils;
import com.zalmetor.app.utils.CheckUtil;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The program's start: signs in with a phone and password, or leads to FastRegisterActivity, which
 * sets the password of a phone, new or forgotten.
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_psd)
    EditText et_psd;
    @BindView(R.id.btn_login)
    Button btnLogin;

    private ACache mAcache;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // The cache is created in initUI, which BaseActivity runs before initData, so it is ready
        // before any click.
        mAcache = ACache.get(this);
    }

    @Override
    protected void initData() {
        // FastRegisterActivity saves the phone that it signed in.
        et_account.setText(SPUtils.getStringData(this, "phone", ""));
    }

    @OnClick(value = {R.id.btn_login, R.id.img_back, R.id.v2_tv_xieyi, R.id.v2_tv_shengming, R.id.tv_register, R.id.tv_forgot})
    public void ViewOnClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                login();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.v2_tv_xieyi:
                NewsActivity.actionStart(this, Constants.agreement, "用户协议");
                break;
            case R.id.v2_tv_shengming:
                NewsActivity.actionStart(this, Constants.privacy, "隐私政策");
                break;
            case R.id.tv_register:
            // Both links share one path, and only this path, not login, checks the phone's format
            // before leaving.
            case R.id.tv_forgot:
                String account = et_account.getText().toString().trim();
                if (!CheckUtil.isMobile(account)) {
                    showToast("手机号格式不正确");
                    return;
                }
                startActivity(new Intent(this, FastRegisterActivity.class).putExtra("phone", account));
                break;
        }
    }

    private void login() {
        final String phone = et_account.getText().toString().trim();
        String pwd = et_psd.getText().toString().trim();
        // The checks run cheapest first: empty phone, empty password, then the network, so no
        // request starts unless all three pass.
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            showToast("请输入密码");
            return;
        }
        if (!CommonUtils.isNetworkAvailable()) {
            showToast(getResources().getString(R.string.error_network));
            return;
        }
        RequestParams params = new RequestParams();
        params.put("phone", phone);
        params.put("pwd", pwd);
        // The handler is made on the main thread, so loopj delivers its callbacks there, where the
        // dialog and toasts must run.
        HttpUtils.post1("https://api.example/app.php?c=UserAccount&a=login", params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog("正在登录...");
            }

            @Override
            public void onFinish() {
                // onFinish follows both success and failure, so the dialog closes either way.
                super.onFinish();
                closeLoadingDialog();
            }

            @Override
            public void onSuccess(int i, Header[] headers, byte[] bytes) {
                try {
                    JSONObject jsonObject = new JSONObject(new String(bytes));
                    // A code of "0" means success. Any other code shows the server's msg, and the
                    // toast is empty if msg is absent.
                    if ("0".equalsIgnoreCase(jsonObject.optString("code"))) {
                        // token and uid are read before anything is saved. If either is missing,
                        // getString throws, the catch shows the failure toast, and nothing is
                        // stored.
                        String token = jsonObject.getString("token");
                        String uid = jsonObject.getString("uid");
                        showToast("登录成功");
                        SPUtils.saveStringData(LoginActivity.this, "phone", phone);
                        mAcache.put("token", token);
                        // The group id is always stored as "1", matching the UserBean built below.
                        mAcache.put("group_id", "1");
                        mAcache.put("accout", phone);
                        CaiNiaoApplication.setUserBean(new UserBean(uid, "1", token));
                        SPUtils.saveStringData(LoginActivity.this, "token", token);
                        SPUtils.saveStringData(LoginActivity.this, "uid", uid);
                        finish();
                    } else {
                        showToast(jsonObject.optString("msg"));
                    }
                } catch (JSONException e) {
                    LogUtils.d("LoginActivity", e.toString());
                    showToast("登录失败");
                }
            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                showToast(throwable.getMessage());
            }
        });
    }
}
