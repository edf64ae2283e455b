package com.sylador.hottstaraccompany.scndelive_localAd;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylador.hottstaraccompany.R;

/**
 * Opened by accompany_functions.autoQureka once the Qureka interval has passed. Shows the
 * configured Qureka page.
 */
public class accompany_AutoQurekaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accompany_activity_qureka);
        WebView webView = findViewById(R.id.webview);
        // Reads row 0 of freewifi_data, so the splash must have filled it before this screen or
        // its subclass opens.
        webView.loadUrl(accompany_Splash_Screen.freewifi_data.get(0).qureka_url);
    }
}
