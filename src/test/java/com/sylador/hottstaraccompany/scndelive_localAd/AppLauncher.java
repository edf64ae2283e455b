package com.sylador.hottstaraccompany.scndelive_localAd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import configservice.ConfigService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/**
 * Starts the app as a phone would, with Robolectric as its host: `mvn -B -q test -Dtest=AppLauncher`
 * (its name keeps a plain `mvn test` from running it). It does the Android system's part: starts
 * the config service stand-in (on -Dconfigservice.data or the shipped data file), gives the device
 * Wi-Fi, grants the storage permissions, launches the launcher activity, runs the looper through
 * the app's delays and the network, and opens each screen the app starts, printing what it shows.
 * It stops once no new screen has opened for a minute of app time.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        ConfigService service = ConfigService.startFromSetting();
        try {
            // Wi-Fi passes isConnectedFast; the subtype is ignored for it.
            AppHost.setNetwork(ConnectivityManager.TYPE_WIFI, 0);
            // Granted up front, so the splash does not stop to request them.
            AppHost.grantStoragePermissions();
            Context app = RuntimeEnvironment.getApplication();
            // The manifest's launcher activity; the loop ends when a screen starts nothing.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            ActivityController<? extends Activity> screen = null;
            while (intent != null) {
                if (screen != null) {
                    // The old screen is paused before the next is created, then stopped and, if
                    // finishing, destroyed, as Android orders a switch.
                    screen.pause();
                }
                // The class must extend Activity, or asSubclass throws ClassCastException.
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
                if (screen != null) {
                    screen.stop();
                    if (screen.get().isFinishing()) {
                        screen.destroy();
                    }
                }
                screen = next;
                System.out.println("screen: " + type.getSimpleName() + " shows " + shows(screen.get()));
                // Null when the screen finished or started nothing within 60000 ms of app time.
                intent = AppHost.nextStarted(screen.get(), 60000);
            }
            System.out.println(screen.get().isFinishing()
                    ? "screen: " + screen.get().getClass().getSimpleName() + " closed"
                    : "no new screen for a minute of app time: stopping");
        } finally {
            // Frees port 443 even when a screen throws.
            service.stop();
        }
    }

    private static String shows(Activity activity) {
        List<String> seen = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), seen);
        return seen.isEmpty() ? "nothing" : String.join(", ", seen);
    }

    private static void collect(View view, List<String> seen) {
        // Skips hidden views with their children, such as an overlay set to GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // WebView is a ViewGroup, so it must be checked before that branch.
        if (view instanceof WebView) {
            seen.add("page " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            seen.add(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), seen);
            }
        }
    }
}
