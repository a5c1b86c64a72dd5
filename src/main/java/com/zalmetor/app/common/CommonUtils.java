/*
 * Answers whether the device is online, using the application context that init stores.
 * isNetworkAvailable throws a NullPointerException if it runs before init;
 * CaiNiaoApplication.onCreate calls init first.
 */
package com.zalmetor.app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CommonUtils {

    private static Context context;

    /** Called once by the application, so the checks below need no context of their own. */
    public static void init(Context appContext) {
        context = appContext;
    }

    /** True while ConnectivityManager reports an active, connected network. */
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active, which yields false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
