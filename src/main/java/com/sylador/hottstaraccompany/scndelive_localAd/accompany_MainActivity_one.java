package com.sylador.hottstaraccompany.scndelive_localAd;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen. The auto-Qureka timer runs while it is in front; back leads to the thank-you screen.
 */
public class accompany_MainActivity_one extends AppCompatActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with destroyThread in onPause.
        accompany_functions.callAutoQureka(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        accompany_functions.destroyThread();
    }

    @Override
    public void onBackPressed() {
        // No finish and no super call: this screen stays under the thank-you screen.
        startActivity(new Intent(accompany_MainActivity_one.this, accompany_ThankYouActivity.class));
    }
}
