/*
 * Reads and writes strings in one private preferences file; a key that is missing reads back as
 * the given default.
 */
package com.zalmetor.app.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept in the app's SharedPreferences file "config".
 */
public class SPUtils {

    private static final String FILE_NAME = "config";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getStringData(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static void saveStringData(Context context, String key, String value) {
        // apply writes to disk in the background but updates memory at once, so a read that
        // follows sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }
}
