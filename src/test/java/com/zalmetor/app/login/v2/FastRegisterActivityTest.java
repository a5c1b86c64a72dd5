/*
 * Robolectric tests of FastRegisterActivity, which sets a password for the phone in its "phone"
 * extra. A new in-memory ApiServer is started before each test and stopped after it. Network cases
 * click submit and wait for the toast that ends the request, while the local validation cases call
 * bindPhone directly and read the latest toast. Constants.invite_code is static, so tearDown
 * resets it to "0" to stop one test's setting leaking into the next.
 */
package com.zalmetor.app.login.v2;

import static com.zalmetor.app.TestSupport.click;
import static com.zalmetor.app.TestSupport.startServer;
import static com.zalmetor.app.TestSupport.startServerAnswering;
import static com.zalmetor.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;
import com.zalmetor.app.R;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FastRegisterActivityTest {

    /**
     * An 11-digit number that fits CheckUtil's mobile pattern.
     */
    private static final String PHONE = "13800138000";

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // A new server per test means no account from an earlier test exists. This is why the
        // first bind always gets uid 1.
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Restores the static invite_code that localChecksStopAtTheFirstFailure sets to "1".
        Constants.invite_code = "0";
    }

    private static FastRegisterActivity open(String phone) {
        Intent intent = new Intent().putExtra("phone", phone);
        // setup() runs create, start and resume, so the fields are bound and the phone extra has
        // been read.
        return Robolectric.buildActivity(FastRegisterActivity.class, intent).setup().get();
    }

    private static void fill(FastRegisterActivity activity, String psw, String pswtwo, String four) {
        activity.etPsw.setText(psw);
        activity.etPswtwo.setText(pswtwo);
        activity.etFour.setText(four);
    }

    /** Clicks submit and waits for the toast that ends the request. */
    private static String submit(FastRegisterActivity activity) throws InterruptedException {
        // The count is taken before the click, so a toast shown earlier cannot end the wait.
        int toasts = ShadowToast.shownToastCount();
        click(activity.btnLogin);
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void bindsThePasswordAndSignsIn() throws Exception {
        // Opened first so the test can check that a successful bind also finishes the login
        // screen.
        LoginActivity previous = Robolectric.buildActivity(LoginActivity.class).setup().get();
        FastRegisterActivity activity = open(PHONE);
        assertEquals(PHONE, activity.tvPhone.getText().toString());
        fill(activity, "secret", "secret", "ABC123");

        // The fresh server has no account for PHONE, so it creates one and answers with the
        // success message.
        assertEquals("绑定成功", submit(activity));

        assertTrue(activity.isFinishing());
        assertTrue(previous.isFinishing());
        String token = SPUtils.getStringData(activity, "token", "");
        // The server's token is 16 random bytes as two hex digits each, so 32 characters.
        assertEquals(32, token.length());
        assertEquals(PHONE, SPUtils.getStringData(activity, "phone", ""));
        assertEquals("1", SPUtils.getStringData(activity, "uid", ""));
        // The token is also written to a file named token under ACache in the cache directory, and
        // it must match the saved preference exactly.
        File cached = new File(activity.getCacheDir(), "ACache/token");
        assertEquals(token, new String(Files.readAllBytes(cached.toPath()), "UTF-8"));
    }

    @Test
    public void anUnknownReferrerShowsTheServersMessage() throws Exception {
        FastRegisterActivity activity = open(PHONE);
        // On a fresh server 13900139000 has no account, so the referrer check on the server fails
        // and the screen stays open.
        fill(activity, "secret", "secret", "13900139000");

        assertEquals("推荐人不存在", submit(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aReferrerPhoneIsTrimmedAsItsLengthCheckIs() throws Exception {
        // Binds PHONE first so that it exists as a referrer. An empty invite field passes while
        // invite_code is "0".
        FastRegisterActivity referrer = open(PHONE);
        fill(referrer, "secret", "secret", "");
        submit(referrer);
        FastRegisterActivity activity = open("13900139000");
        // The spaces around the referrer must be trimmed for the length check and for the server
        // lookup alike, or the bind would not succeed.
        fill(activity, "secret", "secret", " " + PHONE + " ");

        assertEquals("绑定成功", submit(activity));
    }

    @Test
    public void aSuccessReplyWithoutUidSavesNothing() throws Exception {
        // The standard server is stopped first, so the new one's address in api.base is the only
        // live one.
        server.stop(0);
        // A reply with code "0" but no uid must count as failure: nothing is saved and no token
        // file is written.
        server = startServerAnswering("{\"code\":\"0\",\"token\":\"abc\"}");
        FastRegisterActivity activity = open(PHONE);
        fill(activity, "secret", "secret", "");

        assertEquals("绑定失败", submit(activity));

        assertFalse(activity.isFinishing());
        assertEquals("", SPUtils.getStringData(activity, "token", ""));
        assertFalse(new File(activity.getCacheDir(), "ACache/token").exists());
    }

    @Test
    public void localChecksStopAtTheFirstFailure() {
        FastRegisterActivity activity = open(PHONE);
        // Each row is password, confirmation, invite entry and expected toast. Blank-only
        // passwords count as empty, and each row breaks one check so that only the first failing
        // check speaks. As the rows show, a 7-character numeric invite gets the phone-format
        // message and a 5-character one gets the length message.
        String[][] cases = {
                {" ", "secret", "", "请输入密码"},
                {"secret", " ", "", "请输再次确认"},
                {"secret", "other", "", "抱歉！两次输入密码不一致"},
                {"secret", "secret", "1234567", "手机号格式不正确"},
                {"secret", "secret", "12345", "邀请码长度不能小于6位"},
        };
        for (String[] c : cases) {
            fill(activity, c[0], c[1], c[2]);
            activity.bindPhone();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }

        // With invite_code "1" an empty invite field is refused before any request is made.
        Constants.invite_code = "1";
        fill(activity, "secret", "secret", "");
        activity.bindPhone();
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void offlineShowsTheNetworkError() {
        FastRegisterActivity activity = open(PHONE);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline. The toast is then shown at once, so no wait follows
        // the click.
        shadowOf(manager).setActiveNetworkInfo(null);
        fill(activity, "secret", "secret", "");

        click(activity.btnLogin);

        assertEquals(activity.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitIsEnabledOnlyWhileBothPasswordsHoldText() {
        FastRegisterActivity activity = open(PHONE);
        assertFalse(activity.btnLogin.isEnabled());
        activity.etPsw.setText("secret");
        assertFalse(activity.btnLogin.isEnabled());
        // Whitespace alone does not count as text for enabling submit.
        activity.etPswtwo.setText("  ");
        assertFalse(activity.btnLogin.isEnabled());
        activity.etPswtwo.setText("x");
        assertTrue(activity.btnLogin.isEnabled());
        // The shadow records which drawable resource the background was made from, which tells the
        // enabled and disabled looks apart.
        assertEquals(R.drawable.input_btn_hover, shadowOf(activity.btnLogin.getBackground()).getCreatedFromResId());
        activity.etPsw.setText("");
        assertFalse(activity.btnLogin.isEnabled());
        assertEquals(R.drawable.once_login_bind, shadowOf(activity.btnLogin.getBackground()).getCreatedFromResId());
    }

    @Test
    public void theLinksOpenTheAgreementAndThePrivacyPolicy() {
        FastRegisterActivity activity = open(PHONE);

        click(activity.findViewById(R.id.v2_tv_xieyi));
        // getNextStartedActivity takes the oldest started intent off the queue. Reading it after
        // each click pairs each intent with its link.
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        click(activity.findViewById(R.id.v2_tv_shengming));
        Intent privacy = shadowOf(activity).getNextStartedActivity();

        assertEquals(NewsActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(Constants.agreement, agreement.getStringExtra("url"));
        assertEquals(Constants.privacy, privacy.getStringExtra("url"));
        assertEquals("隐私政策", privacy.getStringExtra("title"));
    }
}
