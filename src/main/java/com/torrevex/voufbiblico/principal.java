/*
 * Home screen of the game. It reads three scores and an audio setting from the
 * "placarVouS_Biblico" preferences, shows the scores and a sound toggle icon, and places an
 * adaptive banner ad at the bottom. Click handlers open the three game activities, an about dialog
 * and the store page. onCreate loads the preferences before it picks the icon. onResume reads them
 * again, refreshes the score texts and hides the system bars. The sound toggle writes back to the
 * same preferences file. The about dialog and the exit dialog both keep their dialog in the single
 * alerta field, which their buttons close.
 */
package com.torrevex.voufbiblico;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class principal extends Activity {
    ImageView som;
    private AdView mAdView;
    private LinearLayout adContainerView;
    TextView facil, medio, dificil;
    private AlertDialog alerta;
    private boolean shouldLoadAds;

    /**
     * Scores for each difficulty, read by getPrefs, with 0 when the key has never been stored.
     */
    int p_facil, p_medio, p_dificil;
    /**
     * A value of 2 selects icon bt2b; any other value, including the default 0, selects bt2a. The
     * soms method switches it between 1 and 2.
     */
    int audio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the icon choice at the end of onCreate, which reads audio.
        getPrefs();

        setContentView(R.layout.activity_principal);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Computed here so the container can be sized before the banner exists; loadBanner
        // computes it again the same way.
        AdSize adSize = getAdSize();

        RelativeLayout adViewer = findViewById(R.id.adViewer);
        adContainerView = findViewById(R.id.adView);


        // The height is the banner height plus 10 dp, converted to pixels. For example, a 50 dp
        // banner at density 2.0 gives (50 + 10) * 2 = 120 px.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                dpToPx(adSize.getHeight()+10));


        adViewer.setLayoutParams(params);

            mAdView = new AdView(this);
            // These are the params just set on adViewer, so the bottom rule lands on the same
            // object.
            RelativeLayout.LayoutParams paramsView = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
            paramsView.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adContainerView.addView(mAdView);
            // Needs mAdView to exist already, because loadBanner sets its size and loads a request
            // on it.
            loadBanner();

        facil = findViewById(R.id.pontosFacil);
        medio = findViewById(R.id.pontosMedio);
        dificil = findViewById(R.id.pontosDificil);
        som = findViewById(R.id.imageView2);

        // Both checks together cover every value, so the icon always matches the stored setting.
        if (audio != 2) {
            som.setImageResource(R.drawable.bt2a);
        }
        if (audio == 2) {
            som.setImageResource(R.drawable.bt2b);
        }


    }


    /**
     * Shown by the back button. The positive button finishes this activity; the negative button
     * closes the dialog through alerta.
     */
    public void confirmaSair() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.confirmacao));
        builder.setMessage(getString(R.string.deseja));
        builder.setPositiveButton(getString(R.string.sim), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setNegativeButton(getString(R.string.cancelar), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // alerta is assigned when the dialog is created, before any button can be pressed,
                // so here it refers to this dialog.
                alerta.cancel();
                alerta.dismiss();
            }
        });
        alerta = builder.create();
        alerta.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Switches audio between 1 and 2, stores the new value under "audio" and swaps the icon to
     * match, so the preference, the field and the icon stay in step.
     */
    public void soms(View v) {
        if (audio == 2) {
            SharedPreferences preferencias31 = getSharedPreferences("placarVouS_Biblico", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor31 = preferencias31.edit();
            editor31.putInt("audio", 1);
            editor31.apply();
            som.setImageResource(R.drawable.bt2a);
            audio = 1;
        } else {
            SharedPreferences preferencias31b = getSharedPreferences("placarVouS_Biblico", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor31b = preferencias31b.edit();
            editor31b.putInt("audio", 2);
            editor31b.apply();
            som.setImageResource(R.drawable.bt2b);
            audio = 2;
        }
    }

    /**
     * Runs on every return to this screen, so scores stored while another activity was in front
     * are shown at once.
     */
    protected void onResume() {
        super.onResume();
        getPrefs();
        ocultar();
        // Concatenating with "" turns the score into a string; setText(int) would instead look the
        // number up as a string resource id.
        facil.setText(p_facil+"");
        medio.setText(p_medio+"");
        dificil.setText(p_dificil+"");
    }



    public void irnormal(View v) {
        startActivity(new Intent(this, jogonormal.class));
    }

    public void irmedio(View v) {
        startActivity(new Intent(this, jogomedio.class));
    }

    public void irdificil(View v) {
        startActivity(new Intent(this, jogodificil.class));
    }

    private void getPrefs() {

        SharedPreferences sharedPreferences = getSharedPreferences("placarVouS_Biblico", MODE_PRIVATE);
        p_facil = sharedPreferences.getInt("facil", 0 );
        p_medio = sharedPreferences.getInt("medio", 0 );
        p_dificil = sharedPreferences.getInt("dificil", 0);
        audio = sharedPreferences.getInt("audio", 0);
    }

    /**
     * Both the positive and negative buttons open a web page with ACTION_VIEW. All three buttons
     * then close the dialog through alerta, which holds this dialog after the create call below.
     */
    public void sobre(View v){
        AlertDialog.Builder alerta_sobre = new AlertDialog.Builder(this);
        alerta_sobre.setTitle(getString(R.string.app_name));
        alerta_sobre.setMessage("Version: 1.7");
        alerta_sobre.setPositiveButton(getString(R.string.politica), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent it1 = new Intent(Intent.ACTION_VIEW);
                it1.setData(Uri.parse("http://publisher.example/privacy_policy.html"));
                startActivity(it1);

                alerta.cancel();
                alerta.dismiss();
            }

        });
        alerta_sobre.setNegativeButton(getString(R.string.termos), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent it1 = new Intent(Intent.ACTION_VIEW);
                it1.setData(Uri.parse("http://publisher.example/legal.html"));
                startActivity(it1);

                alerta.cancel();
                alerta.dismiss();

            }

        });
        alerta_sobre.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alerta.cancel();
                alerta.dismiss();
            }

        });
        alerta = alerta_sobre.create();
        alerta.show();

    }

    /**
     * Tries the store app's market: URI first. If no activity can handle it, startActivity throws,
     * and the catch opens the https details page for the same package.
     */
    public void avaliar(View v){
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setData(Uri.parse("market://details?id=com.torrevex.voufbiblico"));
            startActivity(it);

        } catch (Exception e) {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrevex.voufbiblico"));
            startActivity(it);


        }

    }

    /**
     * Back never leaves the screen directly; the activity ends only through the positive button of
     * the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
            confirmaSair();
    }



    /**
     * The AdView needs a size before loadAd. The size is computed the same way as in onCreate, so
     * it matches the container height set there.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();

        mAdView.setAdSize(adSize);

        mAdView.loadAd(adRequest);
    }

    /**
     * The adaptive banner needs the screen width in dp. For example, 1080 px at density 2.625
     * gives 411 dp. The SDK then returns a height suited to that width and the current
     * orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));

    }


    /**
     * Uses the system display density, not this activity's resources, and truncates the result.
     * For example, 25 dp at density 1.5 gives 37 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }


    /**
     * Immersive sticky mode hides the status and navigation bars; a swipe shows them briefly, and
     * then they hide again. The LAYOUT flags keep content laid out as if the bars were absent.
     */
    public void ocultar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }





    @Override
    public void onPause() {
        super.onPause();

    }




}
