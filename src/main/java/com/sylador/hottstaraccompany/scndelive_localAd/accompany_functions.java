/*
 * Schedules a one-time launch of accompany_AutoQurekaActivity through a static Handler, using the
 * delay and the on switch from entry 0 of accompany_Splash_Screen.freewifi_data; destroyThread
 * cancels a pending launch.
 */
package com.sylador.hottstaraccompany.scndelive_localAd;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class accompany_functions {

    private static Handler mHandler;
    private static Runnable runnable;
    /**
     * Cleared when the runnable fires, so later runnables launch nothing; no code in this class
     * sets it back to true.
     */
    public static boolean flag = true;

    public static void autoQureka(Context context){
        // FLAG_ACTIVITY_NEW_TASK lets the launch work from a context that is not an Activity.
        context.startActivity(new Intent(context, accompany_AutoQurekaActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Each call cancels the pending runnable, if any, then replaces mHandler and runnable, so
     * destroyThread cancels the only one pending.
     */
    public static void callAutoQureka(final Context context){
        if (mHandler != null) {
            destroyThread();
        }
        // The Handler binds to the calling thread's Looper, so callers must be on a thread that
        // has one.
        mHandler = new Handler();
        if (accompany_Splash_Screen.freewifi_data != null && accompany_Splash_Screen.freewifi_data.size() > 0){
            if (accompany_Splash_Screen.freewifi_data.get(0).check_qureka_interval.equalsIgnoreCase("on")) {

                runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (flag) {
                            flag = false;
                            autoQureka(context);
                        }
                    }
                };
                // qureka_interval must parse as a whole number of milliseconds: "30000" fires
                // after 30 s, and non-numeric text throws NumberFormatException to the caller.
                mHandler.postDelayed(runnable, Long.parseLong(accompany_Splash_Screen.freewifi_data.get(0).qureka_interval));
            }
        }
    }

    public static void destroyThread(){
        try {
            // Before any callAutoQureka call, mHandler is null, and the NullPointerException is
            // caught and printed.
            mHandler.removeCallbacks(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
