package com.sylador.hottstaraccompany.scndelive_localAd;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.json.JSONObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The Android system's part under Robolectric, for the tests and the launcher: the device's
 * network and permissions, and the main looper run through the app's delays and the network.
 */
class AppHost {

    /** How long the looper may wait on the network, with nothing scheduled, before giving up. */
    private static final int NETWORK_WAIT_MS = 10000;

    /** Writes the shipped config data with row 0's keys set to the given values (key, value, ...). */
    static void writeConfig(Path file, String... keyValues) throws Exception {
        // Row 0 is read from the array under the app's package name, the key the service looks
        // rows up by.
        JSONObject data = new JSONObject(Files.readString(configservice.ConfigService.SHIPPED_DATA));
        JSONObject row = data.getJSONArray("com.sylador.hottstaraccompany").getJSONObject(0);
        // Arguments go in pairs, e.g. ("check_qureka_activity", "on"); an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put(keyValues[i], keyValues[i + 1]);
        }
        Files.writeString(file, data.toString());
    }

    static void setNetwork(int type, int subType) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected network of the given type and subtype; the subtype matters only for mobile.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, subType, true, NetworkInfo.State.CONNECTED));
    }

    static void grantStoragePermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
    }

    /**
     * Runs the main looper, task by task in app time and with short real sleeps while it waits on
     * the network, until the activity starts another or finishes. Returns the started intent, or
     * null when the activity finished or started nothing within appMillis of app time.
     */
    static Intent nextStarted(Activity activity, long appMillis) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + appMillis;
        int waited = 0;
        while (true) {
            looper.idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null || activity.isFinishing()) {
                return next;
            }
            // Zero when nothing is scheduled.
            long task = looper.getNextScheduledTaskTime().toMillis();
            if (task > 0 && task <= end) {
                // Jumps the clock straight to the next task, e.g. a 3000 ms delay, and resets the
                // network wait.
                looper.idleFor(Duration.ofMillis(task - SystemClock.uptimeMillis()));
                waited = 0;
            } else if (task == 0 && waited < NETWORK_WAIT_MS) {
                Thread.sleep(10);
                waited += 10;
            } else {
                // Past the deadline or the wait: move the clock to the end and look once more.
                looper.idleFor(Duration.ofMillis(Math.max(0, end - SystemClock.uptimeMillis())));
                return shadowOf(activity).getNextStartedActivity();
            }
        }
    }
}
