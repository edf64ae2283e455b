package com.sylador.hottstaraccompany.scndelive_localAd;

import android.content.Intent;

/**
 * Opened by the splash instead of the main screen. Shows the configured Qureka page like the
 * auto-Qureka screen; back goes on to the main screen.
 */
public class accompany_QurekaActivity extends accompany_AutoQurekaActivity {

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(accompany_QurekaActivity.this, accompany_MainActivity_one.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Finishing keeps this page off the back stack, so back on the main screen can't return to
        // it.
        finish();
    }
}
