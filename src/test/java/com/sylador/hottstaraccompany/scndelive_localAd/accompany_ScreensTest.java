/*
 * Drives the screens that follow the splash under Robolectric, on a one-row freewifi_data built
 * before each test. The auto-Qureka timer is timed by advancing the paused main looper's clock by
 * hand. Each test then reads the next started intent from the activity's shadow and the URL the
 * WebView last loaded.
 */
package com.sylador.hottstaraccompany.scndelive_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.sylador.hottstaraccompany.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screens after the splash, on a configuration as the splash leaves it in freewifi_data. */
@RunWith(RobolectricTestRunner.class)
public class accompany_ScreensTest {

    private static final String PAGE = "https://quiz.example/today";

    /**
     * freewifi_data and accompany_functions.flag are static, so each test resets them rather than
     * relying on what an earlier test left.
     */
    @Before
    public void config() {
        accompany_Snaptube_Model row = new accompany_Snaptube_Model();
        row.setQureka_url(PAGE);
        row.setCheck_qureka_interval("On");
        // The interval is taken as milliseconds here: the test below sees nothing at 2900 ms and
        // the auto-Qureka screen at 3000 ms.
        row.setQureka_interval("3000");
        accompany_Splash_Screen.freewifi_data.clear();
        accompany_Splash_Screen.freewifi_data.add(row);
        accompany_functions.flag = true;
    }

    /**
     * idleFor moves the looper clock forward and runs every task due by the new time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String started(Activity activity) {
        // getNextStartedActivity consumes the intent, so a later call returns only intents started
        // after it, or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String page(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void qurekaScreenShowsThePageAndBackGoesToMainScreen() {
        accompany_QurekaActivity qureka = Robolectric.buildActivity(accompany_QurekaActivity.class).setup().get();
        assertEquals(PAGE, page(qureka));
        qureka.onBackPressed();
        assertEquals(accompany_MainActivity_one.class.getName(), started(qureka));
        assertTrue(qureka.isFinishing());
    }

    @Test
    public void mainScreenOpensAutoQurekaAfterTheIntervalOnce() {
        ActivityController<accompany_MainActivity_one> main = Robolectric.buildActivity(accompany_MainActivity_one.class).setup();
        idle(2900);
        assertNull(started(main.get()));
        idle(100);
        Intent auto = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(accompany_AutoQurekaActivity.class.getName(), auto.getComponent().getClassName());
        assertEquals(PAGE, page(Robolectric.buildActivity(accompany_AutoQurekaActivity.class, auto).setup().get()));

        // pause() runs destroyThread and resume() runs callAutoQureka again. The test then expects
        // a full 3000 ms to open nothing the second time.
        main.pause().resume();
        idle(3000);
        assertNull(started(main.get()));
    }

    @Test
    public void autoQurekaTimerOpensNothingWhenOffOrPaused() {
        ActivityController<accompany_MainActivity_one> main = Robolectric.buildActivity(accompany_MainActivity_one.class).setup();
        idle(1000);
        // The pause comes at 1000 ms. The next 5000 ms run past the 3000 ms mark, yet nothing may
        // start because onPause stopped the timer.
        main.pause();
        idle(5000);
        assertNull(started(main.get()));

        // With the interval check set to "off", resuming must not restart a timer that opens a
        // screen.
        accompany_Splash_Screen.freewifi_data.get(0).setCheck_qureka_interval("off");
        main.resume();
        idle(5000);
        assertNull(started(main.get()));
    }

    @Test
    public void mainBackLeadsToThankYouWhoseButtonClosesTheTaskAndBackStays() {
        accompany_MainActivity_one main = Robolectric.buildActivity(accompany_MainActivity_one.class).setup().get();
        main.onBackPressed();
        assertEquals(accompany_ThankYouActivity.class.getName(), started(main));

        // Robolectric does not follow started intents, so the thank-you screen is built on its
        // own.
        accompany_ThankYouActivity thankYou = Robolectric.buildActivity(accompany_ThankYouActivity.class).setup().get();
        thankYou.onBackPressed();
        assertFalse(thankYou.isFinishing());
        thankYou.findViewById(R.id.btn_strt).performClick();
        assertTrue(thankYou.isFinishing());
    }
}
