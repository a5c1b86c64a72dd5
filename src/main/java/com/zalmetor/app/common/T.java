/*
 * Shows a short toast; BaseActivity.showToast sends every screen's messages here.
 */
package com.zalmetor.app.common;

import android.content.Context;
import android.widget.Toast;

public class T {

    public static void showShort(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
