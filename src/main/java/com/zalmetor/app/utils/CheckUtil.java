/*
 * Checks mobile numbers against one precompiled pattern that all calls share.
 */
package com.zalmetor.app.utils;

import java.util.regex.Pattern;

public class CheckUtil {

    /** A mainland mobile number: 11 digits, 1 then 3 to 9 first. */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");

    public static boolean isMobile(String number) {
        // matches() needs the whole string to fit, so a 12-digit string fails, and null gives
        // false instead of throwing.
        return number != null && MOBILE.matcher(number).matches();
    }
}
