/*
 * Base of every screen. onCreate registers the screen in a static list before building it, and
 * onDestroy removes it and dismisses any loading dialog, so the list holds only live screens.
 * Subclasses must implement initUI and may override initData and initListener, which run once the
 * views exist.
 */
package com.zalmetor.app.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.zalmetor.app.common.T;

import java.util.ArrayList;
import java.util.List;

/**
 * Every screen builds itself in onCreate through initUI, initData and initListener, in that order.
 * The open screens are kept in the order they were created, so one can close the one before it.
 */
public abstract class BaseActivity extends Activity {

    private static final List<BaseActivity> openActivities = new ArrayList<>();

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is added before initUI, so finishPreActivity already works during setup.
        openActivities.add(this);
        initUI();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        openActivities.remove(this);
        // The dialog is dismissed before super.onDestroy so that its window does not outlive the
        // activity.
        closeLoadingDialog();
        super.onDestroy();
    }

    /** Sets the content view and binds its views. */
    protected abstract void initUI();

    protected void initData() {
    }

    protected void initListener() {
    }

    public void showToast(String msg) {
        T.showShort(this, msg);
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // It is created once and reused. Because it cannot be cancelled, the back key cannot
            // hide it, so the caller must call closeLoadingDialog, as LoginActivity's onFinish
            // does.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void closeLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Finishes the screen that was opened just before this one, if there is one. */
    public void finishPreActivity() {
        // For the list [A, B, C], C gets index 2 and finishes B. A screen at index 0, or one not
        // in the list (index -1), finishes nothing.
        int index = openActivities.indexOf(this);
        if (index > 0) {
            openActivities.get(index - 1).finish();
        }
    }
}
