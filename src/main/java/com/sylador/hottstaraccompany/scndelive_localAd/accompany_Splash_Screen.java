/*
 * Splash screen that waits one second, asks for storage permission on API levels above 21, and
 * then, on a fast connection, posts the package name to a remote service and loads the returned
 * rows of ad and screen settings into the static freewifi_data list. Row 0 then drives the rest:
 * MobileAds is initialized with its app id, check_ad_splash_inter picks an AdMob splash
 * interstitial, a Facebook one or none, and check_qureka_activity picks accompany_QurekaActivity
 * or accompany_MainActivity_one as the next screen. Slow connections, HTTP failures and parse
 * errors go to accompany_MainActivity_one. Each path that opens a screen also finishes this
 * activity.
 */
package com.sylador.hottstaraccompany.scndelive_localAd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.sylador.hottstaraccompany.R;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * State lives in instance fields, except freewifi_data, which outlives the activity as a static
 * list.
 */
public class accompany_Splash_Screen extends AppCompatActivity {

    /**
     * Overlay made visible when an interstitial finishes loading and hidden again 2000 ms later,
     * just before show(); onBackPressed also hides it.
     */
    LinearLayout scndelive_showingAd;
    private Context mContext;
    private Activity activity;
    /**
     * Tags the storage permission request; onRequestPermissionsResult acts only on this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    boolean isTimerStarted;
    /**
     * One client per activity instance; getdata_Snaptube sends its single POST through it.
     */
    AsyncHttpClient scndelive_client_snaptube = new AsyncHttpClient();
    /**
     * Static and shared with other screens, which read entry 0 as the live configuration. A
     * successful fetch replaces its rows, so entry 0 is the latest fetched row.
     */
    public static ArrayList<accompany_Snaptube_Model> freewifi_data = new ArrayList<>();
    /**
     * Holds the "success" value of the last parsed response; only the value 1 leads to reading the
     * rows.
     */
    int success = 0;
    /**
     * Facebook splash interstitial, kept in a field so its listener can destroy it and the delayed
     * runnable can show it.
     */
    private com.facebook.ads.InterstitialAd scndelive_interstitialAd;
    /**
     * AdMob splash interstitial, assigned in admob_inter before requestNewInterstitial loads into
     * it.
     */
    private InterstitialAd mInterstitialAd1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these two calls stay ahead
        // of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.accompany_splash_screen);
        // mContext is read by checkPermission and getdata_Snaptube, so both rely on onCreate
        // having run first.
        mContext = this;
        activity = accompany_Splash_Screen.this;
        scndelive_showingAd = findViewById(R.id.showingAd);

        // Everything waits 1000 ms, so the splash layout stays up for at least one second before
        // any check or request.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {

                    // API levels above 21 go through the permission check first; lower levels skip
                    // straight to the connection check.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        // Passes when either storage permission is granted, as does
                        // onRequestPermissionsResult.
                        if (checkPermission()) {
                            // On a fast connection the settings are fetched and the fetch
                            // callbacks choose the next screen; otherwise the main screen opens
                            // after a further 2000 ms, about 3 s after onCreate.
                            if (accompany_Connectivity.isConnectedFast(accompany_Splash_Screen.this)) {
                                getdata_Snaptube();
                            } else {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                                        // No transition animation, and finish() takes the splash
                                        // off the back stack, so Back from the next screen does
                                        // not return here.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        startActivity(intent);
                                        finish();
                                    }
                                }, 2000);
                            }
                        } else {
                            // The prompt is asynchronous; the flow resumes in
                            // onRequestPermissionsResult, which repeats the connection branch.
                            requestPermission();
                        }

                    } else {
                        // For API 21 and below no permission is checked; the rest matches the
                        // branch above.
                        if (accompany_Connectivity.isConnectedFast(accompany_Splash_Screen.this)) {
                            getdata_Snaptube();
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                    finish();
                                }
                            }, 2000);
                        }
                    }


                } catch (Exception ex) {

                }
            }
        }, 1000);

    }

    /**
     * Opens accompany_QurekaActivity; every caller picks it only when row 0's
     * check_qureka_activity equals "on", ignoring case.
     */
    private void nextActivity() {
        Intent intent = new Intent(accompany_Splash_Screen.this, accompany_QurekaActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    /**
     * Posts the package name to the settings service. onSuccess rebuilds freewifi_data and routes
     * to an interstitial or the next screen, and both onFailure overloads open
     * accompany_MainActivity_one.
     */
    private void getdata_Snaptube() {

        RequestParams params = new RequestParams();
        // The package name is the only form field sent.
        params.put("packagename", mContext.getPackageName());

        scndelive_client_snaptube.post("https://adservice.example/newadservice/com_sylador_hottstaraccompany.php", params, new JsonHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject Result) {
                // The whole response body is logged at error level before parsing.
                Log.e("Response : ", Result.toString());

                try {
                    // Re-parses the body from its string form; the reads below work on this copy.
                    JSONObject response = new JSONObject(String.valueOf(Result));
                    // getInt throws JSONException when "success" is missing or not numeric, which
                    // lands in the catch and opens the main screen.
                    success = response.getInt("success");

                    if (success == 1) {
                        JSONArray data = response.getJSONArray("data");
                        // Cleared before parsing, so if a row fails with JSONException the list
                        // keeps only the rows before it. For example, with a key missing in row 2,
                        // rows 0 and 1 stay and the main screen opens.
                        freewifi_data.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject row = data.getJSONObject(i);
                            Log.i("ARRAY : ", "" + row);

                            // getString throws JSONException for any missing key, so every key
                            // read here must be present in every row; non-string values such as
                            // numbers come back as their text.
                            String admob_appid = row.getString("admob_appid");
                            String admob_splash_interid = row.getString("admob_splash_interid");
                            String admob_interid = row.getString("admob_interid");
                            String admob_nativeid = row.getString("admob_nativeid");
                            String admob_bannerid = row.getString("admob_bannerid");
                            String fb_splash_interid = row.getString("fb_splash_interid");
                            String fb_interid = row.getString("fb_interid");
                            String fb_bannerid = row.getString("fb_bannerid");
                            String fbnative_bannerid = row.getString("fbnative_bannerid");
                            String fb_nativeid = row.getString("fb_nativeid");

                            String gamezop_url1 = row.getString("gamezop_url1");
                            String gamezop_url2 = row.getString("gamezop_url2");
                            String gamezop_url3 = row.getString("gamezop_url3");
                            String gamezop_url4 = row.getString("gamezop_url4");
                            String gamezop_url5 = row.getString("gamezop_url5");
                            String gamezop_url6 = row.getString("gamezop_url6");
                            String gamezop_url7 = row.getString("gamezop_url7");
                            String gamezop_url8 = row.getString("gamezop_url8");
                            String gamezop_url9 = row.getString("gamezop_url9");
                            String gamezop_url10 = row.getString("gamezop_url10");
                            String gamezop_url11 = row.getString("gamezop_url11");
                            String gamezop_url12 = row.getString("gamezop_url12");
                            String check_gamezop_btn = row.getString("check_gamezop_btn");
                            String check_qureka_btn = row.getString("check_qureka_btn");
                            String qureka_url = row.getString("qureka_url");

                            String check_ad_first_act_native = row.getString("check_ad_first_act_native");
                            String check_ad_second_act_native = row.getString("check_ad_second_act_native");
                            String check_ad_third_act_native = row.getString("check_ad_third_act_native");
                            String check_ad_four_act_native = row.getString("check_ad_four_act_native");
                            String check_ad_five_act_native= row.getString("check_ad_five_act_native");
                            String check_ad_six_act_native= row.getString("check_ad_six_act_native");
                            String check_ad_exit_act_native= row.getString("check_ad_exit_act_native");
                   

                            String check_ad_first_act_banner = row.getString("check_ad_first_act_banner");
                            String check_ad_second_act_banner = row.getString("check_ad_second_act_banner");
                            String check_ad_third_act_banner = row.getString("check_ad_third_act_banner");
                            String check_ad_four_act_banner = row.getString("check_ad_four_act_banner");
                            String check_ad_five_act_banner= row.getString("check_ad_five_act_banner");
                            String check_ad_six_act_banner= row.getString("check_ad_six_act_banner");


                            String check_ad_splash_inter = row.getString("check_ad_splash_inter");
                            String check_ad_first_act_inter = row.getString("check_ad_first_act_inter");
                            String check_ad_second_act_inter = row.getString("check_ad_second_act_inter");
                            String check_ad_third_act_inter = row.getString("check_ad_third_act_inter");
                            String check_ad_four_act_inter = row.getString("check_ad_four_act_inter");
                            String check_ad_five_act_inter= row.getString("check_ad_five_act_inter");
                            String check_ad_six_act_inter= row.getString("check_ad_six_act_inter");
                            String check_ad_exit_inter= row.getString("check_ad_exit_inter");

                            // qureka_interval stays a string here;
                            // accompany_functions.callAutoQureka parses it with Long.parseLong as
                            // a delay in milliseconds.
                            String qureka_interval= row.getString("qureka_interval");
                            String check_qureka_interval= row.getString("check_qureka_interval");
                            String check_qureka_activity= row.getString("check_qureka_activity");


                            String privacypolicy = row.getString("privacypolicy");
                            String moreapps = row.getString("moreapps");
                            String check_cricket_islive = row.getString("check_cricket_islive");
                            String get_category = row.getString("get_category");
                            String get_channel = row.getString("get_channel");
                            String token_channel = row.getString("token_channel");

                            // Fields of this model are read directly, as this class does with
                            // admob_appid and check_ad_splash_inter and as accompany_functions
                            // does with qureka_interval.
                            accompany_Snaptube_Model snaptube_models = new accompany_Snaptube_Model();


                            snaptube_models.setAdmob_appid(admob_appid);
                            snaptube_models.setAdmob_splash_interid(admob_splash_interid);
                            snaptube_models.setAdmob_interid(admob_interid);
                            snaptube_models.setAdmob_nativeid(admob_nativeid);
                            snaptube_models.setAdmob_bannerid(admob_bannerid);
                            snaptube_models.setFb_splash_interid(fb_splash_interid);
                            snaptube_models.setFb_interid(fb_interid);
                            snaptube_models.setFb_bannerid(fb_bannerid);
                            snaptube_models.setFbnative_bannerid(fbnative_bannerid);
                            snaptube_models.setFb_nativeid(fb_nativeid);
                            snaptube_models.setGamezop_url1(gamezop_url1);
                            snaptube_models.setGamezop_url2(gamezop_url2);
                            snaptube_models.setGamezop_url3(gamezop_url3);
                            snaptube_models.setGamezop_url4(gamezop_url4);
                            snaptube_models.setGamezop_url5(gamezop_url5);
                            snaptube_models.setGamezop_url6(gamezop_url6);
                            snaptube_models.setGamezop_url7(gamezop_url7);
                            snaptube_models.setGamezop_url8(gamezop_url8);
                            snaptube_models.setGamezop_url9(gamezop_url9);
                            snaptube_models.setGamezop_url10(gamezop_url10);
                            snaptube_models.setGamezop_url11(gamezop_url11);
                            snaptube_models.setGamezop_url12(gamezop_url12);
                            snaptube_models.setCheck_gamezop_btn(check_gamezop_btn);
                            snaptube_models.setCheck_qureka_btn(check_qureka_btn);
                            snaptube_models.setQureka_url(qureka_url);

                            snaptube_models.setCheck_ad_first_act_native(check_ad_first_act_native);
                            snaptube_models.setCheck_ad_second_act_native(check_ad_second_act_native);
                            snaptube_models.setCheck_ad_third_act_native(check_ad_third_act_native);
                            snaptube_models.setCheck_ad_four_act_native(check_ad_four_act_native);
                            snaptube_models.setCheck_ad_five_act_native(check_ad_five_act_native);
                            snaptube_models.setCheck_ad_six_act_native(check_ad_six_act_native);
                            snaptube_models.setCheck_ad_exit_act_native(check_ad_exit_act_native);

                            snaptube_models.setCheck_ad_first_act_banner(check_ad_first_act_banner);
                            snaptube_models.setCheck_ad_second_act_banner(check_ad_second_act_banner);
                            snaptube_models.setCheck_ad_third_act_banner(check_ad_third_act_banner);
                            snaptube_models.setCheck_ad_four_act_banner(check_ad_four_act_banner);
                            snaptube_models.setCheck_ad_five_act_banner(check_ad_five_act_banner);
                            snaptube_models.setCheck_ad_six_act_banner(check_ad_six_act_banner);

                            snaptube_models.setCheck_ad_splash_inter(check_ad_splash_inter);
                            snaptube_models.setCheck_ad_first_act_inter(check_ad_first_act_inter);
                            snaptube_models.setCheck_ad_second_act_inter(check_ad_second_act_inter);
                            snaptube_models.setCheck_ad_third_act_inter(check_ad_third_act_inter);
                            snaptube_models.setCheck_ad_four_act_inter(check_ad_four_act_inter);
                            snaptube_models.setCheck_ad_five_act_inter(check_ad_five_act_inter);
                            snaptube_models.setCheck_ad_six_act_inter(check_ad_six_act_inter);
                            snaptube_models.setCheck_ad_exit_inter(check_ad_exit_inter);

                            snaptube_models.setQureka_interval(qureka_interval);
                            snaptube_models.setCheck_qureka_interval(check_qureka_interval);
                            snaptube_models.setCheck_qureka_activity(check_qureka_activity);

                            snaptube_models.setPrivacypolicy(privacypolicy);
                            snaptube_models.setMoreapps(moreapps);
                            snaptube_models.setGet_category(get_category);
                            snaptube_models.setGet_channel(get_channel);
                            snaptube_models.setToken_channel(token_channel);
                            snaptube_models.setCheck_cricket_islive(check_cricket_islive);

                            // Rows are appended in response order, so element 0 of the JSON array
                            // becomes entry 0.
                            freewifi_data.add(snaptube_models);
                        }

                        // An empty "data" array makes get(0) throw IndexOutOfBoundsException,
                        // which falls to the main screen like a JSON error.
                        MobileAds.initialize(accompany_Splash_Screen.this,
                                freewifi_data.get(0).admob_appid);

                        // The connection is tested again after the fetch; if it is no longer fast,
                        // the ad step is skipped and the main screen opens.
                        if (accompany_Connectivity.isConnectedFast(accompany_Splash_Screen.this)) {

                            // check_ad_splash_inter is matched with case-sensitive equals. "admob"
                            // and "fb" load an ad, while "Admob", "off" or any other text skip the
                            // ad and go straight to the next screen.
                            if (accompany_Splash_Screen.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                                // Navigation now waits for the AdMob listener: either the ad
                                // closes or it fails to load.
                                admob_inter();

                            } else if (accompany_Splash_Screen.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                                // Loads a Facebook interstitial; the next screen opens from its
                                // listener.
                                Fb_splashinter();

                            } else if (accompany_Splash_Screen.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {
                                // equalsIgnoreCase, so "on" or "ON" opens
                                // accompany_QurekaActivity; any other value opens
                                // accompany_MainActivity_one.
                                if (accompany_Splash_Screen.freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                                    nextActivity();
                                } else {
                                    Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                    finish();
                                }
                            } else {
                                if (accompany_Splash_Screen.freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                                    nextActivity();
                                } else {
                                    Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                    finish();
                                }
                            }

                        } else {

                            // The connection dropped after the fetch: no ad, straight to the main
                            // screen.
                            Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                            finish();

                        }
                    }
                } catch (JSONException | IndexOutOfBoundsException e) {
                    // Both parse failures and an empty row list end here; the stack trace is
                    // printed and the main screen opens without any ad.
                    e.printStackTrace();
                    Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                finish();
                Log.e("Response : ", res);
            }

            // Connection failures and error answers with a JSON body or none arrive in this form.
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable t, JSONObject res) {
                // String.valueOf on a null JSONObject gives the text "null", so the res passed on
                // is never null, even when no body arrived.
                onFailure(statusCode, headers, String.valueOf(res), t);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    //--------------------------- AdMob Interstitial Ad ----------------------------->
    public void admob_inter() {

        // Bound to this activity. The unit id comes from row 0's admob_splash_interid, and the row
        // list is non-empty here because onSuccess has already read entry 0.
        mInterstitialAd1 = new InterstitialAd(this);
        try {
            mInterstitialAd1.setAdUnitId(freewifi_data.get(0).admob_splash_interid);
            // The listener is attached before requestNewInterstitial, so no load callback is
            // missed.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // After the ad closes, the next screen follows check_qureka_activity, as on
                    // the "off" path.
                    if (accompany_Splash_Screen.freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                        nextActivity();
                    } else {
                        Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    // The error code is ignored; a failed load routes exactly like a closed ad, so
                    // the splash does not wait on an ad that never arrives.
                    if (accompany_Splash_Screen.freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                        nextActivity();
                    } else {
                        Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onAdLoaded() {
                    // The overlay shows for 2000 ms and is hidden, and only then is the loaded ad
                    // shown.
                    scndelive_showingAd.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scndelive_showingAd.setVisibility(View.GONE);
                            // show() is called only from here, after onAdLoaded, so the ad is
                            // shown only once it has loaded.
                            mInterstitialAd1.show();
                        }
                    }, 2000);

                }
            });
            // Loads into mInterstitialAd1, so this call must follow the assignment and listener
            // setup above.
            requestNewInterstitial();
        } catch (Exception e) {
        }
    }

    private void requestNewInterstitial() {
        // Requires mInterstitialAd1 to have been set by admob_inter; the load result arrives in
        // the listener attached there.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd1.loadAd(adRequest);
    }
    /////////////////// AdMob Interstitial Ad End ///////////////////////////////////////////

    //-----------------------------Facebook Interstitial -------------------------------

    public void Fb_splashinter() {
        // Uses the application context and the placement id in row 0's fb_splash_interid.
        scndelive_interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), freewifi_data.get(0).fb_splash_interid);
        try {
            InterstitialAdListener listener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // The ad is destroyed before leaving, then the next screen follows
                    // check_qureka_activity.
                    scndelive_interstitialAd.destroy();
                    if (accompany_Splash_Screen.freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                        nextActivity();
                    } else {
                        Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Unlike the AdMob load failure, an error here ignores check_qureka_activity
                    // and opens accompany_MainActivity_one.
                    Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // The same two-second overlay before show() as on the AdMob path.
                    scndelive_showingAd.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scndelive_showingAd.setVisibility(View.GONE);
                            scndelive_interstitialAd.show();
                        }
                    }, 2000);
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            };

            // The listener travels in the load config, so it is in place before loading starts.
            scndelive_interstitialAd.loadAd(scndelive_interstitialAd.buildLoadAdConfig().withAdListener(listener).build());

        } catch (Exception e) {
            Log.d("Chack290", "Error Aave Che");
        }
    }
    //------------------------ Facebook Interstitial Ads End ------------------------------//

    @Override
    protected void onResume() {
        super.onResume();
        isTimerStarted = false;
    }

    private boolean checkPermission() {
        // Only reads the current grant state; nothing is shown to the user.
        int result = ContextCompat.checkSelfPermission(mContext, WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(mContext, READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED || result1 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // Both permissions are asked in one prompt under PERMISSION_REQUEST_CODE; the answer
        // arrives in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Any other request code is ignored.
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // grantResults[1] is indexed directly. This relies on both permissions being
                // requested together, in that order, in requestPermission. Either grant lets the
                // fetch go on, as in checkPermission; denying both, or an empty result, closes the
                // app's splash via finish().
                if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                    // The initial 1000 ms delay has already passed, so this goes straight to the
                    // connection branch used in onCreate.
                    if (accompany_Connectivity.isConnectedFast(accompany_Splash_Screen.this)) {
                        getdata_Snaptube();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(accompany_Splash_Screen.this, accompany_MainActivity_one.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(intent);
                                finish();
                            }
                        }, 2000);
                    }
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back only hides a visible overlay; super is not called, so Back never closes the splash.
        if (scndelive_showingAd.getVisibility() == View.VISIBLE) {
            scndelive_showingAd.setVisibility(View.GONE);
        }
    }
}
