package com.torrevex.voufbiblico;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class jogonormal extends Activity {

    private AdView MadView;

    TextView tempo, perg, t_pontos2;
    String resp, ref;

    /**
     * pontos holds the real score. pontos2 only drives the count-up in MyCounter and never passes
     * pontos there.
     */
    int pontos;
    int pontos2;
    /**
     * Each ad field is null until its load succeeds, and is set back to null once the ad is shown,
     * fails to show or fails to load. Callers test for null to choose between showing the ad and
     * going on without it.
     */
    InterstitialAd mInterstitialAdFIM;
    InterstitialAd mInterstitialAdSAIR;

    /**
     * Counts the shown score up rather than jumping to it. It runs for just under 10 s with a 1 ms
     * interval. Each tick shows pontos2 and then raises it by one until it reaches pontos. For
     * example, with pontos 50 the label steps 0, 1, …, 50 and the timer then cancels itself.
     */
    final MyCounter timer = new MyCounter(9999, 1);
    /**
     * Runs for 61 s with one-second ticks. Integer division drops the remainder, so a first tick
     * at, say, 60 990 ms left shows 60 rather than 61.
     */
    final MyCounter2 timer2 = new MyCounter2(61000, 1000);
    MediaPlayer mp = null;

    /**
     * Each pergNNNN method loads one question from string resources. The suffix a is the text put
     * in perg, b replaces resp and c replaces ref. perg must already be bound to its view before
     * any of them runs.
     */
    public void perg1929(){perg.setText(R.string.pergunta1929a); resp = getString(R.string.pergunta1929b); ref=(getString(R.string.pergunta1929c));}
    public void perg1930(){perg.setText(R.string.pergunta1930a); resp = getString(R.string.pergunta1930b); ref=(getString(R.string.pergunta1930c));}
    public void perg1931(){perg.setText(R.string.pergunta1931a); resp = getString(R.string.pergunta1931b); ref=(getString(R.string.pergunta1931c));}
    public void perg1932(){perg.setText(R.string.pergunta1932a); resp = getString(R.string.pergunta1932b); ref=(getString(R.string.pergunta1932c));}
    public void perg1933(){perg.setText(R.string.pergunta1933a); resp = getString(R.string.pergunta1933b); ref=(getString(R.string.pergunta1933c));}
    public void perg1934(){perg.setText(R.string.pergunta1934a); resp = getString(R.string.pergunta1934b); ref=(getString(R.string.pergunta1934c));}
    public void perg1935(){perg.setText(R.string.pergunta1935a); resp = getString(R.string.pergunta1935b); ref=(getString(R.string.pergunta1935c));}
    public void perg1936(){perg.setText(R.string.pergunta1936a); resp = getString(R.string.pergunta1936b); ref=(getString(R.string.pergunta1936c));}
    public void perg1937(){perg.setText(R.string.pergunta1937a); resp = getString(R.string.pergunta1937b); ref=(getString(R.string.pergunta1937c));}
    public void perg1938(){perg.setText(R.string.pergunta1938a); resp = getString(R.string.pergunta1938b); ref=(getString(R.string.pergunta1938c));}
    public void perg1939(){perg.setText(R.string.pergunta1939a); resp = getString(R.string.pergunta1939b); ref=(getString(R.string.pergunta1939c));}
    public void perg1940(){perg.setText(R.string.pergunta1940a); resp = getString(R.string.pergunta1940b); ref=(getString(R.string.pergunta1940c));}
    public void perg1941(){perg.setText(R.string.pergunta1941a); resp = getString(R.string.pergunta1941b); ref=(getString(R.string.pergunta1941c));}
    public void perg1942(){perg.setText(R.string.pergunta1942a); resp = getString(R.string.pergunta1942b); ref=(getString(R.string.pergunta1942c));}
    public void perg1943(){perg.setText(R.string.pergunta1943a); resp = getString(R.string.pergunta1943b); ref=(getString(R.string.pergunta1943c));}
    public void perg1944(){perg.setText(R.string.pergunta1944a); resp = getString(R.string.pergunta1944b); ref=(getString(R.string.pergunta1944c));}
    public void perg1945(){perg.setText(R.string.pergunta1945a); resp = getString(R.string.pergunta1945b); ref=(getString(R.string.pergunta1945c));}
    public void perg1946(){perg.setText(R.string.pergunta1946a); resp = getString(R.string.pergunta1946b); ref=(getString(R.string.pergunta1946c));}
    public void perg1947(){perg.setText(R.string.pergunta1947a); resp = getString(R.string.pergunta1947b); ref=(getString(R.string.pergunta1947c));}
    public void perg1948(){perg.setText(R.string.pergunta1948a); resp = getString(R.string.pergunta1948b); ref=(getString(R.string.pergunta1948c));}
    public void perg1949(){perg.setText(R.string.pergunta1949a); resp = getString(R.string.pergunta1949b); ref=(getString(R.string.pergunta1949c));}
    public void perg1950(){perg.setText(R.string.pergunta1950a); resp = getString(R.string.pergunta1950b); ref=(getString(R.string.pergunta1950c));}
    public void perg1951(){perg.setText(R.string.pergunta1951a); resp = getString(R.string.pergunta1951b); ref=(getString(R.string.pergunta1951c));}
    public void perg1952(){perg.setText(R.string.pergunta1952a); resp = getString(R.string.pergunta1952b); ref=(getString(R.string.pergunta1952c));}
    public void perg1953(){perg.setText(R.string.pergunta1953a); resp = getString(R.string.pergunta1953b); ref=(getString(R.string.pergunta1953c));}
    public void perg1954(){perg.setText(R.string.pergunta1954a); resp = getString(R.string.pergunta1954b); ref=(getString(R.string.pergunta1954c));}
    public void perg1955(){perg.setText(R.string.pergunta1955a); resp = getString(R.string.pergunta1955b); ref=(getString(R.string.pergunta1955c));}
    public void perg1956(){perg.setText(R.string.pergunta1956a); resp = getString(R.string.pergunta1956b); ref=(getString(R.string.pergunta1956c));}
    public void perg1957(){perg.setText(R.string.pergunta1957a); resp = getString(R.string.pergunta1957b); ref=(getString(R.string.pergunta1957c));}
    public void perg1958(){perg.setText(R.string.pergunta1958a); resp = getString(R.string.pergunta1958b); ref=(getString(R.string.pergunta1958c));}
    public void perg1959(){perg.setText(R.string.pergunta1959a); resp = getString(R.string.pergunta1959b); ref=(getString(R.string.pergunta1959c));}
    public void perg1960(){perg.setText(R.string.pergunta1960a); resp = getString(R.string.pergunta1960b); ref=(getString(R.string.pergunta1960c));}
    public void perg1961(){perg.setText(R.string.pergunta1961a); resp = getString(R.string.pergunta1961b); ref=(getString(R.string.pergunta1961c));}
    public void perg1962(){perg.setText(R.string.pergunta1962a); resp = getString(R.string.pergunta1962b); ref=(getString(R.string.pergunta1962c));}
    public void perg1963(){perg.setText(R.string.pergunta1963a); resp = getString(R.string.pergunta1963b); ref=(getString(R.string.pergunta1963c));}
    public void perg1964(){perg.setText(R.string.pergunta1964a); resp = getString(R.string.pergunta1964b); ref=(getString(R.string.pergunta1964c));}
    public void perg1965(){perg.setText(R.string.pergunta1965a); resp = getString(R.string.pergunta1965b); ref=(getString(R.string.pergunta1965c));}
    public void perg1966(){perg.setText(R.string.pergunta1966a); resp = getString(R.string.pergunta1966b); ref=(getString(R.string.pergunta1966c));}
    public void perg1967(){perg.setText(R.string.pergunta1967a); resp = getString(R.string.pergunta1967b); ref=(getString(R.string.pergunta1967c));}
    public void perg1968(){perg.setText(R.string.pergunta1968a); resp = getString(R.string.pergunta1968b); ref=(getString(R.string.pergunta1968c));}
    public void perg1969(){perg.setText(R.string.pergunta1969a); resp = getString(R.string.pergunta1969b); ref=(getString(R.string.pergunta1969c));}
    public void perg1970(){perg.setText(R.string.pergunta1970a); resp = getString(R.string.pergunta1970b); ref=(getString(R.string.pergunta1970c));}
    public void perg1971(){perg.setText(R.string.pergunta1971a); resp = getString(R.string.pergunta1971b); ref=(getString(R.string.pergunta1971c));}
    public void perg1972(){perg.setText(R.string.pergunta1972a); resp = getString(R.string.pergunta1972b); ref=(getString(R.string.pergunta1972c));}
    public void perg1973(){perg.setText(R.string.pergunta1973a); resp = getString(R.string.pergunta1973b); ref=(getString(R.string.pergunta1973c));}
    public void perg1974(){perg.setText(R.string.pergunta1974a); resp = getString(R.string.pergunta1974b); ref=(getString(R.string.pergunta1974c));}
    public void perg1975(){perg.setText(R.string.pergunta1975a); resp = getString(R.string.pergunta1975b); ref=(getString(R.string.pergunta1975c));}
    public void perg1976(){perg.setText(R.string.pergunta1976a); resp = getString(R.string.pergunta1976b); ref=(getString(R.string.pergunta1976c));}
    public void perg1977(){perg.setText(R.string.pergunta1977a); resp = getString(R.string.pergunta1977b); ref=(getString(R.string.pergunta1977c));}
    public void perg1978(){perg.setText(R.string.pergunta1978a); resp = getString(R.string.pergunta1978b); ref=(getString(R.string.pergunta1978c));}
    public void perg1979(){perg.setText(R.string.pergunta1979a); resp = getString(R.string.pergunta1979b); ref=(getString(R.string.pergunta1979c));}
    public void perg1980(){perg.setText(R.string.pergunta1980a); resp = getString(R.string.pergunta1980b); ref=(getString(R.string.pergunta1980c));}
    public void perg1981(){perg.setText(R.string.pergunta1981a); resp = getString(R.string.pergunta1981b); ref=(getString(R.string.pergunta1981c));}
    public void perg1982(){perg.setText(R.string.pergunta1982a); resp = getString(R.string.pergunta1982b); ref=(getString(R.string.pergunta1982c));}
    public void perg1983(){perg.setText(R.string.pergunta1983a); resp = getString(R.string.pergunta1983b); ref=(getString(R.string.pergunta1983c));}
    public void perg1984(){perg.setText(R.string.pergunta1984a); resp = getString(R.string.pergunta1984b); ref=(getString(R.string.pergunta1984c));}
    public void perg1985(){perg.setText(R.string.pergunta1985a); resp = getString(R.string.pergunta1985b); ref=(getString(R.string.pergunta1985c));}
    public void perg1986(){perg.setText(R.string.pergunta1986a); resp = getString(R.string.pergunta1986b); ref=(getString(R.string.pergunta1986c));}
    public void perg1987(){perg.setText(R.string.pergunta1987a); resp = getString(R.string.pergunta1987b); ref=(getString(R.string.pergunta1987c));}
    public void perg1988(){perg.setText(R.string.pergunta1988a); resp = getString(R.string.pergunta1988b); ref=(getString(R.string.pergunta1988c));}
    public void perg1989(){perg.setText(R.string.pergunta1989a); resp = getString(R.string.pergunta1989b); ref=(getString(R.string.pergunta1989c));}
    public void perg1990(){perg.setText(R.string.pergunta1990a); resp = getString(R.string.pergunta1990b); ref=(getString(R.string.pergunta1990c));}
    public void perg1991(){perg.setText(R.string.pergunta1991a); resp = getString(R.string.pergunta1991b); ref=(getString(R.string.pergunta1991c));}
    public void perg1992(){perg.setText(R.string.pergunta1992a); resp = getString(R.string.pergunta1992b); ref=(getString(R.string.pergunta1992c));}
    public void perg1993(){perg.setText(R.string.pergunta1993a); resp = getString(R.string.pergunta1993b); ref=(getString(R.string.pergunta1993c));}
    public void perg1994(){perg.setText(R.string.pergunta1994a); resp = getString(R.string.pergunta1994b); ref=(getString(R.string.pergunta1994c));}
    public void perg1995(){perg.setText(R.string.pergunta1995a); resp = getString(R.string.pergunta1995b); ref=(getString(R.string.pergunta1995c));}
    public void perg1996(){perg.setText(R.string.pergunta1996a); resp = getString(R.string.pergunta1996b); ref=(getString(R.string.pergunta1996c));}
    public void perg1997(){perg.setText(R.string.pergunta1997a); resp = getString(R.string.pergunta1997b); ref=(getString(R.string.pergunta1997c));}
    public void perg1998(){perg.setText(R.string.pergunta1998a); resp = getString(R.string.pergunta1998b); ref=(getString(R.string.pergunta1998c));}
    public void perg1999(){perg.setText(R.string.pergunta1999a); resp = getString(R.string.pergunta1999b); ref=(getString(R.string.pergunta1999c));}
    public void perg2000(){perg.setText(R.string.pergunta2000a); resp = getString(R.string.pergunta2000b); ref=(getString(R.string.pergunta2000c));}


    @Override
    public void onBackPressed() {
        // Back no longer leaves directly. It opens a confirmation dialog, and only the yes button
        // saves and exits.
        final Dialog dialog = new Dialog(jogonormal.this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sair);

        Button buttonyes = dialog.findViewById(R.id.simA);
        Button buttonno = dialog.findViewById(R.id.naoA);

        buttonyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The score is saved before the ad or finish(). The SAIR ad callbacks end the
                // activity, so nothing after this point can be relied on to save it.
                salvar();

                dialog.dismiss();

                // When an exit ad is loaded, the activity closes from its dismiss or show-failure
                // callback. With no ad it closes here at once.
                if (mInterstitialAdSAIR != null) {
                    mInterstitialAdSAIR.show(jogonormal.this);
                } else {
                    finish();
                }
            }});
        buttonno.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }});
        dialog.show();
    }

    public void playSound(int sound){

        // An existing player is reset and released before a new one is made, so at most one
        // MediaPlayer is held at a time.
        if(mp != null){
            mp.reset();
            mp.release();
            mp = null;
            mp = MediaPlayer.create(this,sound);
        }
        // MediaPlayer.create returns null when the sound cannot be prepared, so start is only
        // called on a real player.
        if(mp != null){
            mp.start();
        }
    }

    public void compartilhar(View v) {

        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // The score sits between the two translated parts, each piece separated by a single space,
        // e.g. part one, then 42, then part two.
        String shareBody = getString(R.string.share_score_part_1) +" "+ pontos +" "+ getString(R.string.share_score_part_2) +" "+ "https://app.example/share";
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, getString(R.string.share_via)));

    }

    /**
     * Both counters are inner classes so they can reach the views and scores of this activity.
     */
    public class MyCounter extends CountDownTimer {
        public MyCounter(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish() {
            // Sets the exact final score in case the ticks ran out before pontos2 caught up.
            t_pontos2.setText(pontos+"");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The value is shown before it is raised, so the label trails pontos2 by one until the
            // last tick.
            t_pontos2.setText(pontos2+"");

                if (pontos2 >= pontos) {
                    // timer is the outer field, which is this same instance, so this stops further
                    // ticks once the count has caught up.
                    timer.cancel();

                } else {
                    pontos2 = pontos2 + 1;

            }

        }

    }

    public class MyCounter2 extends CountDownTimer {
        public MyCounter2(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Time is up: acabout runs once the 61 s have passed.
            acabout();
            timer2.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, truncated, e.g. 45 800 ms shows 45.
            tempo.setText(millisUntilFinished/1000+"");
        }
    }

    public void menuprincipal(View v) {

        // Same order as the back-button exit: save first, then either the exit ad or finish().
        salvar();

        if (mInterstitialAdSAIR != null) {
            mInterstitialAdSAIR.show(jogonormal.this);
        } else {
            finish();
        }

    }

    public void salvar() {

        // Keeps only the best score under the key "facil". The stored default is 0, so a first
        // game only writes when it scores above zero. A lower or equal score never replaces the
        // stored one.
        SharedPreferences prefs = getSharedPreferences("placarVouS_Biblico", 0);
        int placar = prefs.getInt("facil", 0);

        if (placar < pontos) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("facil", pontos);
            // apply() writes in the background, so the value is saved even though the activity may
            // finish right after.
            editor.apply();
        }

    }

    /**
     * Does nothing. A view wired to it gets a click handler that has no effect.
     */
    public void nada(View v) {
    }


    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The adaptive size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        MadView.setAdSize(adSize);


        // Start loading the ad in the background.
        MadView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp, truncated. For example, 1080 px at density
        // 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                adWidth);
    }

    /**
     * Uses the system display density rather than this activity's and truncates, e.g. 10 dp at
     * density 2.75 gives 27 px.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        int px = (int) (dp * density);
        return px;
    }

    public void ocultar (){

        View decorView = getWindow().getDecorView();
        // With IMMERSIVE_STICKY, bars the user swipes into view hide again by themselves.
        // FULLSCREEN also hides the status bar.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE // setting this flag will cause the activity's content area to remain the same regardless the visibility of the nav bar; content will extend below the nav bar.
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // setting this flag will inform the system that you'd like your app's content to be fullscreen and extend under the nav bar, without actually making the nav bar hidden.
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN // this flag will cause your apps content to go fullscreen leaving space at the top in which system window elements can appear
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // this flag cause the navigation bar to disappear and setting it will always require user interaction to make the navigation bar reappear
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    public void loadAdFIM(){

        // Marks requests as child-directed and under the age of consent, with content capped at
        // rating G. This is set globally before the load so the request below carries it.
        RequestConfiguration configuration =
                MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build();

        MobileAds.setRequestConfiguration(configuration);

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID_FIM", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAdFIM = interstitialAd;
                        // TAG here is the statically imported ContentValues.TAG. The "The ad was
                        // shown" messages use the literal string "TAG", so the two log lines
                        // appear under different tags.
                        Log.i(TAG, "onAdLoaded");
                        // The callback is attached as soon as the ad loads, so it is in place
                        // before any show() call.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAdFIM = null;

                                // Dismissal and failure to show both call jogarnovamente2, so the
                                // game moves on whether or not the ad was seen.
                                jogarnovamente2();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAdFIM = null;

                                jogarnovamente2();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAdFIM = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, the field stays null and callers take their no-ad
                        // path.
                        mInterstitialAdFIM = null;
                    }
                });
    }

    public void loadAdSAIR(){

        // Same request configuration as loadAdFIM. Setting it again is harmless, because it only
        // replaces the global configuration with equal values.
        RequestConfiguration configuration =
                MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build();

        MobileAds.setRequestConfiguration(configuration);

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID_SAIR", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAdSAIR = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAdSAIR = null;

                                // The activity closes only after the exit ad is gone. The score
                                // was already saved before show().
                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAdSAIR = null;

                                // An exit ad that cannot be shown must still close the activity,
                                // or the user would stay on the game after choosing to leave.
                                finish();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAdSAIR = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With the field null, menuprincipal and the back dialog call finish()
                        // directly.
                        mInterstitialAdSAIR = null;
                    }
                });
    }

}
