/*
 * Connects LoginActivity to its layout. The constructor finds the account and password inputs and
 * the login button in the root view and assigns them to the activity's fields. It routes clicks on
 * the button and on img_back, v2_tv_xieyi, v2_tv_shengming, tv_register and tv_forgot to
 * ViewOnClicked. unbind clears the fields and listeners and throws if it is called a second time.
 */
package com.zalmetor.app.login.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * One field per click source, six in all, each kept so unbind can detach its listener.
   */
  private View view2131296412;

  private View view2131296734;

  private View view2131297864;

  private View view2131297862;

  private View view2131297638;

  private View view2131297591;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The root is the window's decor view, so the layout must already be set; each lookup is
    // required and throws when its view is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_psd = Utils.findRequiredViewAsType(source, R.id.et_psd, "field 'et_psd'", EditText.class);
    // btn_login is looked up once as a View, used both as the btnLogin field (after a cast to
    // Button) and as a click source.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'ViewOnClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131296412 = view;
    // Every listener wraps ViewOnClicked in DebouncingOnClickListener, so rapid repeat taps on any
    // of the six views produce a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'ViewOnClicked'");
    view2131296734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_xieyi, "method 'ViewOnClicked'");
    view2131297864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_shengming, "method 'ViewOnClicked'");
    view2131297862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    // tv_register and tv_forgot are click-only: LoginActivity gets no field for them, and only
    // this class keeps their references.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'ViewOnClicked'");
    view2131297638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgot, "method 'ViewOnClicked'");
    view2131297591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target serves as the bound flag; it is set to null before any cleanup, so a second unbind
    // fails immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.et_psd = null;
    target.btnLogin = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the activity.
    view2131296412.setOnClickListener(null);
    view2131296412 = null;
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
    view2131297864.setOnClickListener(null);
    view2131297864 = null;
    view2131297862.setOnClickListener(null);
    view2131297862 = null;
    view2131297638.setOnClickListener(null);
    view2131297638 = null;
    view2131297591.setOnClickListener(null);
    view2131297591 = null;
  }
}
