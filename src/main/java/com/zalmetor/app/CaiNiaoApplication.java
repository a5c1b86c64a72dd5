/*
 * Holds app-wide state. onCreate, which Android runs before any screen, hands the application
 * context to CommonUtils, and setUserBean keeps the user that LoginActivity has just signed in.
 */
package com.zalmetor.app;

import android.app.Application;

import com.zalmetor.app.bean.UserBean;
import com.zalmetor.app.common.CommonUtils;

/**
 * The application: keeps the signed-in user and gives CommonUtils its context.
 */
public class CaiNiaoApplication extends Application {

    private static UserBean userBean;

    @Override
    public void onCreate() {
        super.onCreate();
        CommonUtils.init(this);
    }

    public static void setUserBean(UserBean bean) {
        userBean = bean;
    }
}
