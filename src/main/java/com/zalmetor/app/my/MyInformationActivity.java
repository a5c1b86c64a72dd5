/*
 * A profile screen. initUI inflates activity_my_information and lets ButterKnife fill every
 * BindView field. After that, clicks on the views listed in the OnClick annotation arrive in
 * onViewClicked, where tv_left closes the screen.
 */
package com.zalmetor.app.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.widget.AutoClearEditText;
import com.zalmetor.app.widget.CircleImageView;

/**
 * The user's own information: avatar, profile fields, sex and address.
 */
public class MyInformationActivity extends BaseActivity {

    @BindView(R.id.bg_head)
    LinearLayout bg_head;
    @BindView(R.id.tv_left)
    TextView tv_left;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_right)
    TextView tv_right;
    @BindView(R.id.iv_avater)
    CircleImageView iv_avater;
    @BindView(R.id.et_one)
    AutoClearEditText et_one;
    @BindView(R.id.et_two)
    AutoClearEditText et_two;
    @BindView(R.id.et_three)
    AutoClearEditText et_three;
    @BindView(R.id.et_four)
    AutoClearEditText et_four;
    @BindView(R.id.et_five)
    AutoClearEditText et_five;
    @BindView(R.id.et_six)
    AutoClearEditText et_six;
    @BindView(R.id.et_seven)
    AutoClearEditText et_seven;
    @BindView(R.id.tv_four)
    TextView tv_four;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.et_address)
    AutoClearEditText et_adress;
    @BindView(R.id.rg_sex)
    RadioGroup rg_sex;
    @BindView(R.id.cb_sex_man)
    RadioButton cb_sex_man;
    @BindView(R.id.cb_sex_woman)
    RadioButton cb_sex_woman;

    @Override
    protected void initUI() {
        // The content view has to be set before binding, because ButterKnife looks each id up in
        // the inflated hierarchy. A required view that is not found makes bind throw.
        setContentView(R.layout.activity_my_information);
        // The Unbinder that bind returns is not kept, so these bindings stay until the activity is
        // gone.
        ButterKnife.bind(this);
    }

    /**
     * Every id listed here must exist in the layout: OnClick targets are required by default, and
     * bind throws when one is absent.
     */
    @OnClick({R.id.tv_left, R.id.tv_right, R.id.tv_four, R.id.tv_address, R.id.ll_avater, R.id.tv_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                // finish() ends this activity, and the screen beneath it in the back stack shows
                // again.
                finish();
                break;
        }
    }
}
