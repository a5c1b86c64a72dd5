/*
 * Holds shared settings: an invite-code switch, and the agreement and privacy pages that
 * LoginActivity opens through NewsActivity.
 */
package com.zalmetor.app.config;

public class Constants {

    /** "1" makes the invite code mandatory at registration. */
    public static String invite_code = "0";

    /** The user agreement. */
    public static final String agreement = "https://api.example/agreement.html";

    /** The privacy policy. */
    public static final String privacy = "https://api.example/privacy.html";
}
