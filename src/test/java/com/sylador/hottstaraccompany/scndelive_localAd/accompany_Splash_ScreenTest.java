/*
 * Runs the splash against a live ConfigService that reads a temp data file, and rewrites row 0 of
 * that file before each test. The device is given Wi-Fi and the storage permissions unless a test
 * changes them. The tests cover fetching and parsing, routing by ad network and Qureka flag, the
 * slow-connection fallback, failed answers, permission results and the back key. Most tests
 * advance the looper through AppHost.nextStarted, which also sleeps in real time while the fetch
 * runs.
 */
package com.sylador.hottstaraccompany.scndelive_localAd;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.sylador.hottstaraccompany.R;

import configservice.ConfigService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class accompany_Splash_ScreenTest {

    private static Path data;
    private static ConfigService service;

    /**
     * The service binds a fixed address and port, so the class starts a single instance and every
     * test shares it.
     */
    @BeforeClass
    public static void startService() throws Exception {
        data = Files.createTempFile("config", ".json");
        service = new ConfigService(data);
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Before
    public void device() throws Exception {
        // With no key pairs, this copies the shipped data unchanged. The service rereads the file
        // on each request, so any rewrite counts from the next fetch.
        AppHost.writeConfig(data);
        accompany_Splash_Screen.freewifi_data.clear();
        AppHost.setNetwork(ConnectivityManager.TYPE_WIFI, 0);
        AppHost.grantStoragePermissions();
    }

    private static accompany_Splash_Screen launch() {
        return Robolectric.buildActivity(accompany_Splash_Screen.class).setup().get();
    }

    /** Launches the splash on a fresh data file with the given row 0 keys, or on the file as it is. */
    private static String nextScreen(String... config) throws Exception {
        // With no pairs, the file stays as the test last wrote it. The failure test uses this for
        // raw contents.
        if (config.length > 0) {
            AppHost.writeConfig(data, config);
        }
        accompany_Splash_Screen.freewifi_data.clear();
        // The splash gets 10000 ms of app time. A null result means it finished or started nothing
        // in that time.
        Intent next = AppHost.nextStarted(launch(), 10000);
        return next == null ? null : next.getComponent().getClassName();
    }

    private static View untilOverlayShows(accompany_Splash_Screen splash) throws Exception {
        View overlay = splash.findViewById(R.id.showingAd);
        while (overlay.getVisibility() != View.VISIBLE) {
            // Each pass allows 1000 ms of app time and asserts that no screen started before the
            // overlay became visible.
            assertNull(AppHost.nextStarted(splash, 1000));
        }
        return overlay;
    }

    @Test
    public void fetchesConfigThenShowsAdmobAdThenMainScreen() throws Exception {
        accompany_Splash_Screen splash = launch();
        View overlay = untilOverlayShows(splash);
        assertEquals("https://quiz.example/", accompany_Splash_Screen.freewifi_data.get(0).qureka_url);
        // The stub interstitial posts onAdClosed when shown, so 3000 ms is enough to reach the
        // main screen.
        assertEquals(accompany_MainActivity_one.class.getName(),
                AppHost.nextStarted(splash, 3000).getComponent().getClassName());
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void routesByAdNetworkAndQurekaFlag() throws Exception {
        String qureka = accompany_QurekaActivity.class.getName();
        String main = accompany_MainActivity_one.class.getName();
        // "ON", "on" and "Admob" all route to Qureka, so these cases expect the comparisons to
        // ignore case. An empty ad unit id makes the stub ad fail to load, yet the Qureka flag
        // still decides. With "fb", the main screen opens even when the flag is on.
        assertEquals(qureka, nextScreen("check_ad_splash_inter", "admob", "check_qureka_activity", "ON"));
        assertEquals(qureka, nextScreen("check_ad_splash_inter", "admob", "admob_splash_interid", "", "check_qureka_activity", "on"));
        assertEquals(main, nextScreen("check_ad_splash_inter", "admob", "admob_splash_interid", "", "check_qureka_activity", "off"));
        assertEquals(main, nextScreen("check_ad_splash_inter", "fb", "check_qureka_activity", "on"));
        assertEquals(qureka, nextScreen("check_ad_splash_inter", "off", "check_qureka_activity", "on"));
        assertEquals(main, nextScreen("check_ad_splash_inter", "off", "check_qureka_activity", "off"));
        assertEquals(qureka, nextScreen("check_ad_splash_inter", "Admob", "check_qureka_activity", "on"));
    }

    @Test
    public void slowConnectionGoesToMainScreenAfterTwoSeconds() throws Exception {
        // EDGE is not in the fast mobile subtypes, so the splash skips the fetch.
        AppHost.setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        accompany_Splash_Screen splash = launch();
        // Nothing has started at 2900 ms, and the main screen starts at 3000 ms. freewifi_data
        // stays empty because no fetch ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(accompany_MainActivity_one.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(accompany_Splash_Screen.freewifi_data.isEmpty());
    }

    @Test
    public void unsuccessStaysButServiceDownOrBadRowGoesToMainScreen() throws Exception {
        // "{}" lacks the package, so the service answers success 0.
        Files.writeString(data, "{}");
        accompany_Splash_Screen splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The fetch completes off the main looper, so the test idles and sleeps in real time until
        // the splash logs under the tag "Response : ".
        while (ShadowLog.getLogsForTag("Response : ").isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Ten more seconds with neither a new screen nor finishing shows that success 0 leaves the
        // splash where it is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(!splash.isFinishing() && accompany_Splash_Screen.freewifi_data.isEmpty());

        String main = accompany_MainActivity_one.class.getName();
        AppHost.writeConfig(data);
        // Renaming the key removes "moreapps" from the row. This case, the empty rows array and
        // the stopped service each expect the main screen.
        Files.writeString(data, Files.readString(data).replace("\"moreapps\"", "\"moreapps_gone\""));
        assertEquals(main, nextScreen());
        Files.writeString(data, "{\"com.sylador.hottstaraccompany\": []}");
        assertEquals(main, nextScreen());

        service.stop();
        try {
            assertEquals(main, nextScreen());
        } finally {
            // The service is restarted in finally so the @AfterClass stop still finds a running
            // server.
            service = new ConfigService(data);
        }
    }

    @Test
    public void storagePermissionsAreAskedThenFetchOrClose() throws Exception {
        String[] both = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
        // Denying both permissions makes the splash request them, here as one request in this
        // order.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(both);
        accompany_Splash_Screen granted = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertArrayEquals(both, shadowOf(granted).getLastRequestedPermission().requestedPermissions);
        // This discards any intent started before the result, so nextStarted sees only what the
        // result leads to.
        shadowOf(granted).getNextStartedActivity();
        // Request code 1 with just one permission granted is still expected to go on to the fetch
        // and then the main screen.
        granted.onRequestPermissionsResult(1, both, new int[]{PERMISSION_DENIED, PERMISSION_GRANTED});
        assertEquals(accompany_MainActivity_one.class.getName(),
                AppHost.nextStarted(granted, 10000).getComponent().getClassName());

        accompany_Splash_Screen refused = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // When both permissions are denied, the splash is expected to finish.
        refused.onRequestPermissionsResult(1, both, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});
        assertTrue(refused.isFinishing());
    }

    @Test
    public void backHidesTheOverlayAndStays() throws Exception {
        accompany_Splash_Screen splash = launch();
        View overlay = untilOverlayShows(splash);
        // Back while the ad overlay shows hides it and leaves the splash open.
        splash.onBackPressed();
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(splash.isFinishing());
    }
}
