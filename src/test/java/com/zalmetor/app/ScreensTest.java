/*
 * Robolectric tests that take each listed screen through setup (create, start, resume) and use
 * reflection to check that every BindView field was filled. Each test then clicks tv_left and
 * expects the screen to finish, and finally makes a new binding whose unbind must clear those
 * fields and must refuse a second call. NewsActivity has its own test because it needs url and
 * title extras and is checked for the page it loads.
 */
package com.zalmetor.app;

import static com.zalmetor.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalmetor.app.activity.InComeActivity;
import com.zalmetor.app.activity.JHSActivity;
import com.zalmetor.app.activity.JdDetailsActivity;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.activity.PddDetailsActivity;
import com.zalmetor.app.activity.PromotionDetailsActivity;
import com.zalmetor.app.activity.SnDetailsActivity;
import com.zalmetor.app.activity.VipDetailsActivity;
import com.zalmetor.app.my.MyInformationActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens with every bound view set, closes from tv_left, and unbinds once. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void opensClosesAndUnbinds(Class<? extends Activity> screen) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // getDeclaredFields sees only fields declared by the screen class itself, not those of
        // BaseActivity or other superclasses.
        for (Field field : screen.getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                // The bound fields are package-private and this test sits in another package, so
                // reading them by reflection needs access turned on.
                field.setAccessible(true);
                // The field name is the failure message, so a view missing from the layout is
                // named in the report.
                assertNotNull(field.getName(), field.get(activity));
            }
        }

        // click drains the main looper, so work the click posted has run before isFinishing is
        // read.
        click(activity.findViewById(R.id.tv_left));
        assertTrue(activity.isFinishing());

        // A new binding is needed because MyInformationActivity's initUI, for one, throws away the
        // Unbinder it gets.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        for (Field field : screen.getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                assertNull(field.getName(), field.get(activity));
            }
        }
        try {
            // ButterKnife's generated unbinder clears its target on the first unbind and throws
            // IllegalStateException on any later one.
            unbinder.unbind();
            fail("a second unbind passed");
        } catch (IllegalStateException expected) {
            // A binding unbinds once.
        }
    }

    @Test
    public void inCome() throws Exception {
        opensClosesAndUnbinds(InComeActivity.class);
    }

    @Test
    public void jhs() throws Exception {
        opensClosesAndUnbinds(JHSActivity.class);
    }

    @Test
    public void myInformation() throws Exception {
        opensClosesAndUnbinds(MyInformationActivity.class);
    }

    @Test
    public void jdDetails() throws Exception {
        opensClosesAndUnbinds(JdDetailsActivity.class);
    }

    @Test
    public void pddDetails() throws Exception {
        opensClosesAndUnbinds(PddDetailsActivity.class);
    }

    @Test
    public void vipDetails() throws Exception {
        opensClosesAndUnbinds(VipDetailsActivity.class);
    }

    @Test
    public void snDetails() throws Exception {
        opensClosesAndUnbinds(SnDetailsActivity.class);
    }

    @Test
    public void promotionDetails() throws Exception {
        opensClosesAndUnbinds(PromotionDetailsActivity.class);
    }

    @Test
    public void newsShowsItsTitleAndPage() {
        // The extras the screen reads: the page address and the title for its header.
        Intent intent = new Intent().putExtra("url", "https://api.example/agreement.html").putExtra("title", "用户协议");
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();

        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        WebView page = activity.findViewById(R.id.web_view);
        // The WebView shadow records the last address passed to loadUrl, so no network is
        // involved.
        assertEquals("https://api.example/agreement.html", shadowOf(page).getLastLoadedUrl());
        click(activity.findViewById(R.id.tv_left));
        assertTrue(activity.isFinishing());
    }
}
