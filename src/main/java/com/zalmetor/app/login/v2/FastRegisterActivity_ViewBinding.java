/*
 * Connects FastRegisterActivity to its layout. The constructor looks up the password,
 * confirmation, phone and invite views and the submit button in the given root view, then assigns
 * them to the activity's fields. It routes clicks on the button, the two document links and the
 * back image to ViewOnClicked. unbind reverses all of this and may run only once.
 */
package com.zalmetor.app.login.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class FastRegisterActivity_ViewBinding implements Unbinder {
  private FastRegisterActivity target;

  /**
   * Each view field keeps a click source so unbind can remove its listener.
   */
  private View view2131296412;

  private View view2131297864;

  private View view2131297862;

  private View view2131296734;

  @UiThread
  public FastRegisterActivity_ViewBinding(FastRegisterActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set; a
    // required view that is missing makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FastRegisterActivity_ViewBinding(final FastRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.etPsw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'etPsw'", EditText.class);
    target.etPswtwo = Utils.findRequiredViewAsType(source, R.id.et_pswtwo, "field 'etPswtwo'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etFour = Utils.findRequiredViewAsType(source, R.id.et_four, "field 'etFour'", EditText.class);
    // btn_login is both a bound field and a click source, so it is found once as a View, then cast
    // to Button and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'ViewOnClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131296412 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not call
    // ViewOnClicked twice.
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
    view = Utils.findRequiredView(source, R.id.img_back, "method 'ViewOnClicked'");
    view2131296734 = view;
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
    FastRegisterActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity with no references to the views after unbinding.
    target.etPsw = null;
    target.etPswtwo = null;
    target.tvPhone = null;
    target.etFour = null;
    target.btnLogin = null;

    view2131296412.setOnClickListener(null);
    view2131296412 = null;
    view2131297864.setOnClickListener(null);
    view2131297864 = null;
    view2131297862.setOnClickListener(null);
    view2131297862 = null;
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
  }
}
