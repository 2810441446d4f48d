/*
 * Launch screen. It shows the splash layout full screen, starts Mobile Ads initialization, logs
 * one analytics event and, after a fixed 6000 ms delay, hands off to the main menu. When the
 * Application is a vouf, its app-open ad is offered first and principal starts from the completion
 * callback; otherwise principal starts at once. Back presses are ignored, and onDestroy drops the
 * pending delayed task.
 */
package com.torrevex.voufbiblico;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public class splash extends Activity {
    /**
     * In milliseconds. The timer starts in onCreate and does not wait for ad initialization to
     * finish.
     */
    private final int SPLASH_DISPLAY_LENGTH = 6000;
    SharedPreferences dados;
    InterstitialAd interstitialFIM;
    Intent mainIntent;
    Handler myHandler;
    private FirebaseAnalytics mFirebaseAnalytics;


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splash);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Runs asynchronously. Its callback only logs each adapter's description and latency and
        // does not hold back the delayed handoff.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });


        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();

        // The version string goes in as an event parameter; the event is logged once each time the
        // splash is created.
        bundle.putString("Verdadeiro_ou_Falso", "1.9");
        mFirebaseAnalytics.logEvent("GameStudio", bundle);


        dados = PreferenceManager.getDefaultSharedPreferences(this);

        // Built ahead of time, so startMainActivity only has to launch it.
        mainIntent = new Intent(splash.this, principal.class);

        ocultar();

            // Created on the UI thread, so the delayed runnable runs on the main looper, where
            // showing an ad and starting an activity can happen.
            myHandler = new Handler();

            myHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Application application = getApplication();
                    // This fallback keeps navigation working if the Application is any other
                    // class.
                    if (!(application instanceof vouf)) {
                        startMainActivity();
                        return;
                    }
                    // Show the app open ad.
                    ((vouf) application).showAdIfAvailable(splash.this,
                            new vouf.OnShowAdCompleteListener() {
                                @Override
                                public void onShowAdComplete() {
                                    startMainActivity();
                                }
                            });
                }
            }, SPLASH_DISPLAY_LENGTH);



    }

    /**
     * Both handoff paths end here. Passing 0, 0 removes the transition animation, and finish()
     * keeps back from principal from returning to the splash.
     */
    public void startMainActivity() {
        startActivity(mainIntent);
        overridePendingTransition(0, 0);
        finish();
    }
    @Override
    public void onBackPressed() {
        // Do nothing! Disable the back button here
    }


    public void ocultar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }



        public void onResume()
        {
            super.onResume();

        }

        public void onPause() {
            super.onPause();


        }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash that is recreated within the delay leaves the main screen to its new instance.
        myHandler.removeCallbacksAndMessages(null);
    }
}
