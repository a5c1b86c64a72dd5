/*
 * Robolectric tests of LoginActivity, opened from the package's launch intent, against a fresh
 * in-memory ApiServer per test. register() creates the account through the real tv_register and
 * FastRegisterActivity path, then login() types the fields, clicks, and waits for the toast that
 * ends the request. Validation cases click without waiting because their toast is shown at once.
 */
package com.zalmetor.app.login.v2;

import static com.zalmetor.app.TestSupport.click;
import static com.zalmetor.app.TestSupport.startServer;
import static com.zalmetor.app.TestSupport.startServerAnswering;
import static com.zalmetor.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.zalmetor.app.R;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "13800138000";

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Opens the screen that the launcher starts. */
    private static LoginActivity open() {
        // Resolved from the manifest, so the assertion below also checks that LoginActivity is the
        // launcher screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalmetor.app");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
    }

    /** Clicks login and waits for the toast that ends the request. */
    private static String login(LoginActivity activity, String phone, String pwd) throws InterruptedException {
        activity.et_account.setText(phone);
        activity.et_psd.setText(pwd);
        int toasts = ShadowToast.shownToastCount();
        click(activity.btnLogin);
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Registers PHONE through tv_register and FastRegisterActivity; returns the token it got. */
    private static String register(String pwd) throws InterruptedException {
        LoginActivity start = open();
        start.et_account.setText(PHONE);
        // tv_register must start FastRegisterActivity and carry the typed phone in its "phone"
        // extra.
        click(start.findViewById(R.id.tv_register));
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(FastRegisterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(PHONE, intent.getStringExtra("phone"));

        // Built from the very intent the login screen started, so the extra it passes is the one
        // used.
        FastRegisterActivity register = Robolectric.buildActivity(FastRegisterActivity.class, intent).setup().get();
        register.etPsw.setText(pwd);
        register.etPswtwo.setText(pwd);
        // The invite field is left empty, so this path relies on invite_code not requiring it.
        click(register.btnLogin);
        // A successful bind finishes both screens, so the wait is on finishing rather than on a
        // toast.
        waitUntil(register::isFinishing);
        assertTrue(start.isFinishing());
        return SPUtils.getStringData(register, "token", "");
    }

    @Test
    public void aRegisteredPhoneLogsIn() throws Exception {
        String registered = register("secret");

        LoginActivity activity = open();
        // After registering, the account field comes up filled with the registered phone.
        assertEquals(PHONE, activity.et_account.getText().toString());
        assertEquals("登录成功", login(activity, PHONE, "secret"));

        assertTrue(activity.isFinishing());
        String token = SPUtils.getStringData(activity, "token", "");
        assertEquals(32, token.length());
        // Every sign-in gets a new random token, so the login token differs from the registration
        // token.
        assertNotEquals(registered, token);
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        register("secret");

        LoginActivity activity = open();
        assertEquals("账号或密码错误", login(activity, PHONE, "wrong"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnreachableServerShowsTheFailure() throws Exception {
        // With the server stopped before the screen opens, the request gets a refused connection.
        // The toast shows text containing "refused".
        server.stop(0);
        LoginActivity activity = open();

        String shown = login(activity, PHONE, "secret");

        assertTrue(shown, shown.contains("refused"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aSuccessReplyWithoutUidSavesNothing() throws Exception {
        server.stop(0);
        // Same success-without-uid reply as in FastRegisterActivityTest; login must treat it as
        // failure and save no token.
        server = startServerAnswering("{\"code\":\"0\",\"token\":\"abc\"}");
        LoginActivity activity = open();

        assertEquals("登录失败", login(activity, PHONE, "secret"));

        assertFalse(activity.isFinishing());
        assertEquals("", SPUtils.getStringData(activity, "token", ""));
    }

    @Test
    public void emptyFieldsAndABadPhoneStopWithAToast() {
        LoginActivity activity = open();
        activity.et_account.setText("");
        activity.et_psd.setText("secret");
        click(activity.btnLogin);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        activity.et_account.setText(PHONE);
        // A password of one space counts as empty.
        activity.et_psd.setText(" ");
        click(activity.btnLogin);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        // Ten digits, one short of the mobile pattern.
        activity.et_account.setText("1380013800");
        // tv_forgot also checks the phone and starts nothing when the check fails.
        click(activity.findViewById(R.id.tv_forgot));
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theLinksOpenTheDocumentsAndBackFinishes() {
        LoginActivity activity = open();

        click(activity.findViewById(R.id.v2_tv_xieyi));
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        click(activity.findViewById(R.id.v2_tv_shengming));
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        // img_back finishes the screen after the two links have opened their pages.
        click(activity.findViewById(R.id.img_back));

        assertEquals(NewsActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(Constants.agreement, agreement.getStringExtra("url"));
        assertEquals(Constants.privacy, privacy.getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }
}
