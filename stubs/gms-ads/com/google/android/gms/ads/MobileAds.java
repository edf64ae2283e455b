/*
 * Stand-in for Google's mobile ads SDK, which is not served here: only the members the splash
 * calls. It serves no ads and talks to no server.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: the stand-in needs no app id. */
    public static void initialize(Context context, String applicationCode) {
    }
}
