package com.torrevex.voufbiblico;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.github.anastr.flattimelib.CountDownTimerView;
import com.github.anastr.flattimelib.intf.OnTimeFinish;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that keeps the per-game state: the score, the question count, the numbers already
 * drawn, and two timers that restart with each question.
 */
public class jogonormal extends Activity{

   List<Integer> recentResultsDesenhoGANHOU;
   List<Integer> recentResultsDesenhoPERDEU;
   List<Integer> recentResultsTextoGANHOU;
   List<Integer> recentResultsTextoPERDEU;
   Random randomDesenhoGANHOU = new Random();
   Random randomDesenhoPERDEU = new Random();
   Random randomTextoGANHOU = new Random();
   Random randomTextoPERDEU = new Random();

    RelativeLayout fundo,fimjogo;
    ImageView rostofim,trava,i_vidas;
    LinearLayout fundofrase;
    TextView desc,desc2,refe,t_pontos,t_pontos2,tempo;
    int vidas,videov,audio,status;
    MediaPlayer mp;

    /**
     * Ticks every 1 ms to count pontos2 up to pontos on the end screen, and cancels itself once
     * they match. For example, with pontos=3 it shows 0, 1, 2, 3 and then stops. If about 10 s
     * pass first, onFinish jumps straight to pontos.
     */
    final MyCounter timer = new MyCounter(9999, 1);
    private RewardedAd mRewardedAd;

    private AdView mAdView;
    private LinearLayout adContainerView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogonormal);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mp = MediaPlayer.create(jogonormal.this, R.raw.proximo);

        mCountDownTimer = findViewById(R.id.mCountDownTimer);

        SharedPreferences myPrefs2 = getSharedPreferences("placarVouS_Biblico", MODE_PRIVATE);
        audio = myPrefs2.getInt("audio", 0);

        status = 0;
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        AdSize adSize = getAdSize();

        RelativeLayout adViewer = findViewById(R.id.adViewer);

        adContainerView = findViewById(R.id.adView);
        // The banner container is 10 dp taller than the adaptive banner, converted to pixels.
        adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));

        mAdView = new AdView(this);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(mAdView);
        loadBanner();

        fundo = findViewById(R.id.dialogo);
        fundo.setBackgroundColor(getColorWithAlpha(Color.BLACK,0.8f));
        fundo.setVisibility(View.GONE);

        fimjogo = findViewById(R.id.dialogoFIM);
        fimjogo.setBackgroundColor(getColorWithAlpha(Color.BLACK,0.8f));
        fimjogo.setVisibility(View.GONE);

        mCountDownTimer.setIndicatorColor(Color.YELLOW);
        mCountDownTimer.setRemainingTimeColor(Color.YELLOW);
        mCountDownTimer.setStrokeWidth(0);
        mCountDownTimer.setOnTimeFinish(new OnTimeFinish() {
            @Override
            public void onFinish() {
                // This only marks the view as failed. The game-side timeout comes from timer2.
                mCountDownTimer.failure();
            }
        });

        rostofim = findViewById(R.id.rosto);
        i_vidas = findViewById(R.id.imageView5);

        desc = findViewById(R.id.desc);
        desc2 = findViewById(R.id.desc2);
        perg = findViewById(R.id.textView5);
        refe = findViewById(R.id.refer);
        q_perg = findViewById(R.id.textView6);
        t_pontos = findViewById(R.id.textView7);
        t_pontos2 = findViewById(R.id.textPontos);
        tempo = findViewById(R.id.tempo);
        fundofrase = findViewById(R.id.fundofrase);
        trava = findViewById(R.id.trava);

        // The game ends early once pergunta equals this value, in acertou, errou or acabout.
        totalPerguntas=2000;
        pergunta = 0;
        pontos = 0;
        pontos2 = 0;
        vidas = 5;
        vidas();
        escolhe_pergunta();

        // Allows one rewarded-video offer per game. fimdjogo clears it before offering, and
        // jogarnovamente2 sets it back to 1.
        videov =1;

        loadAdFIM();
        loadAdSAIR();
        loadRewarded();
    }

    public void loadRewarded(){
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        Log.d(TAG, "Ad was loaded.");

                            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    Log.d(TAG, "Ad was dismissed.");
                                    mRewardedAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    videov=0;
                                    fimjogo.setVisibility(View.VISIBLE);
                                    timer.start();

                                    mRewardedAd = null;
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                    videov=0;
                                    fimjogo.setVisibility(View.VISIBLE);
                                    timer.start();
                                    // A RewardedAd is shown at most once, so the reference is
                                    // dropped here. jogarnovamente2 loads a new one when this is
                                    // null.
                                    mRewardedAd = null;
                                }
                            });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        mRewardedAd = null;
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // acabout reads status and skips the timeout sound while the activity is paused (status
        // 1).
        status = 1;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ocultar();
        status = 0;

        PowerManager myPower = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // In power-save mode the clock's background turns yellow.
        if(myPower.isPowerSaveMode()){
            tempo.setBackgroundColor(Color.YELLOW);
        }

    }

    @Override
    public void onDestroy() {
    super.onDestroy();
    timer.cancel();
    timer2.cancel();
    if (mp != null) {
        mp.release();
        mp = null;
    }
    }

    public void quervideo(){
        // make sure Activity is not finishing
        if (jogonormal.this.isFinishing()){    return;    }

        // show my ad dialog...

        final Dialog dialog = new Dialog(jogonormal.this, R.style.Theme_Dialog_Translucent);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sair);

        Button simv = dialog.findViewById(R.id.simA);
        Button nao = dialog.findViewById(R.id.naoA);
        TextView encerra = dialog.findViewById(R.id.encerra);
        TextView encerrar = dialog.findViewById(R.id.encerrar);

        encerra.setText(R.string.vidas);
        encerrar.setText(R.string.vidasfacil);

        simv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (mRewardedAd != null) {
                    mRewardedAd.show(jogonormal.this, new OnUserEarnedRewardListener() {

                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                            // Earning the reward resumes the current game with 3 lives, keeping
                            // pontos and pergunta.
                            videov=0;
                            vidas=3;
                            vidas();
                            if (audio != 2) {
                                playSound(R.raw.proximo);
                            }
                            fundo.setVisibility(View.GONE);
                            fimjogo.setVisibility(View.GONE);
                            escolhe_pergunta();

                            // Handle the reward.
                            mRewardedAd = null;
                        }
                    });
                } else {
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                    fimjogo.setVisibility(View.VISIBLE);
                    timer.start();
                }

                dialog.dismiss();


            }
        });

        nao.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Declining the video shows the same end screen as fimdjogo's non-video branch.
                fimjogo.setVisibility(View.VISIBLE);
                timer.start();

                trava.setVisibility(View.VISIBLE);
                // trava stays visible over the end screen for 1500 ms, then is hidden.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        trava.setVisibility(View.GONE);
                    }
                }, 1500);

                dialog.dismiss();
            }
        });

        // Not cancelable, so the only ways out are the two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void clicou(View view){
        // resp is compared with "v" here and with "f" in clicou2. Any other value counts as a
        // wrong answer for both buttons.
        if(resp.equals("v")){
            acertou();
        }else{
            errou();
        }
    }

    public void clicou2(View view){
        if(resp.equals("f")){
            acertou();
        }else{
            errou();
        }
    }



    public void acertou() {

    timer2.cancel();

    // An audio preference of 2 silences every sound effect. Any other value, including the default
    // 0, plays them.
    if (audio != 2) {
        playSound(R.raw.acertou);
    }
    mCountDownTimer.success();

    // On reaching totalPerguntas, the game ends without showing the feedback panel.
    if(pergunta==totalPerguntas){
        fimdjogo();
    }else {
        fundo.setVisibility(View.VISIBLE);
        fundofrase.setBackgroundResource(R.drawable.arredondado1);
        escolhe_desenhoGANHOU();
        escolhe_textoGANHOU();
        pontos = pontos + 1;
        refe.setText(getString(R.string.confira)+" "+ref);
        // A correct answer also gives back a life. vidas() caps the total at 5.
        vidas = vidas + 1;
        vidas();
    }
}

    public void errou() {

        timer2.cancel();

        if (audio != 2) {
            playSound(R.raw.errou);
        }
        mCountDownTimer.failure();

        if(pergunta==totalPerguntas){
            fimdjogo();
        }else {
            fundo.setVisibility(View.VISIBLE);
            fundofrase.setBackgroundResource(R.drawable.arredondado3);
            escolhe_desenhoPERDEU();
            escolhe_textoPERDEU();
            refe.setText(getString(R.string.confira)+" "+ref);
            // If this drops lives to 0, vidas() hides the feedback panel just shown and ends the
            // game.
            vidas = vidas - 1;
            vidas();
        }
    }

    public void acabout() {

        timer2.cancel();

        if (status == 0 && audio != 2) {
            playSound(R.raw.errou);
        }
        mCountDownTimer.failure();

        if(pergunta==totalPerguntas){
            fimdjogo();
        }else {
            fundo.setVisibility(View.VISIBLE);
            fundofrase.setBackgroundResource(R.drawable.arredondado3);
            escolhe_desenhoPERDEU();
            // A timeout always shows the same text instead of a random one from
            // escolhe_textoPERDEU.
            desc.setText(R.string.errou5);
            refe.setText(getString(R.string.confira)+" "+ref);
            vidas = vidas - 1;
            vidas();
        }
    }

    public void fechar(View view) {
        if (audio != 2) {
            playSound(R.raw.proximo);
        }
        fundo.setVisibility(View.GONE);
        escolhe_pergunta();
    }

    public void vidas() {

        // Clamps to the 5-life maximum, since acertou adds a life on every correct answer.
        if(vidas >5){
            vidas=5;
        }

        if (vidas == 5) {
            i_vidas.setImageResource(R.drawable.vidas5);
        } else if (vidas == 4) {
            i_vidas.setImageResource(R.drawable.vidas4);
        } else if (vidas == 3) {
            i_vidas.setImageResource(R.drawable.vidas3);
        } else if (vidas == 2) {
            i_vidas.setImageResource(R.drawable.vidas2);
        } else if (vidas == 1) {
            i_vidas.setImageResource(R.drawable.vidas1);
        } else {
            // Zero or fewer lives ends the game. The feedback panel is hidden first so it does not
            // overlap the end screen.
            fundo.setVisibility(View.GONE);
            i_vidas.setImageResource(R.drawable.vidas0);
            fimdjogo();
        }
    }

    public void fimdjogo() {
        // salvar runs on every game end, including one later continued through a rewarded video.
        salvar();

        // On the first end of a game, the video offer is shown instead of the end screen.
        if(videov==1){
                videov=0;
                quervideo();
        }else{
            fimjogo.setVisibility(View.VISIBLE);
            timer.start();

            // Same 1500 ms trava display as in quervideo's decline button.
            trava.setVisibility(View.VISIBLE);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    trava.setVisibility(View.GONE);
                }
            }, 1500);
        }
    }

    public static int getColorWithAlpha(int color, float ratio) {
        // Scales only the alpha channel and keeps RGB. For example, BLACK with 0.8 gives alpha
        // round(255*0.8)=204, which is 0xCC000000.
        int alpha = Math.round(Color.alpha(color) * ratio);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return Color.argb(alpha, r, g, b);
    }

    public void escolhe_desenhoGANHOU(){

        if(recentResultsDesenhoGANHOU == null) {
            recentResultsDesenhoGANHOU = new ArrayList<Integer>();
        }
        // Once every drawing has been shown, start over
        if(recentResultsDesenhoGANHOU.size() == 4) {
            recentResultsDesenhoGANHOU.clear();
        }
        // Gives 1..4, matching the switch cases. Each cycle shows every drawing once, in random
        // order.
        int random = randomDesenhoGANHOU.nextInt(4)+1;
        while (recentResultsDesenhoGANHOU.contains(random)) {
            random = randomDesenhoGANHOU.nextInt(4)+1;
        }

        recentResultsDesenhoGANHOU.add(random);
        switch (random) {
            case 1:
                rostofim.setImageResource(R.drawable.feliz1);
                break;
            case 2:
                rostofim.setImageResource(R.drawable.feliz2);
                break;
            case 3:
                rostofim.setImageResource(R.drawable.feliz3);
                break;
            case 4:
                rostofim.setImageResource(R.drawable.feliz4);
                break;
        }
    }

    public void escolhe_desenhoPERDEU(){

        if(recentResultsDesenhoPERDEU == null) {
            recentResultsDesenhoPERDEU = new ArrayList<Integer>();
        }
        // Once every drawing has been shown, start over
        if(recentResultsDesenhoPERDEU.size() == 3) {
            recentResultsDesenhoPERDEU.clear();
        }
        // Gives 1..3, matching the size check above and the switch cases.
        int random = randomDesenhoPERDEU.nextInt(3)+1;
        while (recentResultsDesenhoPERDEU.contains(random)) {
            random = randomDesenhoPERDEU.nextInt(3)+1;
        }

        recentResultsDesenhoPERDEU.add(random);
        switch (random) {
            case 1:
                rostofim.setImageResource(R.drawable.triste1);
                break;
            case 2:
                rostofim.setImageResource(R.drawable.triste2);
                break;
            case 3:
                rostofim.setImageResource(R.drawable.triste3);
                break;
        }
    }

    public void escolhe_textoGANHOU(){

        if(recentResultsTextoGANHOU == null) {
            recentResultsTextoGANHOU = new ArrayList<Integer>();
        }
        // Once every text has been shown, start over
        if(recentResultsTextoGANHOU.size() == 6) {
            recentResultsTextoGANHOU.clear();
        }
        // Gives 1..6. The bound, the size check and the switch must stay in step, or the while
        // loop never ends.
        int random = randomTextoGANHOU.nextInt(6)+1;
        while (recentResultsTextoGANHOU.contains(random)) {
            random = randomTextoGANHOU.nextInt(6)+1;
        }

        recentResultsTextoGANHOU.add(random);
        switch (random) {
            case 1:
                desc.setText(R.string.acertou1);
                break;
            case 2:
                desc.setText(R.string.acertou2);
                break;
            case 3:
                desc.setText(R.string.acertou3);
                break;
            case 4:
                desc.setText(R.string.acertou4);
                break;
            case 5:
                desc.setText(R.string.acertou5);
                break;
            case 6:
                desc.setText(R.string.acertou6);
                break;
        }
    }

    public void escolhe_textoPERDEU(){

        if(recentResultsTextoPERDEU == null) {
            recentResultsTextoPERDEU = new ArrayList<Integer>();
        }
        // Once every text has been shown, start over
        if(recentResultsTextoPERDEU.size() == 4) {
            recentResultsTextoPERDEU.clear();
        }
        // Gives 1..4, matching the size check and the switch cases.
        int random = randomTextoPERDEU.nextInt(4)+1;
        while (recentResultsTextoPERDEU.contains(random)) {
            random = randomTextoPERDEU.nextInt(4)+1;
        }

        recentResultsTextoPERDEU.add(random);
        switch (random) {
            case 1:
                desc.setText(R.string.errou1);
                break;
            case 2:
                desc.setText(R.string.errou2);
                break;
            case 3:
                desc.setText(R.string.errou3);
                break;
            case 4:
                desc.setText(R.string.errou4);
                break;
        }
    }

    public void jogarnovamente(View view) {
        // If an end-of-game interstitial is loaded it is shown here. Otherwise the restart happens
        // at once.
        if(mInterstitialAdFIM != null){
            mInterstitialAdFIM.show(jogonormal.this);
        }else{
            jogarnovamente2();
        }
    }

    public void jogarnovamente2() {
        // Reloads whichever ads the last game used up, so each new game can offer them again.
        if (mInterstitialAdFIM == null) {
            loadAdFIM();
        }
        if (mRewardedAd == null) {
            loadRewarded();
        }

        // Re-enables the one video offer for the new game.
        videov =1;

        if (audio != 2) {
            playSound(R.raw.proximo);
        }
        fimjogo.setVisibility(View.GONE);
        fundo.setVisibility(View.GONE);

        // Resets the same state onCreate sets up before the first question.
        totalPerguntas = 2000;
        pergunta = 0;
        pontos = 0;
        pontos2 = 0;
        vidas = 5;
        vidas();

        escolhe_pergunta();
    }


    /**
     * Shows progress as pergunta/totalPerguntas.
     */
    TextView q_perg;
    /**
     * Denominator of the progress text.
     */
    int totalPerguntas;
    /**
     * Questions shown so far. It goes up by one on each escolhe_pergunta call.
     */
    int pergunta;
    /**
     * Created without a seed, so the question order differs from run to run.
     */
    Random randomPERGUNTA = new Random();
    /**
     * Numbers drawn since the last reset. It stays null until the first escolhe_pergunta call and
     * never holds more than 2000 entries.
     */
    List<Integer> recentResultsPERGUNTA;
    /**
     * Built once per Activity instance with 60000+1000 = 61000 and 1000. Being final, this same
     * object is started again for every question. Its first argument is 1000 more than the 60000
     * passed to mCountDownTimer.start.
     */
    final MyCounter2 timer2 = new MyCounter2(60000+1000, 1000);
    /**
     * Must be assigned before escolhe_pergunta runs, because start is called on it every time.
     */
    CountDownTimerView mCountDownTimer;

    /**
     * Picks a question number in 1..2000 not shown since the last reset and runs the matching
     * pergN method. It then advances the counter, refreshes the score and progress texts, and
     * restarts both timers. q_perg, t_pontos and mCountDownTimer must be non-null before the first
     * call, because all three are used without checks.
     */
    public void escolhe_pergunta() {

        int ranno;

        // Created on first use, so the first call works without separate setup. The list then
        // lives as long as this Activity instance and carries the used numbers from call to call.
        if (recentResultsPERGUNTA == null) {
            recentResultsPERGUNTA = new ArrayList<>();
        }
        // Clears the list once all 2000 numbers have been used. The check runs before drawing, so
        // the list never holds more than 2000 entries. Without it, the retry loop below could
        // never find a free number, and the 2001st call would spin forever. After the clear any
        // number can come up again, including the one shown just before the reset.
        if (recentResultsPERGUNTA.size() == 2000) {
            recentResultsPERGUNTA.clear();
        }
        // pick a question number 1..2000 not used since the last reset
        ranno = randomPERGUNTA.nextInt(2000)+1;
        // Draws again until the number is not in the list. With k numbers used, each draw is free
        // with chance (2000 - k)/2000, so about 2000/(2000 - k) draws are expected: 1 with an
        // empty list, 2 at k = 1000, and about 2000 at k = 1999. Each draw also runs contains,
        // which scans up to k entries of the ArrayList.
        while (recentResultsPERGUNTA.contains(ranno)) {
            ranno = randomPERGUNTA.nextInt(2000)+1;
        }
        // This is the only place numbers are added, once per pick. The loop above keeps duplicates
        // out, so size() equals the count of distinct numbers used, and size() == 2000 means every
        // number has come up.
        recentResultsPERGUNTA.add(ranno);

        // Every value drawn is in 1..2000, and each has a case calling the pergN method with the
        // same N, so exactly one question method runs per call. There is no default: if the
        // nextInt range grew without new cases, the extra numbers would show no question but still
        // advance the counter and restart both timers.
        switch (ranno) {
            // Lowest label. nextInt(2000) yields 0..1999, and the +1 shifts that to 1..2000, so 0
            // never reaches the switch.
            case 1:
                perg1();
                break;
            case 2:
                perg2();
                break;
            case 3:
                perg3();
                break;
            case 4:
                perg4();
                break;
            case 5:
                perg5();
                break;
            case 6:
                perg6();
                break;
            case 7:
                perg7();
                break;
            case 8:
                perg8();
                break;
            case 9:
                perg9();
                break;
            case 10:
                perg10();
                break;
            case 11:
                perg11();
                break;
            case 12:
                perg12();
                break;
            case 13:
                perg13();
                break;
            case 14:
                perg14();
                break;
            case 15:
                perg15();
                break;
            case 16:
                perg16();
                break;
            case 17:
                perg17();
                break;
            case 18:
                perg18();
                break;
            case 19:
                perg19();
                break;
            case 20:
                perg20();
                break;
            case 21:
                perg21();
                break;
            case 22:
                perg22();
                break;
            case 23:
                perg23();
                break;
            case 24:
                perg24();
                break;
            case 25:
                perg25();
                break;
            case 26:
                perg26();
                break;
            case 27:
                perg27();
                break;
            case 28:
                perg28();
                break;
            case 29:
                perg29();
                break;
            case 30:
                perg30();
                break;
            case 31:
                perg31();
                break;
            case 32:
                perg32();
                break;
            case 33:
                perg33();
                break;
            case 34:
                perg34();
                break;
            case 35:
                perg35();
                break;
            case 36:
                perg36();
                break;
            case 37:
                perg37();
                break;
            case 38:
                perg38();
                break;
            case 39:
                perg39();
                break;
            case 40:
                perg40();
                break;
            case 41:
                perg41();
                break;
            case 42:
                perg42();
                break;
            case 43:
                perg43();
                break;
            case 44:
                perg44();
                break;
            case 45:
                perg45();
                break;
            case 46:
                perg46();
                break;
            case 47:
                perg47();
                break;
            case 48:
                perg48();
                break;
            case 49:
                perg49();
                break;
            case 50:
                perg50();
                break;
            case 51:
                perg51();
                break;
            case 52:
                perg52();
                break;
            case 53:
                perg53();
                break;
            case 54:
                perg54();
                break;
            case 55:
                perg55();
                break;
            case 56:
                perg56();
                break;
            case 57:
                perg57();
                break;
            case 58:
                perg58();
                break;
            case 59:
                perg59();
                break;
            case 60:
                perg60();
                break;
            case 61:
                perg61();
                break;
            case 62:
                perg62();
                break;
            case 63:
                perg63();
                break;
            case 64:
                perg64();
                break;
            case 65:
                perg65();
                break;
            case 66:
                perg66();
                break;
            case 67:
                perg67();
                break;
            case 68:
                perg68();
                break;
            case 69:
                perg69();
                break;
            case 70:
                perg70();
                break;
            case 71:
                perg71();
                break;
            case 72:
                perg72();
                break;
            case 73:
                perg73();
                break;
            case 74:
                perg74();
                break;
            case 75:
                perg75();
                break;
            case 76:
                perg76();
                break;
            case 77:
                perg77();
                break;
            case 78:
                perg78();
                break;
            case 79:
                perg79();
                break;
            case 80:
                perg80();
                break;
            case 81:
                perg81();
                break;
            case 82:
                perg82();
                break;
            case 83:
                perg83();
                break;
            case 84:
                perg84();
                break;
            case 85:
                perg85();
                break;
            case 86:
                perg86();
                break;
            case 87:
                perg87();
                break;
            case 88:
                perg88();
                break;
            case 89:
                perg89();
                break;
            case 90:
                perg90();
                break;
            case 91:
                perg91();
                break;
            case 92:
                perg92();
                break;
            case 93:
                perg93();
                break;
            case 94:
                perg94();
                break;
            case 95:
                perg95();
                break;
            case 96:
                perg96();
                break;
            case 97:
                perg97();
                break;
            case 98:
                perg98();
                break;
            case 99:
                perg99();
                break;
            case 100:
                perg100();
                break;
            case 101:
                perg101();
                break;
            case 102:
                perg102();
                break;
            case 103:
                perg103();
                break;
            case 104:
                perg104();
                break;
            case 105:
                perg105();
                break;
            case 106:
                perg106();
                break;
            case 107:
                perg107();
                break;
            case 108:
                perg108();
                break;
            case 109:
                perg109();
                break;
            case 110:
                perg110();
                break;
            case 111:
                perg111();
                break;
            case 112:
                perg112();
                break;
            case 113:
                perg113();
                break;
            case 114:
                perg114();
                break;
            case 115:
                perg115();
                break;
            case 116:
                perg116();
                break;
            case 117:
                perg117();
                break;
            case 118:
                perg118();
                break;
            case 119:
                perg119();
                break;
            case 120:
                perg120();
                break;
            case 121:
                perg121();
                break;
            case 122:
                perg122();
                break;
            case 123:
                perg123();
                break;
            case 124:
                perg124();
                break;
            case 125:
                perg125();
                break;
            case 126:
                perg126();
                break;
            case 127:
                perg127();
                break;
            case 128:
                perg128();
                break;
            case 129:
                perg129();
                break;
            case 130:
                perg130();
                break;
            case 131:
                perg131();
                break;
            case 132:
                perg132();
                break;
            case 133:
                perg133();
                break;
            case 134:
                perg134();
                break;
            case 135:
                perg135();
                break;
            case 136:
                perg136();
                break;
            case 137:
                perg137();
                break;
            case 138:
                perg138();
                break;
            case 139:
                perg139();
                break;
            case 140:
                perg140();
                break;
            case 141:
                perg141();
                break;
            case 142:
                perg142();
                break;
            case 143:
                perg143();
                break;
            case 144:
                perg144();
                break;
            case 145:
                perg145();
                break;
            case 146:
                perg146();
                break;
            case 147:
                perg147();
                break;
            case 148:
                perg148();
                break;
            case 149:
                perg149();
                break;
            case 150:
                perg150();
                break;
            case 151:
                perg151();
                break;
            case 152:
                perg152();
                break;
            case 153:
                perg153();
                break;
            case 154:
                perg154();
                break;
            case 155:
                perg155();
                break;
            case 156:
                perg156();
                break;
            case 157:
                perg157();
                break;
            case 158:
                perg158();
                break;
            case 159:
                perg159();
                break;
            case 160:
                perg160();
                break;
            case 161:
                perg161();
                break;
            case 162:
                perg162();
                break;
            case 163:
                perg163();
                break;
            case 164:
                perg164();
                break;
            case 165:
                perg165();
                break;
            case 166:
                perg166();
                break;
            case 167:
                perg167();
                break;
            case 168:
                perg168();
                break;
            case 169:
                perg169();
                break;
            case 170:
                perg170();
                break;
            case 171:
                perg171();
                break;
            case 172:
                perg172();
                break;
            case 173:
                perg173();
                break;
            case 174:
                perg174();
                break;
            case 175:
                perg175();
                break;
            case 176:
                perg176();
                break;
            case 177:
                perg177();
                break;
            case 178:
                perg178();
                break;
            case 179:
                perg179();
                break;
            case 180:
                perg180();
                break;
            case 181:
                perg181();
                break;
            case 182:
                perg182();
                break;
            case 183:
                perg183();
                break;
            case 184:
                perg184();
                break;
            case 185:
                perg185();
                break;
            case 186:
                perg186();
                break;
            case 187:
                perg187();
                break;
            case 188:
                perg188();
                break;
            case 189:
                perg189();
                break;
            case 190:
                perg190();
                break;
            case 191:
                perg191();
                break;
            case 192:
                perg192();
                break;
            case 193:
                perg193();
                break;
            case 194:
                perg194();
                break;
            case 195:
                perg195();
                break;
            case 196:
                perg196();
                break;
            case 197:
                perg197();
                break;
            case 198:
                perg198();
                break;
            case 199:
                perg199();
                break;
            case 200:
                perg200();
                break;
            case 201:
                perg201();
                break;
            case 202:
                perg202();
                break;
            case 203:
                perg203();
                break;
            case 204:
                perg204();
                break;
            case 205:
                perg205();
                break;
            case 206:
                perg206();
                break;
            case 207:
                perg207();
                break;
            case 208:
                perg208();
                break;
            case 209:
                perg209();
                break;
            case 210:
                perg210();
                break;
            case 211:
                perg211();
                break;
            case 212:
                perg212();
                break;
            case 213:
                perg213();
                break;
            case 214:
                perg214();
                break;
            case 215:
                perg215();
                break;
            case 216:
                perg216();
                break;
            case 217:
                perg217();
                break;
            case 218:
                perg218();
                break;
            case 219:
                perg219();
                break;
            case 220:
                perg220();
                break;
            case 221:
                perg221();
                break;
            case 222:
                perg222();
                break;
            case 223:
                perg223();
                break;
            case 224:
                perg224();
                break;
            case 225:
                perg225();
                break;
            case 226:
                perg226();
                break;
            case 227:
                perg227();
                break;
            case 228:
                perg228();
                break;
            case 229:
                perg229();
                break;
            case 230:
                perg230();
                break;
            case 231:
                perg231();
                break;
            case 232:
                perg232();
                break;
            case 233:
                perg233();
                break;
            case 234:
                perg234();
                break;
            case 235:
                perg235();
                break;
            case 236:
                perg236();
                break;
            case 237:
                perg237();
                break;
            case 238:
                perg238();
                break;
            case 239:
                perg239();
                break;
            case 240:
                perg240();
                break;
            case 241:
                perg241();
                break;
            case 242:
                perg242();
                break;
            case 243:
                perg243();
                break;
            case 244:
                perg244();
                break;
            case 245:
                perg245();
                break;
            case 246:
                perg246();
                break;
            case 247:
                perg247();
                break;
            case 248:
                perg248();
                break;
            case 249:
                perg249();
                break;
            case 250:
                perg250();
                break;
            case 251:
                perg251();
                break;
            case 252:
                perg252();
                break;
            case 253:
                perg253();
                break;
            case 254:
                perg254();
                break;
            case 255:
                perg255();
                break;
            case 256:
                perg256();
                break;
            case 257:
                perg257();
                break;
            case 258:
                perg258();
                break;
            case 259:
                perg259();
                break;
            case 260:
                perg260();
                break;
            case 261:
                perg261();
                break;
            case 262:
                perg262();
                break;
            case 263:
                perg263();
                break;
            case 264:
                perg264();
                break;
            case 265:
                perg265();
                break;
            case 266:
                perg266();
                break;
            case 267:
                perg267();
                break;
            case 268:
                perg268();
                break;
            case 269:
                perg269();
                break;
            case 270:
                perg270();
                break;
            case 271:
                perg271();
                break;
            case 272:
                perg272();
                break;
            case 273:
                perg273();
                break;
            case 274:
                perg274();
                break;
            case 275:
                perg275();
                break;
            case 276:
                perg276();
                break;
            case 277:
                perg277();
                break;
            case 278:
                perg278();
                break;
            case 279:
                perg279();
                break;
            case 280:
                perg280();
                break;
            case 281:
                perg281();
                break;
            case 282:
                perg282();
                break;
            case 283:
                perg283();
                break;
            case 284:
                perg284();
                break;
            case 285:
                perg285();
                break;
            case 286:
                perg286();
                break;
            case 287:
                perg287();
                break;
            case 288:
                perg288();
                break;
            case 289:
                perg289();
                break;
            case 290:
                perg290();
                break;
            case 291:
                perg291();
                break;
            case 292:
                perg292();
                break;
            case 293:
                perg293();
                break;
            case 294:
                perg294();
                break;
            case 295:
                perg295();
                break;
            case 296:
                perg296();
                break;
            case 297:
                perg297();
                break;
            case 298:
                perg298();
                break;
            case 299:
                perg299();
                break;
            case 300:
                perg300();
                break;
            case 301:
                perg301();
                break;
            case 302:
                perg302();
                break;
            case 303:
                perg303();
                break;
            case 304:
                perg304();
                break;
            case 305:
                perg305();
                break;
            case 306:
                perg306();
                break;
            case 307:
                perg307();
                break;
            case 308:
                perg308();
                break;
            case 309:
                perg309();
                break;
            case 310:
                perg310();
                break;
            case 311:
                perg311();
                break;
            case 312:
                perg312();
                break;
            case 313:
                perg313();
                break;
            case 314:
                perg314();
                break;
            case 315:
                perg315();
                break;
            case 316:
                perg316();
                break;
            case 317:
                perg317();
                break;
            case 318:
                perg318();
                break;
            case 319:
                perg319();
                break;
            case 320:
                perg320();
                break;
            case 321:
                perg321();
                break;
            case 322:
                perg322();
                break;
            case 323:
                perg323();
                break;
            case 324:
                perg324();
                break;
            case 325:
                perg325();
                break;
            case 326:
                perg326();
                break;
            case 327:
                perg327();
                break;
            case 328:
                perg328();
                break;
            case 329:
                perg329();
                break;
            case 330:
                perg330();
                break;
            case 331:
                perg331();
                break;
            case 332:
                perg332();
                break;
            case 333:
                perg333();
                break;
            case 334:
                perg334();
                break;
            case 335:
                perg335();
                break;
            case 336:
                perg336();
                break;
            case 337:
                perg337();
                break;
            case 338:
                perg338();
                break;
            case 339:
                perg339();
                break;
            case 340:
                perg340();
                break;
            case 341:
                perg341();
                break;
            case 342:
                perg342();
                break;
            case 343:
                perg343();
                break;
            case 344:
                perg344();
                break;
            case 345:
                perg345();
                break;
            case 346:
                perg346();
                break;
            case 347:
                perg347();
                break;
            case 348:
                perg348();
                break;
            case 349:
                perg349();
                break;
            case 350:
                perg350();
                break;
            case 351:
                perg351();
                break;
            case 352:
                perg352();
                break;
            case 353:
                perg353();
                break;
            case 354:
                perg354();
                break;
            case 355:
                perg355();
                break;
            case 356:
                perg356();
                break;
            case 357:
                perg357();
                break;
            case 358:
                perg358();
                break;
            case 359:
                perg359();
                break;
            case 360:
                perg360();
                break;
            case 361:
                perg361();
                break;
            case 362:
                perg362();
                break;
            case 363:
                perg363();
                break;
            case 364:
                perg364();
                break;
            case 365:
                perg365();
                break;
            case 366:
                perg366();
                break;
            case 367:
                perg367();
                break;
            case 368:
                perg368();
                break;
            case 369:
                perg369();
                break;
            case 370:
                perg370();
                break;
            case 371:
                perg371();
                break;
            case 372:
                perg372();
                break;
            case 373:
                perg373();
                break;
            case 374:
                perg374();
                break;
            case 375:
                perg375();
                break;
            case 376:
                perg376();
                break;
            case 377:
                perg377();
                break;
            case 378:
                perg378();
                break;
            case 379:
                perg379();
                break;
            case 380:
                perg380();
                break;
            case 381:
                perg381();
                break;
            case 382:
                perg382();
                break;
            case 383:
                perg383();
                break;
            case 384:
                perg384();
                break;
            case 385:
                perg385();
                break;
            case 386:
                perg386();
                break;
            case 387:
                perg387();
                break;
            case 388:
                perg388();
                break;
            case 389:
                perg389();
                break;
            case 390:
                perg390();
                break;
            case 391:
                perg391();
                break;
            case 392:
                perg392();
                break;
            case 393:
                perg393();
                break;
            case 394:
                perg394();
                break;
            case 395:
                perg395();
                break;
            case 396:
                perg396();
                break;
            case 397:
                perg397();
                break;
            case 398:
                perg398();
                break;
            case 399:
                perg399();
                break;
            case 400:
                perg400();
                break;
            case 401:
                perg401();
                break;
            case 402:
                perg402();
                break;
            case 403:
                perg403();
                break;
            case 404:
                perg404();
                break;
            case 405:
                perg405();
                break;
            case 406:
                perg406();
                break;
            case 407:
                perg407();
                break;
            case 408:
                perg408();
                break;
            case 409:
                perg409();
                break;
            case 410:
                perg410();
                break;
            case 411:
                perg411();
                break;
            case 412:
                perg412();
                break;
            case 413:
                perg413();
                break;
            case 414:
                perg414();
                break;
            case 415:
                perg415();
                break;
            case 416:
                perg416();
                break;
            case 417:
                perg417();
                break;
            case 418:
                perg418();
                break;
            case 419:
                perg419();
                break;
            case 420:
                perg420();
                break;
            case 421:
                perg421();
                break;
            case 422:
                perg422();
                break;
            case 423:
                perg423();
                break;
            case 424:
                perg424();
                break;
            case 425:
                perg425();
                break;
            case 426:
                perg426();
                break;
            case 427:
                perg427();
                break;
            case 428:
                perg428();
                break;
            case 429:
                perg429();
                break;
            case 430:
                perg430();
                break;
            case 431:
                perg431();
                break;
            case 432:
                perg432();
                break;
            case 433:
                perg433();
                break;
            case 434:
                perg434();
                break;
            case 435:
                perg435();
                break;
            case 436:
                perg436();
                break;
            case 437:
                perg437();
                break;
            case 438:
                perg438();
                break;
            case 439:
                perg439();
                break;
            case 440:
                perg440();
                break;
            case 441:
                perg441();
                break;
            case 442:
                perg442();
                break;
            case 443:
                perg443();
                break;
            case 444:
                perg444();
                break;
            case 445:
                perg445();
                break;
            case 446:
                perg446();
                break;
            case 447:
                perg447();
                break;
            case 448:
                perg448();
                break;
            case 449:
                perg449();
                break;
            case 450:
                perg450();
                break;
            case 451:
                perg451();
                break;
            case 452:
                perg452();
                break;
            case 453:
                perg453();
                break;
            case 454:
                perg454();
                break;
            case 455:
                perg455();
                break;
            case 456:
                perg456();
                break;
            case 457:
                perg457();
                break;
            case 458:
                perg458();
                break;
            case 459:
                perg459();
                break;
            case 460:
                perg460();
                break;
            case 461:
                perg461();
                break;
            case 462:
                perg462();
                break;
            case 463:
                perg463();
                break;
            case 464:
                perg464();
                break;
            case 465:
                perg465();
                break;
            case 466:
                perg466();
                break;
            case 467:
                perg467();
                break;
            case 468:
                perg468();
                break;
            case 469:
                perg469();
                break;
            case 470:
                perg470();
                break;
            case 471:
                perg471();
                break;
            case 472:
                perg472();
                break;
            case 473:
                perg473();
                break;
            case 474:
                perg474();
                break;
            case 475:
                perg475();
                break;
            case 476:
                perg476();
                break;
            case 477:
                perg477();
                break;
            case 478:
                perg478();
                break;
            case 479:
                perg479();
                break;
            case 480:
                perg480();
                break;
            case 481:
                perg481();
                break;
            case 482:
                perg482();
                break;
            case 483:
                perg483();
                break;
            case 484:
                perg484();
                break;
            case 485:
                perg485();
                break;
            case 486:
                perg486();
                break;
            case 487:
                perg487();
                break;
            case 488:
                perg488();
                break;
            case 489:
                perg489();
                break;
            case 490:
                perg490();
                break;
            case 491:
                perg491();
                break;
            case 492:
                perg492();
                break;
            case 493:
                perg493();
                break;
            case 494:
                perg494();
                break;
            case 495:
                perg495();
                break;
            case 496:
                perg496();
                break;
            case 497:
                perg497();
                break;
            case 498:
                perg498();
                break;
            case 499:
                perg499();
                break;
            case 500:
                perg500();
                break;
            case 501:
                perg501();
                break;
            case 502:
                perg502();
                break;
            case 503:
                perg503();
                break;
            case 504:
                perg504();
                break;
            case 505:
                perg505();
                break;
            case 506:
                perg506();
                break;
            case 507:
                perg507();
                break;
            case 508:
                perg508();
                break;
            case 509:
                perg509();
                break;
            case 510:
                perg510();
                break;
            case 511:
                perg511();
                break;
            case 512:
                perg512();
                break;
            case 513:
                perg513();
                break;
            case 514:
                perg514();
                break;
            case 515:
                perg515();
                break;
            case 516:
                perg516();
                break;
            case 517:
                perg517();
                break;
            case 518:
                perg518();
                break;
            case 519:
                perg519();
                break;
            case 520:
                perg520();
                break;
            case 521:
                perg521();
                break;
            case 522:
                perg522();
                break;
            case 523:
                perg523();
                break;
            case 524:
                perg524();
                break;
            case 525:
                perg525();
                break;
            case 526:
                perg526();
                break;
            case 527:
                perg527();
                break;
            case 528:
                perg528();
                break;
            case 529:
                perg529();
                break;
            case 530:
                perg530();
                break;
            case 531:
                perg531();
                break;
            case 532:
                perg532();
                break;
            case 533:
                perg533();
                break;
            case 534:
                perg534();
                break;
            case 535:
                perg535();
                break;
            case 536:
                perg536();
                break;
            case 537:
                perg537();
                break;
            case 538:
                perg538();
                break;
            case 539:
                perg539();
                break;
            case 540:
                perg540();
                break;
            case 541:
                perg541();
                break;
            case 542:
                perg542();
                break;
            case 543:
                perg543();
                break;
            case 544:
                perg544();
                break;
            case 545:
                perg545();
                break;
            case 546:
                perg546();
                break;
            case 547:
                perg547();
                break;
            case 548:
                perg548();
                break;
            case 549:
                perg549();
                break;
            case 550:
                perg550();
                break;
            case 551:
                perg551();
                break;
            case 552:
                perg552();
                break;
            case 553:
                perg553();
                break;
            case 554:
                perg554();
                break;
            case 555:
                perg555();
                break;
            case 556:
                perg556();
                break;
            case 557:
                perg557();
                break;
            case 558:
                perg558();
                break;
            case 559:
                perg559();
                break;
            case 560:
                perg560();
                break;
            case 561:
                perg561();
                break;
            case 562:
                perg562();
                break;
            case 563:
                perg563();
                break;
            case 564:
                perg564();
                break;
            case 565:
                perg565();
                break;
            case 566:
                perg566();
                break;
            case 567:
                perg567();
                break;
            case 568:
                perg568();
                break;
            case 569:
                perg569();
                break;
            case 570:
                perg570();
                break;
            case 571:
                perg571();
                break;
            case 572:
                perg572();
                break;
            case 573:
                perg573();
                break;
            case 574:
                perg574();
                break;
            case 575:
                perg575();
                break;
            case 576:
                perg576();
                break;
            case 577:
                perg577();
                break;
            case 578:
                perg578();
                break;
            case 579:
                perg579();
                break;
            case 580:
                perg580();
                break;
            case 581:
                perg581();
                break;
            case 582:
                perg582();
                break;
            case 583:
                perg583();
                break;
            case 584:
                perg584();
                break;
            case 585:
                perg585();
                break;
            case 586:
                perg586();
                break;
            case 587:
                perg587();
                break;
            case 588:
                perg588();
                break;
            case 589:
                perg589();
                break;
            case 590:
                perg590();
                break;
            case 591:
                perg591();
                break;
            case 592:
                perg592();
                break;
            case 593:
                perg593();
                break;
            case 594:
                perg594();
                break;
            case 595:
                perg595();
                break;
            case 596:
                perg596();
                break;
            case 597:
                perg597();
                break;
            case 598:
                perg598();
                break;
            case 599:
                perg599();
                break;
            case 600:
                perg600();
                break;
            case 601:
                perg601();
                break;
            case 602:
                perg602();
                break;
            case 603:
                perg603();
                break;
            case 604:
                perg604();
                break;
            case 605:
                perg605();
                break;
            case 606:
                perg606();
                break;
            case 607:
                perg607();
                break;
            case 608:
                perg608();
                break;
            case 609:
                perg609();
                break;
            case 610:
                perg610();
                break;
            case 611:
                perg611();
                break;
            case 612:
                perg612();
                break;
            case 613:
                perg613();
                break;
            case 614:
                perg614();
                break;
            case 615:
                perg615();
                break;
            case 616:
                perg616();
                break;
            case 617:
                perg617();
                break;
            case 618:
                perg618();
                break;
            case 619:
                perg619();
                break;
            case 620:
                perg620();
                break;
            case 621:
                perg621();
                break;
            case 622:
                perg622();
                break;
            case 623:
                perg623();
                break;
            case 624:
                perg624();
                break;
            case 625:
                perg625();
                break;
            case 626:
                perg626();
                break;
            case 627:
                perg627();
                break;
            case 628:
                perg628();
                break;
            case 629:
                perg629();
                break;
            case 630:
                perg630();
                break;
            case 631:
                perg631();
                break;
            case 632:
                perg632();
                break;
            case 633:
                perg633();
                break;
            case 634:
                perg634();
                break;
            case 635:
                perg635();
                break;
            case 636:
                perg636();
                break;
            case 637:
                perg637();
                break;
            case 638:
                perg638();
                break;
            case 639:
                perg639();
                break;
            case 640:
                perg640();
                break;
            case 641:
                perg641();
                break;
            case 642:
                perg642();
                break;
            case 643:
                perg643();
                break;
            case 644:
                perg644();
                break;
            case 645:
                perg645();
                break;
            case 646:
                perg646();
                break;
            case 647:
                perg647();
                break;
            case 648:
                perg648();
                break;
            case 649:
                perg649();
                break;
            case 650:
                perg650();
                break;
            case 651:
                perg651();
                break;
            case 652:
                perg652();
                break;
            case 653:
                perg653();
                break;
            case 654:
                perg654();
                break;
            case 655:
                perg655();
                break;
            case 656:
                perg656();
                break;
            case 657:
                perg657();
                break;
            case 658:
                perg658();
                break;
            case 659:
                perg659();
                break;
            case 660:
                perg660();
                break;
            case 661:
                perg661();
                break;
            case 662:
                perg662();
                break;
            case 663:
                perg663();
                break;
            case 664:
                perg664();
                break;
            case 665:
                perg665();
                break;
            case 666:
                perg666();
                break;
            case 667:
                perg667();
                break;
            case 668:
                perg668();
                break;
            case 669:
                perg669();
                break;
            case 670:
                perg670();
                break;
            case 671:
                perg671();
                break;
            case 672:
                perg672();
                break;
            case 673:
                perg673();
                break;
            case 674:
                perg674();
                break;
            case 675:
                perg675();
                break;
            case 676:
                perg676();
                break;
            case 677:
                perg677();
                break;
            case 678:
                perg678();
                break;
            case 679:
                perg679();
                break;
            case 680:
                perg680();
                break;
            case 681:
                perg681();
                break;
            case 682:
                perg682();
                break;
            case 683:
                perg683();
                break;
            case 684:
                perg684();
                break;
            case 685:
                perg685();
                break;
            case 686:
                perg686();
                break;
            case 687:
                perg687();
                break;
            case 688:
                perg688();
                break;
            case 689:
                perg689();
                break;
            case 690:
                perg690();
                break;
            case 691:
                perg691();
                break;
            case 692:
                perg692();
                break;
            case 693:
                perg693();
                break;
            case 694:
                perg694();
                break;
            case 695:
                perg695();
                break;
            case 696:
                perg696();
                break;
            case 697:
                perg697();
                break;
            case 698:
                perg698();
                break;
            case 699:
                perg699();
                break;
            case 700:
                perg700();
                break;
            case 701:
                perg701();
                break;
            case 702:
                perg702();
                break;
            case 703:
                perg703();
                break;
            case 704:
                perg704();
                break;
            case 705:
                perg705();
                break;
            case 706:
                perg706();
                break;
            case 707:
                perg707();
                break;
            case 708:
                perg708();
                break;
            case 709:
                perg709();
                break;
            case 710:
                perg710();
                break;
            case 711:
                perg711();
                break;
            case 712:
                perg712();
                break;
            case 713:
                perg713();
                break;
            case 714:
                perg714();
                break;
            case 715:
                perg715();
                break;
            case 716:
                perg716();
                break;
            case 717:
                perg717();
                break;
            case 718:
                perg718();
                break;
            case 719:
                perg719();
                break;
            case 720:
                perg720();
                break;
            case 721:
                perg721();
                break;
            case 722:
                perg722();
                break;
            case 723:
                perg723();
                break;
            case 724:
                perg724();
                break;
            case 725:
                perg725();
                break;
            case 726:
                perg726();
                break;
            case 727:
                perg727();
                break;
            case 728:
                perg728();
                break;
            case 729:
                perg729();
                break;
            case 730:
                perg730();
                break;
            case 731:
                perg731();
                break;
            case 732:
                perg732();
                break;
            case 733:
                perg733();
                break;
            case 734:
                perg734();
                break;
            case 735:
                perg735();
                break;
            case 736:
                perg736();
                break;
            case 737:
                perg737();
                break;
            case 738:
                perg738();
                break;
            case 739:
                perg739();
                break;
            case 740:
                perg740();
                break;
            case 741:
                perg741();
                break;
            case 742:
                perg742();
                break;
            case 743:
                perg743();
                break;
            case 744:
                perg744();
                break;
            case 745:
                perg745();
                break;
            case 746:
                perg746();
                break;
            case 747:
                perg747();
                break;
            case 748:
                perg748();
                break;
            case 749:
                perg749();
                break;
            case 750:
                perg750();
                break;
            case 751:
                perg751();
                break;
            case 752:
                perg752();
                break;
            case 753:
                perg753();
                break;
            case 754:
                perg754();
                break;
            case 755:
                perg755();
                break;
            case 756:
                perg756();
                break;
            case 757:
                perg757();
                break;
            case 758:
                perg758();
                break;
            case 759:
                perg759();
                break;
            case 760:
                perg760();
                break;
            case 761:
                perg761();
                break;
            case 762:
                perg762();
                break;
            case 763:
                perg763();
                break;
            case 764:
                perg764();
                break;
            case 765:
                perg765();
                break;
            case 766:
                perg766();
                break;
            case 767:
                perg767();
                break;
            case 768:
                perg768();
                break;
            case 769:
                perg769();
                break;
            case 770:
                perg770();
                break;
            case 771:
                perg771();
                break;
            case 772:
                perg772();
                break;
            case 773:
                perg773();
                break;
            case 774:
                perg774();
                break;
            case 775:
                perg775();
                break;
            case 776:
                perg776();
                break;
            case 777:
                perg777();
                break;
            case 778:
                perg778();
                break;
            case 779:
                perg779();
                break;
            case 780:
                perg780();
                break;
            case 781:
                perg781();
                break;
            case 782:
                perg782();
                break;
            case 783:
                perg783();
                break;
            case 784:
                perg784();
                break;
            case 785:
                perg785();
                break;
            case 786:
                perg786();
                break;
            case 787:
                perg787();
                break;
            case 788:
                perg788();
                break;
            case 789:
                perg789();
                break;
            case 790:
                perg790();
                break;
            case 791:
                perg791();
                break;
            case 792:
                perg792();
                break;
            case 793:
                perg793();
                break;
            case 794:
                perg794();
                break;
            case 795:
                perg795();
                break;
            case 796:
                perg796();
                break;
            case 797:
                perg797();
                break;
            case 798:
                perg798();
                break;
            case 799:
                perg799();
                break;
            case 800:
                perg800();
                break;
            case 801:
                perg801();
                break;
            case 802:
                perg802();
                break;
            case 803:
                perg803();
                break;
            case 804:
                perg804();
                break;
            case 805:
                perg805();
                break;
            case 806:
                perg806();
                break;
            case 807:
                perg807();
                break;
            case 808:
                perg808();
                break;
            case 809:
                perg809();
                break;
            case 810:
                perg810();
                break;
            case 811:
                perg811();
                break;
            case 812:
                perg812();
                break;
            case 813:
                perg813();
                break;
            case 814:
                perg814();
                break;
            case 815:
                perg815();
                break;
            case 816:
                perg816();
                break;
            case 817:
                perg817();
                break;
            case 818:
                perg818();
                break;
            case 819:
                perg819();
                break;
            case 820:
                perg820();
                break;
            case 821:
                perg821();
                break;
            case 822:
                perg822();
                break;
            case 823:
                perg823();
                break;
            case 824:
                perg824();
                break;
            case 825:
                perg825();
                break;
            case 826:
                perg826();
                break;
            case 827:
                perg827();
                break;
            case 828:
                perg828();
                break;
            case 829:
                perg829();
                break;
            case 830:
                perg830();
                break;
            case 831:
                perg831();
                break;
            case 832:
                perg832();
                break;
            case 833:
                perg833();
                break;
            case 834:
                perg834();
                break;
            case 835:
                perg835();
                break;
            case 836:
                perg836();
                break;
            case 837:
                perg837();
                break;
            case 838:
                perg838();
                break;
            case 839:
                perg839();
                break;
            case 840:
                perg840();
                break;
            case 841:
                perg841();
                break;
            case 842:
                perg842();
                break;
            case 843:
                perg843();
                break;
            case 844:
                perg844();
                break;
            case 845:
                perg845();
                break;
            case 846:
                perg846();
                break;
            case 847:
                perg847();
                break;
            case 848:
                perg848();
                break;
            case 849:
                perg849();
                break;
            case 850:
                perg850();
                break;
            case 851:
                perg851();
                break;
            case 852:
                perg852();
                break;
            case 853:
                perg853();
                break;
            case 854:
                perg854();
                break;
            case 855:
                perg855();
                break;
            case 856:
                perg856();
                break;
            case 857:
                perg857();
                break;
            case 858:
                perg858();
                break;
            case 859:
                perg859();
                break;
            case 860:
                perg860();
                break;
            case 861:
                perg861();
                break;
            case 862:
                perg862();
                break;
            case 863:
                perg863();
                break;
            case 864:
                perg864();
                break;
            case 865:
                perg865();
                break;
            case 866:
                perg866();
                break;
            case 867:
                perg867();
                break;
            case 868:
                perg868();
                break;
            case 869:
                perg869();
                break;
            case 870:
                perg870();
                break;
            case 871:
                perg871();
                break;
            case 872:
                perg872();
                break;
            case 873:
                perg873();
                break;
            case 874:
                perg874();
                break;
            case 875:
                perg875();
                break;
            case 876:
                perg876();
                break;
            case 877:
                perg877();
                break;
            case 878:
                perg878();
                break;
            case 879:
                perg879();
                break;
            case 880:
                perg880();
                break;
            case 881:
                perg881();
                break;
            case 882:
                perg882();
                break;
            case 883:
                perg883();
                break;
            case 884:
                perg884();
                break;
            case 885:
                perg885();
                break;
            case 886:
                perg886();
                break;
            case 887:
                perg887();
                break;
            case 888:
                perg888();
                break;
            case 889:
                perg889();
                break;
            case 890:
                perg890();
                break;
            case 891:
                perg891();
                break;
            case 892:
                perg892();
                break;
            case 893:
                perg893();
                break;
            case 894:
                perg894();
                break;
            case 895:
                perg895();
                break;
            case 896:
                perg896();
                break;
            case 897:
                perg897();
                break;
            case 898:
                perg898();
                break;
            case 899:
                perg899();
                break;
            case 900:
                perg900();
                break;
            case 901:
                perg901();
                break;
            case 902:
                perg902();
                break;
            case 903:
                perg903();
                break;
            case 904:
                perg904();
                break;
            case 905:
                perg905();
                break;
            case 906:
                perg906();
                break;
            case 907:
                perg907();
                break;
            case 908:
                perg908();
                break;
            case 909:
                perg909();
                break;
            case 910:
                perg910();
                break;
            case 911:
                perg911();
                break;
            case 912:
                perg912();
                break;
            case 913:
                perg913();
                break;
            case 914:
                perg914();
                break;
            case 915:
                perg915();
                break;
            case 916:
                perg916();
                break;
            case 917:
                perg917();
                break;
            case 918:
                perg918();
                break;
            case 919:
                perg919();
                break;
            case 920:
                perg920();
                break;
            case 921:
                perg921();
                break;
            case 922:
                perg922();
                break;
            case 923:
                perg923();
                break;
            case 924:
                perg924();
                break;
            case 925:
                perg925();
                break;
            case 926:
                perg926();
                break;
            case 927:
                perg927();
                break;
            case 928:
                perg928();
                break;
            case 929:
                perg929();
                break;
            case 930:
                perg930();
                break;
            case 931:
                perg931();
                break;
            case 932:
                perg932();
                break;
            case 933:
                perg933();
                break;
            case 934:
                perg934();
                break;
            case 935:
                perg935();
                break;
            case 936:
                perg936();
                break;
            case 937:
                perg937();
                break;
            case 938:
                perg938();
                break;
            case 939:
                perg939();
                break;
            case 940:
                perg940();
                break;
            case 941:
                perg941();
                break;
            case 942:
                perg942();
                break;
            case 943:
                perg943();
                break;
            case 944:
                perg944();
                break;
            case 945:
                perg945();
                break;
            case 946:
                perg946();
                break;
            case 947:
                perg947();
                break;
            case 948:
                perg948();
                break;
            case 949:
                perg949();
                break;
            case 950:
                perg950();
                break;
            case 951:
                perg951();
                break;
            case 952:
                perg952();
                break;
            case 953:
                perg953();
                break;
            case 954:
                perg954();
                break;
            case 955:
                perg955();
                break;
            case 956:
                perg956();
                break;
            case 957:
                perg957();
                break;
            case 958:
                perg958();
                break;
            case 959:
                perg959();
                break;
            case 960:
                perg960();
                break;
            case 961:
                perg961();
                break;
            case 962:
                perg962();
                break;
            case 963:
                perg963();
                break;
            case 964:
                perg964();
                break;
            case 965:
                perg965();
                break;
            case 966:
                perg966();
                break;
            case 967:
                perg967();
                break;
            case 968:
                perg968();
                break;
            case 969:
                perg969();
                break;
            case 970:
                perg970();
                break;
            case 971:
                perg971();
                break;
            case 972:
                perg972();
                break;
            case 973:
                perg973();
                break;
            case 974:
                perg974();
                break;
            case 975:
                perg975();
                break;
            case 976:
                perg976();
                break;
            case 977:
                perg977();
                break;
            case 978:
                perg978();
                break;
            case 979:
                perg979();
                break;
            case 980:
                perg980();
                break;
            case 981:
                perg981();
                break;
            case 982:
                perg982();
                break;
            case 983:
                perg983();
                break;
            case 984:
                perg984();
                break;
            case 985:
                perg985();
                break;
            case 986:
                perg986();
                break;
            case 987:
                perg987();
                break;
            case 988:
                perg988();
                break;
            case 989:
                perg989();
                break;
            case 990:
                perg990();
                break;
            case 991:
                perg991();
                break;
            case 992:
                perg992();
                break;
            case 993:
                perg993();
                break;
            case 994:
                perg994();
                break;
            case 995:
                perg995();
                break;
            case 996:
                perg996();
                break;
            case 997:
                perg997();
                break;
            case 998:
                perg998();
                break;
            case 999:
                perg999();
                break;
            case 1000:
                perg1000();
                break;
            case 1001:
                perg1001();
                break;
            case 1002:
                perg1002();
                break;
            case 1003:
                perg1003();
                break;
            case 1004:
                perg1004();
                break;
            case 1005:
                perg1005();
                break;
            case 1006:
                perg1006();
                break;
            case 1007:
                perg1007();
                break;
            case 1008:
                perg1008();
                break;
            case 1009:
                perg1009();
                break;
            case 1010:
                perg1010();
                break;
            case 1011:
                perg1011();
                break;
            case 1012:
                perg1012();
                break;
            case 1013:
                perg1013();
                break;
            case 1014:
                perg1014();
                break;
            case 1015:
                perg1015();
                break;
            case 1016:
                perg1016();
                break;
            case 1017:
                perg1017();
                break;
            case 1018:
                perg1018();
                break;
            case 1019:
                perg1019();
                break;
            case 1020:
                perg1020();
                break;
            case 1021:
                perg1021();
                break;
            case 1022:
                perg1022();
                break;
            case 1023:
                perg1023();
                break;
            case 1024:
                perg1024();
                break;
            case 1025:
                perg1025();
                break;
            case 1026:
                perg1026();
                break;
            case 1027:
                perg1027();
                break;
            case 1028:
                perg1028();
                break;
            case 1029:
                perg1029();
                break;
            case 1030:
                perg1030();
                break;
            case 1031:
                perg1031();
                break;
            case 1032:
                perg1032();
                break;
            case 1033:
                perg1033();
                break;
            case 1034:
                perg1034();
                break;
            case 1035:
                perg1035();
                break;
            case 1036:
                perg1036();
                break;
            case 1037:
                perg1037();
                break;
            case 1038:
                perg1038();
                break;
            case 1039:
                perg1039();
                break;
            case 1040:
                perg1040();
                break;
            case 1041:
                perg1041();
                break;
            case 1042:
                perg1042();
                break;
            case 1043:
                perg1043();
                break;
            case 1044:
                perg1044();
                break;
            case 1045:
                perg1045();
                break;
            case 1046:
                perg1046();
                break;
            case 1047:
                perg1047();
                break;
            case 1048:
                perg1048();
                break;
            case 1049:
                perg1049();
                break;
            case 1050:
                perg1050();
                break;
            case 1051:
                perg1051();
                break;
            case 1052:
                perg1052();
                break;
            case 1053:
                perg1053();
                break;
            case 1054:
                perg1054();
                break;
            case 1055:
                perg1055();
                break;
            case 1056:
                perg1056();
                break;
            case 1057:
                perg1057();
                break;
            case 1058:
                perg1058();
                break;
            case 1059:
                perg1059();
                break;
            case 1060:
                perg1060();
                break;
            case 1061:
                perg1061();
                break;
            case 1062:
                perg1062();
                break;
            case 1063:
                perg1063();
                break;
            case 1064:
                perg1064();
                break;
            case 1065:
                perg1065();
                break;
            case 1066:
                perg1066();
                break;
            case 1067:
                perg1067();
                break;
            case 1068:
                perg1068();
                break;
            case 1069:
                perg1069();
                break;
            case 1070:
                perg1070();
                break;
            case 1071:
                perg1071();
                break;
            case 1072:
                perg1072();
                break;
            case 1073:
                perg1073();
                break;
            case 1074:
                perg1074();
                break;
            case 1075:
                perg1075();
                break;
            case 1076:
                perg1076();
                break;
            case 1077:
                perg1077();
                break;
            case 1078:
                perg1078();
                break;
            case 1079:
                perg1079();
                break;
            case 1080:
                perg1080();
                break;
            case 1081:
                perg1081();
                break;
            case 1082:
                perg1082();
                break;
            case 1083:
                perg1083();
                break;
            case 1084:
                perg1084();
                break;
            case 1085:
                perg1085();
                break;
            case 1086:
                perg1086();
                break;
            case 1087:
                perg1087();
                break;
            case 1088:
                perg1088();
                break;
            case 1089:
                perg1089();
                break;
            case 1090:
                perg1090();
                break;
            case 1091:
                perg1091();
                break;
            case 1092:
                perg1092();
                break;
            case 1093:
                perg1093();
                break;
            case 1094:
                perg1094();
                break;
            case 1095:
                perg1095();
                break;
            case 1096:
                perg1096();
                break;
            case 1097:
                perg1097();
                break;
            case 1098:
                perg1098();
                break;
            case 1099:
                perg1099();
                break;
            case 1100:
                perg1100();
                break;
            case 1101:
                perg1101();
                break;
            case 1102:
                perg1102();
                break;
            case 1103:
                perg1103();
                break;
            case 1104:
                perg1104();
                break;
            case 1105:
                perg1105();
                break;
            case 1106:
                perg1106();
                break;
            case 1107:
                perg1107();
                break;
            case 1108:
                perg1108();
                break;
            case 1109:
                perg1109();
                break;
            case 1110:
                perg1110();
                break;
            case 1111:
                perg1111();
                break;
            case 1112:
                perg1112();
                break;
            case 1113:
                perg1113();
                break;
            case 1114:
                perg1114();
                break;
            case 1115:
                perg1115();
                break;
            case 1116:
                perg1116();
                break;
            case 1117:
                perg1117();
                break;
            case 1118:
                perg1118();
                break;
            case 1119:
                perg1119();
                break;
            case 1120:
                perg1120();
                break;
            case 1121:
                perg1121();
                break;
            case 1122:
                perg1122();
                break;
            case 1123:
                perg1123();
                break;
            case 1124:
                perg1124();
                break;
            case 1125:
                perg1125();
                break;
            case 1126:
                perg1126();
                break;
            case 1127:
                perg1127();
                break;
            case 1128:
                perg1128();
                break;
            case 1129:
                perg1129();
                break;
            case 1130:
                perg1130();
                break;
            case 1131:
                perg1131();
                break;
            case 1132:
                perg1132();
                break;
            case 1133:
                perg1133();
                break;
            case 1134:
                perg1134();
                break;
            case 1135:
                perg1135();
                break;
            case 1136:
                perg1136();
                break;
            case 1137:
                perg1137();
                break;
            case 1138:
                perg1138();
                break;
            case 1139:
                perg1139();
                break;
            case 1140:
                perg1140();
                break;
            case 1141:
                perg1141();
                break;
            case 1142:
                perg1142();
                break;
            case 1143:
                perg1143();
                break;
            case 1144:
                perg1144();
                break;
            case 1145:
                perg1145();
                break;
            case 1146:
                perg1146();
                break;
            case 1147:
                perg1147();
                break;
            case 1148:
                perg1148();
                break;
            case 1149:
                perg1149();
                break;
            case 1150:
                perg1150();
                break;
            case 1151:
                perg1151();
                break;
            case 1152:
                perg1152();
                break;
            case 1153:
                perg1153();
                break;
            case 1154:
                perg1154();
                break;
            case 1155:
                perg1155();
                break;
            case 1156:
                perg1156();
                break;
            case 1157:
                perg1157();
                break;
            case 1158:
                perg1158();
                break;
            case 1159:
                perg1159();
                break;
            case 1160:
                perg1160();
                break;
            case 1161:
                perg1161();
                break;
            case 1162:
                perg1162();
                break;
            case 1163:
                perg1163();
                break;
            case 1164:
                perg1164();
                break;
            case 1165:
                perg1165();
                break;
            case 1166:
                perg1166();
                break;
            case 1167:
                perg1167();
                break;
            case 1168:
                perg1168();
                break;
            case 1169:
                perg1169();
                break;
            case 1170:
                perg1170();
                break;
            case 1171:
                perg1171();
                break;
            case 1172:
                perg1172();
                break;
            case 1173:
                perg1173();
                break;
            case 1174:
                perg1174();
                break;
            case 1175:
                perg1175();
                break;
            case 1176:
                perg1176();
                break;
            case 1177:
                perg1177();
                break;
            case 1178:
                perg1178();
                break;
            case 1179:
                perg1179();
                break;
            case 1180:
                perg1180();
                break;
            case 1181:
                perg1181();
                break;
            case 1182:
                perg1182();
                break;
            case 1183:
                perg1183();
                break;
            case 1184:
                perg1184();
                break;
            case 1185:
                perg1185();
                break;
            case 1186:
                perg1186();
                break;
            case 1187:
                perg1187();
                break;
            case 1188:
                perg1188();
                break;
            case 1189:
                perg1189();
                break;
            case 1190:
                perg1190();
                break;
            case 1191:
                perg1191();
                break;
            case 1192:
                perg1192();
                break;
            case 1193:
                perg1193();
                break;
            case 1194:
                perg1194();
                break;
            case 1195:
                perg1195();
                break;
            case 1196:
                perg1196();
                break;
            case 1197:
                perg1197();
                break;
            case 1198:
                perg1198();
                break;
            case 1199:
                perg1199();
                break;
            case 1200:
                perg1200();
                break;
            case 1201:
                perg1201();
                break;
            case 1202:
                perg1202();
                break;
            case 1203:
                perg1203();
                break;
            case 1204:
                perg1204();
                break;
            case 1205:
                perg1205();
                break;
            case 1206:
                perg1206();
                break;
            case 1207:
                perg1207();
                break;
            case 1208:
                perg1208();
                break;
            case 1209:
                perg1209();
                break;
            case 1210:
                perg1210();
                break;
            case 1211:
                perg1211();
                break;
            case 1212:
                perg1212();
                break;
            case 1213:
                perg1213();
                break;
            case 1214:
                perg1214();
                break;
            case 1215:
                perg1215();
                break;
            case 1216:
                perg1216();
                break;
            case 1217:
                perg1217();
                break;
            case 1218:
                perg1218();
                break;
            case 1219:
                perg1219();
                break;
            case 1220:
                perg1220();
                break;
            case 1221:
                perg1221();
                break;
            case 1222:
                perg1222();
                break;
            case 1223:
                perg1223();
                break;
            case 1224:
                perg1224();
                break;
            case 1225:
                perg1225();
                break;
            case 1226:
                perg1226();
                break;
            case 1227:
                perg1227();
                break;
            case 1228:
                perg1228();
                break;
            case 1229:
                perg1229();
                break;
            case 1230:
                perg1230();
                break;
            case 1231:
                perg1231();
                break;
            case 1232:
                perg1232();
                break;
            case 1233:
                perg1233();
                break;
            case 1234:
                perg1234();
                break;
            case 1235:
                perg1235();
                break;
            case 1236:
                perg1236();
                break;
            case 1237:
                perg1237();
                break;
            case 1238:
                perg1238();
                break;
            case 1239:
                perg1239();
                break;
            case 1240:
                perg1240();
                break;
            case 1241:
                perg1241();
                break;
            case 1242:
                perg1242();
                break;
            case 1243:
                perg1243();
                break;
            case 1244:
                perg1244();
                break;
            case 1245:
                perg1245();
                break;
            case 1246:
                perg1246();
                break;
            case 1247:
                perg1247();
                break;
            case 1248:
                perg1248();
                break;
            case 1249:
                perg1249();
                break;
            case 1250:
                perg1250();
                break;
            case 1251:
                perg1251();
                break;
            case 1252:
                perg1252();
                break;
            case 1253:
                perg1253();
                break;
            case 1254:
                perg1254();
                break;
            case 1255:
                perg1255();
                break;
            case 1256:
                perg1256();
                break;
            case 1257:
                perg1257();
                break;
            case 1258:
                perg1258();
                break;
            case 1259:
                perg1259();
                break;
            case 1260:
                perg1260();
                break;
            case 1261:
                perg1261();
                break;
            case 1262:
                perg1262();
                break;
            case 1263:
                perg1263();
                break;
            case 1264:
                perg1264();
                break;
            case 1265:
                perg1265();
                break;
            case 1266:
                perg1266();
                break;
            case 1267:
                perg1267();
                break;
            case 1268:
                perg1268();
                break;
            case 1269:
                perg1269();
                break;
            case 1270:
                perg1270();
                break;
            case 1271:
                perg1271();
                break;
            case 1272:
                perg1272();
                break;
            case 1273:
                perg1273();
                break;
            case 1274:
                perg1274();
                break;
            case 1275:
                perg1275();
                break;
            case 1276:
                perg1276();
                break;
            case 1277:
                perg1277();
                break;
            case 1278:
                perg1278();
                break;
            case 1279:
                perg1279();
                break;
            case 1280:
                perg1280();
                break;
            case 1281:
                perg1281();
                break;
            case 1282:
                perg1282();
                break;
            case 1283:
                perg1283();
                break;
            case 1284:
                perg1284();
                break;
            case 1285:
                perg1285();
                break;
            case 1286:
                perg1286();
                break;
            case 1287:
                perg1287();
                break;
            case 1288:
                perg1288();
                break;
            case 1289:
                perg1289();
                break;
            case 1290:
                perg1290();
                break;
            case 1291:
                perg1291();
                break;
            case 1292:
                perg1292();
                break;
            case 1293:
                perg1293();
                break;
            case 1294:
                perg1294();
                break;
            case 1295:
                perg1295();
                break;
            case 1296:
                perg1296();
                break;
            case 1297:
                perg1297();
                break;
            case 1298:
                perg1298();
                break;
            case 1299:
                perg1299();
                break;
            case 1300:
                perg1300();
                break;
            case 1301:
                perg1301();
                break;
            case 1302:
                perg1302();
                break;
            case 1303:
                perg1303();
                break;
            case 1304:
                perg1304();
                break;
            case 1305:
                perg1305();
                break;
            case 1306:
                perg1306();
                break;
            case 1307:
                perg1307();
                break;
            case 1308:
                perg1308();
                break;
            case 1309:
                perg1309();
                break;
            case 1310:
                perg1310();
                break;
            case 1311:
                perg1311();
                break;
            case 1312:
                perg1312();
                break;
            case 1313:
                perg1313();
                break;
            case 1314:
                perg1314();
                break;
            case 1315:
                perg1315();
                break;
            case 1316:
                perg1316();
                break;
            case 1317:
                perg1317();
                break;
            case 1318:
                perg1318();
                break;
            case 1319:
                perg1319();
                break;
            case 1320:
                perg1320();
                break;
            case 1321:
                perg1321();
                break;
            case 1322:
                perg1322();
                break;
            case 1323:
                perg1323();
                break;
            case 1324:
                perg1324();
                break;
            case 1325:
                perg1325();
                break;
            case 1326:
                perg1326();
                break;
            case 1327:
                perg1327();
                break;
            case 1328:
                perg1328();
                break;
            case 1329:
                perg1329();
                break;
            case 1330:
                perg1330();
                break;
            case 1331:
                perg1331();
                break;
            case 1332:
                perg1332();
                break;
            case 1333:
                perg1333();
                break;
            case 1334:
                perg1334();
                break;
            case 1335:
                perg1335();
                break;
            case 1336:
                perg1336();
                break;
            case 1337:
                perg1337();
                break;
            case 1338:
                perg1338();
                break;
            case 1339:
                perg1339();
                break;
            case 1340:
                perg1340();
                break;
            case 1341:
                perg1341();
                break;
            case 1342:
                perg1342();
                break;
            case 1343:
                perg1343();
                break;
            case 1344:
                perg1344();
                break;
            case 1345:
                perg1345();
                break;
            case 1346:
                perg1346();
                break;
            case 1347:
                perg1347();
                break;
            case 1348:
                perg1348();
                break;
            case 1349:
                perg1349();
                break;
            case 1350:
                perg1350();
                break;
            case 1351:
                perg1351();
                break;
            case 1352:
                perg1352();
                break;
            case 1353:
                perg1353();
                break;
            case 1354:
                perg1354();
                break;
            case 1355:
                perg1355();
                break;
            case 1356:
                perg1356();
                break;
            case 1357:
                perg1357();
                break;
            case 1358:
                perg1358();
                break;
            case 1359:
                perg1359();
                break;
            case 1360:
                perg1360();
                break;
            case 1361:
                perg1361();
                break;
            case 1362:
                perg1362();
                break;
            case 1363:
                perg1363();
                break;
            case 1364:
                perg1364();
                break;
            case 1365:
                perg1365();
                break;
            case 1366:
                perg1366();
                break;
            case 1367:
                perg1367();
                break;
            case 1368:
                perg1368();
                break;
            case 1369:
                perg1369();
                break;
            case 1370:
                perg1370();
                break;
            case 1371:
                perg1371();
                break;
            case 1372:
                perg1372();
                break;
            case 1373:
                perg1373();
                break;
            case 1374:
                perg1374();
                break;
            case 1375:
                perg1375();
                break;
            case 1376:
                perg1376();
                break;
            case 1377:
                perg1377();
                break;
            case 1378:
                perg1378();
                break;
            case 1379:
                perg1379();
                break;
            case 1380:
                perg1380();
                break;
            case 1381:
                perg1381();
                break;
            case 1382:
                perg1382();
                break;
            case 1383:
                perg1383();
                break;
            case 1384:
                perg1384();
                break;
            case 1385:
                perg1385();
                break;
            case 1386:
                perg1386();
                break;
            case 1387:
                perg1387();
                break;
            case 1388:
                perg1388();
                break;
            case 1389:
                perg1389();
                break;
            case 1390:
                perg1390();
                break;
            case 1391:
                perg1391();
                break;
            case 1392:
                perg1392();
                break;
            case 1393:
                perg1393();
                break;
            case 1394:
                perg1394();
                break;
            case 1395:
                perg1395();
                break;
            case 1396:
                perg1396();
                break;
            case 1397:
                perg1397();
                break;
            case 1398:
                perg1398();
                break;
            case 1399:
                perg1399();
                break;
            case 1400:
                perg1400();
                break;
            case 1401:
                perg1401();
                break;
            case 1402:
                perg1402();
                break;
            case 1403:
                perg1403();
                break;
            case 1404:
                perg1404();
                break;
            case 1405:
                perg1405();
                break;
            case 1406:
                perg1406();
                break;
            case 1407:
                perg1407();
                break;
            case 1408:
                perg1408();
                break;
            case 1409:
                perg1409();
                break;
            case 1410:
                perg1410();
                break;
            case 1411:
                perg1411();
                break;
            case 1412:
                perg1412();
                break;
            case 1413:
                perg1413();
                break;
            case 1414:
                perg1414();
                break;
            case 1415:
                perg1415();
                break;
            case 1416:
                perg1416();
                break;
            case 1417:
                perg1417();
                break;
            case 1418:
                perg1418();
                break;
            case 1419:
                perg1419();
                break;
            case 1420:
                perg1420();
                break;
            case 1421:
                perg1421();
                break;
            case 1422:
                perg1422();
                break;
            case 1423:
                perg1423();
                break;
            case 1424:
                perg1424();
                break;
            case 1425:
                perg1425();
                break;
            case 1426:
                perg1426();
                break;
            case 1427:
                perg1427();
                break;
            case 1428:
                perg1428();
                break;
            case 1429:
                perg1429();
                break;
            case 1430:
                perg1430();
                break;
            case 1431:
                perg1431();
                break;
            case 1432:
                perg1432();
                break;
            case 1433:
                perg1433();
                break;
            case 1434:
                perg1434();
                break;
            case 1435:
                perg1435();
                break;
            case 1436:
                perg1436();
                break;
            case 1437:
                perg1437();
                break;
            case 1438:
                perg1438();
                break;
            case 1439:
                perg1439();
                break;
            case 1440:
                perg1440();
                break;
            case 1441:
                perg1441();
                break;
            case 1442:
                perg1442();
                break;
            case 1443:
                perg1443();
                break;
            case 1444:
                perg1444();
                break;
            case 1445:
                perg1445();
                break;
            case 1446:
                perg1446();
                break;
            case 1447:
                perg1447();
                break;
            case 1448:
                perg1448();
                break;
            case 1449:
                perg1449();
                break;
            case 1450:
                perg1450();
                break;
            case 1451:
                perg1451();
                break;
            case 1452:
                perg1452();
                break;
            case 1453:
                perg1453();
                break;
            case 1454:
                perg1454();
                break;
            case 1455:
                perg1455();
                break;
            case 1456:
                perg1456();
                break;
            case 1457:
                perg1457();
                break;
            case 1458:
                perg1458();
                break;
            case 1459:
                perg1459();
                break;
            case 1460:
                perg1460();
                break;
            case 1461:
                perg1461();
                break;
            case 1462:
                perg1462();
                break;
            case 1463:
                perg1463();
                break;
            case 1464:
                perg1464();
                break;
            case 1465:
                perg1465();
                break;
            case 1466:
                perg1466();
                break;
            case 1467:
                perg1467();
                break;
            case 1468:
                perg1468();
                break;
            case 1469:
                perg1469();
                break;
            case 1470:
                perg1470();
                break;
            case 1471:
                perg1471();
                break;
            case 1472:
                perg1472();
                break;
            case 1473:
                perg1473();
                break;
            case 1474:
                perg1474();
                break;
            case 1475:
                perg1475();
                break;
            case 1476:
                perg1476();
                break;
            case 1477:
                perg1477();
                break;
            case 1478:
                perg1478();
                break;
            case 1479:
                perg1479();
                break;
            case 1480:
                perg1480();
                break;
            case 1481:
                perg1481();
                break;
            case 1482:
                perg1482();
                break;
            case 1483:
                perg1483();
                break;
            case 1484:
                perg1484();
                break;
            case 1485:
                perg1485();
                break;
            case 1486:
                perg1486();
                break;
            case 1487:
                perg1487();
                break;
            case 1488:
                perg1488();
                break;
            case 1489:
                perg1489();
                break;
            case 1490:
                perg1490();
                break;
            case 1491:
                perg1491();
                break;
            case 1492:
                perg1492();
                break;
            case 1493:
                perg1493();
                break;
            case 1494:
                perg1494();
                break;
            case 1495:
                perg1495();
                break;
            case 1496:
                perg1496();
                break;
            case 1497:
                perg1497();
                break;
            case 1498:
                perg1498();
                break;
            case 1499:
                perg1499();
                break;
            case 1500:
                perg1500();
                break;
            case 1501:
                perg1501();
                break;
            case 1502:
                perg1502();
                break;
            case 1503:
                perg1503();
                break;
            case 1504:
                perg1504();
                break;
            case 1505:
                perg1505();
                break;
            case 1506:
                perg1506();
                break;
            case 1507:
                perg1507();
                break;
            case 1508:
                perg1508();
                break;
            case 1509:
                perg1509();
                break;
            case 1510:
                perg1510();
                break;
            case 1511:
                perg1511();
                break;
            case 1512:
                perg1512();
                break;
            case 1513:
                perg1513();
                break;
            case 1514:
                perg1514();
                break;
            case 1515:
                perg1515();
                break;
            case 1516:
                perg1516();
                break;
            case 1517:
                perg1517();
                break;
            case 1518:
                perg1518();
                break;
            case 1519:
                perg1519();
                break;
            case 1520:
                perg1520();
                break;
            case 1521:
                perg1521();
                break;
            case 1522:
                perg1522();
                break;
            case 1523:
                perg1523();
                break;
            case 1524:
                perg1524();
                break;
            case 1525:
                perg1525();
                break;
            case 1526:
                perg1526();
                break;
            case 1527:
                perg1527();
                break;
            case 1528:
                perg1528();
                break;
            case 1529:
                perg1529();
                break;
            case 1530:
                perg1530();
                break;
            case 1531:
                perg1531();
                break;
            case 1532:
                perg1532();
                break;
            case 1533:
                perg1533();
                break;
            case 1534:
                perg1534();
                break;
            case 1535:
                perg1535();
                break;
            case 1536:
                perg1536();
                break;
            case 1537:
                perg1537();
                break;
            case 1538:
                perg1538();
                break;
            case 1539:
                perg1539();
                break;
            case 1540:
                perg1540();
                break;
            case 1541:
                perg1541();
                break;
            case 1542:
                perg1542();
                break;
            case 1543:
                perg1543();
                break;
            case 1544:
                perg1544();
                break;
            case 1545:
                perg1545();
                break;
            case 1546:
                perg1546();
                break;
            case 1547:
                perg1547();
                break;
            case 1548:
                perg1548();
                break;
            case 1549:
                perg1549();
                break;
            case 1550:
                perg1550();
                break;
            case 1551:
                perg1551();
                break;
            case 1552:
                perg1552();
                break;
            case 1553:
                perg1553();
                break;
            case 1554:
                perg1554();
                break;
            case 1555:
                perg1555();
                break;
            case 1556:
                perg1556();
                break;
            case 1557:
                perg1557();
                break;
            case 1558:
                perg1558();
                break;
            case 1559:
                perg1559();
                break;
            case 1560:
                perg1560();
                break;
            case 1561:
                perg1561();
                break;
            case 1562:
                perg1562();
                break;
            case 1563:
                perg1563();
                break;
            case 1564:
                perg1564();
                break;
            case 1565:
                perg1565();
                break;
            case 1566:
                perg1566();
                break;
            case 1567:
                perg1567();
                break;
            case 1568:
                perg1568();
                break;
            case 1569:
                perg1569();
                break;
            case 1570:
                perg1570();
                break;
            case 1571:
                perg1571();
                break;
            case 1572:
                perg1572();
                break;
            case 1573:
                perg1573();
                break;
            case 1574:
                perg1574();
                break;
            case 1575:
                perg1575();
                break;
            case 1576:
                perg1576();
                break;
            case 1577:
                perg1577();
                break;
            case 1578:
                perg1578();
                break;
            case 1579:
                perg1579();
                break;
            case 1580:
                perg1580();
                break;
            case 1581:
                perg1581();
                break;
            case 1582:
                perg1582();
                break;
            case 1583:
                perg1583();
                break;
            case 1584:
                perg1584();
                break;
            case 1585:
                perg1585();
                break;
            case 1586:
                perg1586();
                break;
            case 1587:
                perg1587();
                break;
            case 1588:
                perg1588();
                break;
            case 1589:
                perg1589();
                break;
            case 1590:
                perg1590();
                break;
            case 1591:
                perg1591();
                break;
            case 1592:
                perg1592();
                break;
            case 1593:
                perg1593();
                break;
            case 1594:
                perg1594();
                break;
            case 1595:
                perg1595();
                break;
            case 1596:
                perg1596();
                break;
            case 1597:
                perg1597();
                break;
            case 1598:
                perg1598();
                break;
            case 1599:
                perg1599();
                break;
            case 1600:
                perg1600();
                break;
            case 1601:
                perg1601();
                break;
            case 1602:
                perg1602();
                break;
            case 1603:
                perg1603();
                break;
            case 1604:
                perg1604();
                break;
            case 1605:
                perg1605();
                break;
            case 1606:
                perg1606();
                break;
            case 1607:
                perg1607();
                break;
            case 1608:
                perg1608();
                break;
            case 1609:
                perg1609();
                break;
            case 1610:
                perg1610();
                break;
            case 1611:
                perg1611();
                break;
            case 1612:
                perg1612();
                break;
            case 1613:
                perg1613();
                break;
            case 1614:
                perg1614();
                break;
            case 1615:
                perg1615();
                break;
            case 1616:
                perg1616();
                break;
            case 1617:
                perg1617();
                break;
            case 1618:
                perg1618();
                break;
            case 1619:
                perg1619();
                break;
            case 1620:
                perg1620();
                break;
            case 1621:
                perg1621();
                break;
            case 1622:
                perg1622();
                break;
            case 1623:
                perg1623();
                break;
            case 1624:
                perg1624();
                break;
            case 1625:
                perg1625();
                break;
            case 1626:
                perg1626();
                break;
            case 1627:
                perg1627();
                break;
            case 1628:
                perg1628();
                break;
            case 1629:
                perg1629();
                break;
            case 1630:
                perg1630();
                break;
            case 1631:
                perg1631();
                break;
            case 1632:
                perg1632();
                break;
            case 1633:
                perg1633();
                break;
            case 1634:
                perg1634();
                break;
            case 1635:
                perg1635();
                break;
            case 1636:
                perg1636();
                break;
            case 1637:
                perg1637();
                break;
            case 1638:
                perg1638();
                break;
            case 1639:
                perg1639();
                break;
            case 1640:
                perg1640();
                break;
            case 1641:
                perg1641();
                break;
            case 1642:
                perg1642();
                break;
            case 1643:
                perg1643();
                break;
            case 1644:
                perg1644();
                break;
            case 1645:
                perg1645();
                break;
            case 1646:
                perg1646();
                break;
            case 1647:
                perg1647();
                break;
            case 1648:
                perg1648();
                break;
            case 1649:
                perg1649();
                break;
            case 1650:
                perg1650();
                break;
            case 1651:
                perg1651();
                break;
            case 1652:
                perg1652();
                break;
            case 1653:
                perg1653();
                break;
            case 1654:
                perg1654();
                break;
            case 1655:
                perg1655();
                break;
            case 1656:
                perg1656();
                break;
            case 1657:
                perg1657();
                break;
            case 1658:
                perg1658();
                break;
            case 1659:
                perg1659();
                break;
            case 1660:
                perg1660();
                break;
            case 1661:
                perg1661();
                break;
            case 1662:
                perg1662();
                break;
            case 1663:
                perg1663();
                break;
            case 1664:
                perg1664();
                break;
            case 1665:
                perg1665();
                break;
            case 1666:
                perg1666();
                break;
            case 1667:
                perg1667();
                break;
            case 1668:
                perg1668();
                break;
            case 1669:
                perg1669();
                break;
            case 1670:
                perg1670();
                break;
            case 1671:
                perg1671();
                break;
            case 1672:
                perg1672();
                break;
            case 1673:
                perg1673();
                break;
            case 1674:
                perg1674();
                break;
            case 1675:
                perg1675();
                break;
            case 1676:
                perg1676();
                break;
            case 1677:
                perg1677();
                break;
            case 1678:
                perg1678();
                break;
            case 1679:
                perg1679();
                break;
            case 1680:
                perg1680();
                break;
            case 1681:
                perg1681();
                break;
            case 1682:
                perg1682();
                break;
            case 1683:
                perg1683();
                break;
            case 1684:
                perg1684();
                break;
            case 1685:
                perg1685();
                break;
            case 1686:
                perg1686();
                break;
            case 1687:
                perg1687();
                break;
            case 1688:
                perg1688();
                break;
            case 1689:
                perg1689();
                break;
            case 1690:
                perg1690();
                break;
            case 1691:
                perg1691();
                break;
            case 1692:
                perg1692();
                break;
            case 1693:
                perg1693();
                break;
            case 1694:
                perg1694();
                break;
            case 1695:
                perg1695();
                break;
            case 1696:
                perg1696();
                break;
            case 1697:
                perg1697();
                break;
            case 1698:
                perg1698();
                break;
            case 1699:
                perg1699();
                break;
            case 1700:
                perg1700();
                break;
            case 1701:
                perg1701();
                break;
            case 1702:
                perg1702();
                break;
            case 1703:
                perg1703();
                break;
            case 1704:
                perg1704();
                break;
            case 1705:
                perg1705();
                break;
            case 1706:
                perg1706();
                break;
            case 1707:
                perg1707();
                break;
            case 1708:
                perg1708();
                break;
            case 1709:
                perg1709();
                break;
            case 1710:
                perg1710();
                break;
            case 1711:
                perg1711();
                break;
            case 1712:
                perg1712();
                break;
            case 1713:
                perg1713();
                break;
            case 1714:
                perg1714();
                break;
            case 1715:
                perg1715();
                break;
            case 1716:
                perg1716();
                break;
            case 1717:
                perg1717();
                break;
            case 1718:
                perg1718();
                break;
            case 1719:
                perg1719();
                break;
            case 1720:
                perg1720();
                break;
            case 1721:
                perg1721();
                break;
            case 1722:
                perg1722();
                break;
            case 1723:
                perg1723();
                break;
            case 1724:
                perg1724();
                break;
            case 1725:
                perg1725();
                break;
            case 1726:
                perg1726();
                break;
            case 1727:
                perg1727();
                break;
            case 1728:
                perg1728();
                break;
            case 1729:
                perg1729();
                break;
            case 1730:
                perg1730();
                break;
            case 1731:
                perg1731();
                break;
            case 1732:
                perg1732();
                break;
            case 1733:
                perg1733();
                break;
            case 1734:
                perg1734();
                break;
            case 1735:
                perg1735();
                break;
            case 1736:
                perg1736();
                break;
            case 1737:
                perg1737();
                break;
            case 1738:
                perg1738();
                break;
            case 1739:
                perg1739();
                break;
            case 1740:
                perg1740();
                break;
            case 1741:
                perg1741();
                break;
            case 1742:
                perg1742();
                break;
            case 1743:
                perg1743();
                break;
            case 1744:
                perg1744();
                break;
            case 1745:
                perg1745();
                break;
            case 1746:
                perg1746();
                break;
            case 1747:
                perg1747();
                break;
            case 1748:
                perg1748();
                break;
            case 1749:
                perg1749();
                break;
            case 1750:
                perg1750();
                break;
            case 1751:
                perg1751();
                break;
            case 1752:
                perg1752();
                break;
            case 1753:
                perg1753();
                break;
            case 1754:
                perg1754();
                break;
            case 1755:
                perg1755();
                break;
            case 1756:
                perg1756();
                break;
            case 1757:
                perg1757();
                break;
            case 1758:
                perg1758();
                break;
            case 1759:
                perg1759();
                break;
            case 1760:
                perg1760();
                break;
            case 1761:
                perg1761();
                break;
            case 1762:
                perg1762();
                break;
            case 1763:
                perg1763();
                break;
            case 1764:
                perg1764();
                break;
            case 1765:
                perg1765();
                break;
            case 1766:
                perg1766();
                break;
            case 1767:
                perg1767();
                break;
            case 1768:
                perg1768();
                break;
            case 1769:
                perg1769();
                break;
            case 1770:
                perg1770();
                break;
            case 1771:
                perg1771();
                break;
            case 1772:
                perg1772();
                break;
            case 1773:
                perg1773();
                break;
            case 1774:
                perg1774();
                break;
            case 1775:
                perg1775();
                break;
            case 1776:
                perg1776();
                break;
            case 1777:
                perg1777();
                break;
            case 1778:
                perg1778();
                break;
            case 1779:
                perg1779();
                break;
            case 1780:
                perg1780();
                break;
            case 1781:
                perg1781();
                break;
            case 1782:
                perg1782();
                break;
            case 1783:
                perg1783();
                break;
            case 1784:
                perg1784();
                break;
            case 1785:
                perg1785();
                break;
            case 1786:
                perg1786();
                break;
            case 1787:
                perg1787();
                break;
            case 1788:
                perg1788();
                break;
            case 1789:
                perg1789();
                break;
            case 1790:
                perg1790();
                break;
            case 1791:
                perg1791();
                break;
            case 1792:
                perg1792();
                break;
            case 1793:
                perg1793();
                break;
            case 1794:
                perg1794();
                break;
            case 1795:
                perg1795();
                break;
            case 1796:
                perg1796();
                break;
            case 1797:
                perg1797();
                break;
            case 1798:
                perg1798();
                break;
            case 1799:
                perg1799();
                break;
            case 1800:
                perg1800();
                break;
            case 1801:
                perg1801();
                break;
            case 1802:
                perg1802();
                break;
            case 1803:
                perg1803();
                break;
            case 1804:
                perg1804();
                break;
            case 1805:
                perg1805();
                break;
            case 1806:
                perg1806();
                break;
            case 1807:
                perg1807();
                break;
            case 1808:
                perg1808();
                break;
            case 1809:
                perg1809();
                break;
            case 1810:
                perg1810();
                break;
            case 1811:
                perg1811();
                break;
            case 1812:
                perg1812();
                break;
            case 1813:
                perg1813();
                break;
            case 1814:
                perg1814();
                break;
            case 1815:
                perg1815();
                break;
            case 1816:
                perg1816();
                break;
            case 1817:
                perg1817();
                break;
            case 1818:
                perg1818();
                break;
            case 1819:
                perg1819();
                break;
            case 1820:
                perg1820();
                break;
            case 1821:
                perg1821();
                break;
            case 1822:
                perg1822();
                break;
            case 1823:
                perg1823();
                break;
            case 1824:
                perg1824();
                break;
            case 1825:
                perg1825();
                break;
            case 1826:
                perg1826();
                break;
            case 1827:
                perg1827();
                break;
            case 1828:
                perg1828();
                break;
            case 1829:
                perg1829();
                break;
            case 1830:
                perg1830();
                break;
            case 1831:
                perg1831();
                break;
            case 1832:
                perg1832();
                break;
            case 1833:
                perg1833();
                break;
            case 1834:
                perg1834();
                break;
            case 1835:
                perg1835();
                break;
            case 1836:
                perg1836();
                break;
            case 1837:
                perg1837();
                break;
            case 1838:
                perg1838();
                break;
            case 1839:
                perg1839();
                break;
            case 1840:
                perg1840();
                break;
            case 1841:
                perg1841();
                break;
            case 1842:
                perg1842();
                break;
            case 1843:
                perg1843();
                break;
            case 1844:
                perg1844();
                break;
            case 1845:
                perg1845();
                break;
            case 1846:
                perg1846();
                break;
            case 1847:
                perg1847();
                break;
            case 1848:
                perg1848();
                break;
            case 1849:
                perg1849();
                break;
            case 1850:
                perg1850();
                break;
            case 1851:
                perg1851();
                break;
            case 1852:
                perg1852();
                break;
            case 1853:
                perg1853();
                break;
            case 1854:
                perg1854();
                break;
            case 1855:
                perg1855();
                break;
            case 1856:
                perg1856();
                break;
            case 1857:
                perg1857();
                break;
            case 1858:
                perg1858();
                break;
            case 1859:
                perg1859();
                break;
            case 1860:
                perg1860();
                break;
            case 1861:
                perg1861();
                break;
            case 1862:
                perg1862();
                break;
            case 1863:
                perg1863();
                break;
            case 1864:
                perg1864();
                break;
            case 1865:
                perg1865();
                break;
            case 1866:
                perg1866();
                break;
            case 1867:
                perg1867();
                break;
            case 1868:
                perg1868();
                break;
            case 1869:
                perg1869();
                break;
            case 1870:
                perg1870();
                break;
            case 1871:
                perg1871();
                break;
            case 1872:
                perg1872();
                break;
            case 1873:
                perg1873();
                break;
            case 1874:
                perg1874();
                break;
            case 1875:
                perg1875();
                break;
            case 1876:
                perg1876();
                break;
            case 1877:
                perg1877();
                break;
            case 1878:
                perg1878();
                break;
            case 1879:
                perg1879();
                break;
            case 1880:
                perg1880();
                break;
            case 1881:
                perg1881();
                break;
            case 1882:
                perg1882();
                break;
            case 1883:
                perg1883();
                break;
            case 1884:
                perg1884();
                break;
            case 1885:
                perg1885();
                break;
            case 1886:
                perg1886();
                break;
            case 1887:
                perg1887();
                break;
            case 1888:
                perg1888();
                break;
            case 1889:
                perg1889();
                break;
            case 1890:
                perg1890();
                break;
            case 1891:
                perg1891();
                break;
            case 1892:
                perg1892();
                break;
            case 1893:
                perg1893();
                break;
            case 1894:
                perg1894();
                break;
            case 1895:
                perg1895();
                break;
            case 1896:
                perg1896();
                break;
            case 1897:
                perg1897();
                break;
            case 1898:
                perg1898();
                break;
            case 1899:
                perg1899();
                break;
            case 1900:
                perg1900();
                break;
            case 1901:
                perg1901();
                break;
            case 1902:
                perg1902();
                break;
            case 1903:
                perg1903();
                break;
            case 1904:
                perg1904();
                break;
            case 1905:
                perg1905();
                break;
            case 1906:
                perg1906();
                break;
            case 1907:
                perg1907();
                break;
            case 1908:
                perg1908();
                break;
            case 1909:
                perg1909();
                break;
            case 1910:
                perg1910();
                break;
            case 1911:
                perg1911();
                break;
            case 1912:
                perg1912();
                break;
            case 1913:
                perg1913();
                break;
            case 1914:
                perg1914();
                break;
            case 1915:
                perg1915();
                break;
            case 1916:
                perg1916();
                break;
            case 1917:
                perg1917();
                break;
            case 1918:
                perg1918();
                break;
            case 1919:
                perg1919();
                break;
            case 1920:
                perg1920();
                break;
            case 1921:
                perg1921();
                break;
            case 1922:
                perg1922();
                break;
            case 1923:
                perg1923();
                break;
            case 1924:
                perg1924();
                break;
            case 1925:
                perg1925();
                break;
            case 1926:
                perg1926();
                break;
            case 1927:
                perg1927();
                break;
            case 1928:
                perg1928();
                break;
            case 1929:
                perg1929();
                break;
            case 1930:
                perg1930();
                break;
            case 1931:
                perg1931();
                break;
            case 1932:
                perg1932();
                break;
            case 1933:
                perg1933();
                break;
            case 1934:
                perg1934();
                break;
            case 1935:
                perg1935();
                break;
            case 1936:
                perg1936();
                break;
            case 1937:
                perg1937();
                break;
            case 1938:
                perg1938();
                break;
            case 1939:
                perg1939();
                break;
            case 1940:
                perg1940();
                break;
            case 1941:
                perg1941();
                break;
            case 1942:
                perg1942();
                break;
            case 1943:
                perg1943();
                break;
            case 1944:
                perg1944();
                break;
            case 1945:
                perg1945();
                break;
            case 1946:
                perg1946();
                break;
            case 1947:
                perg1947();
                break;
            case 1948:
                perg1948();
                break;
            case 1949:
                perg1949();
                break;
            case 1950:
                perg1950();
                break;
            case 1951:
                perg1951();
                break;
            case 1952:
                perg1952();
                break;
            case 1953:
                perg1953();
                break;
            case 1954:
                perg1954();
                break;
            case 1955:
                perg1955();
                break;
            case 1956:
                perg1956();
                break;
            case 1957:
                perg1957();
                break;
            case 1958:
                perg1958();
                break;
            case 1959:
                perg1959();
                break;
            case 1960:
                perg1960();
                break;
            case 1961:
                perg1961();
                break;
            case 1962:
                perg1962();
                break;
            case 1963:
                perg1963();
                break;
            case 1964:
                perg1964();
                break;
            case 1965:
                perg1965();
                break;
            case 1966:
                perg1966();
                break;
            case 1967:
                perg1967();
                break;
            case 1968:
                perg1968();
                break;
            case 1969:
                perg1969();
                break;
            case 1970:
                perg1970();
                break;
            case 1971:
                perg1971();
                break;
            case 1972:
                perg1972();
                break;
            case 1973:
                perg1973();
                break;
            case 1974:
                perg1974();
                break;
            case 1975:
                perg1975();
                break;
            case 1976:
                perg1976();
                break;
            case 1977:
                perg1977();
                break;
            case 1978:
                perg1978();
                break;
            case 1979:
                perg1979();
                break;
            case 1980:
                perg1980();
                break;
            case 1981:
                perg1981();
                break;
            case 1982:
                perg1982();
                break;
            case 1983:
                perg1983();
                break;
            case 1984:
                perg1984();
                break;
            case 1985:
                perg1985();
                break;
            case 1986:
                perg1986();
                break;
            case 1987:
                perg1987();
                break;
            case 1988:
                perg1988();
                break;
            case 1989:
                perg1989();
                break;
            case 1990:
                perg1990();
                break;
            case 1991:
                perg1991();
                break;
            case 1992:
                perg1992();
                break;
            case 1993:
                perg1993();
                break;
            case 1994:
                perg1994();
                break;
            case 1995:
                perg1995();
                break;
            case 1996:
                perg1996();
                break;
            case 1997:
                perg1997();
                break;
            case 1998:
                perg1998();
                break;
            case 1999:
                perg1999();
                break;
            // Highest label, reached only when nextInt(2000) returns 1999.
            case 2000:
                perg2000();
                break;
        }

        // Incremented after the question method runs, so that method sees the count before this
        // question. From the int default of 0, the first call shows 1. This method never compares
        // pergunta with totalPerguntas, so the count can pass it.
        pergunta = pergunta+1;
        // Example: pergunta 3 and totalPerguntas 20 show "3/20". Views may only be changed on the
        // UI thread, so this method must run there.
        q_perg.setText("" + pergunta+"/"+totalPerguntas);
        // The "" + turns the int into a String. TextView.setText(int) treats an int as a string
        // resource id, so passing pontos directly would look up a resource instead of showing the
        // score.
        t_pontos.setText("" + pontos);

        // Restarts the visible countdown at 60000 ms, which is 60 seconds, for each new question.
        mCountDownTimer.start(60000);
        // Restarts the same timer2 object built with the field, not a new one. It runs alongside
        // the 60000 ms view countdown started just before it.
        timer2.start();
    }

// The pergN methods load each question's text, answer and reference from the string resources.

	
	/**
	 * All pergN methods follow the same pattern. The resource ending in "a" goes to the screen
	 * through perg, the one ending in "b" into resp, and the one ending in "c" into ref. The three
	 * ids are constants in the generated R class, so a missing pergunta string stops the build
	 * instead of failing when the method runs. Adding a question takes all three strings and a new
	 * method of this shape, because nothing here builds the resource names from a number.
	 */
	public void perg1() {
		// setText is called first on purpose. If perg is null, the method throws before resp and
		// ref change. The fields then still hold a matching answer and reference from the previous
		// question rather than one old and one new value. setText takes the resource id and lets
		// the TextView look up the text itself.
		perg.setText(R.string.pergunta1a);
		// getString resolves the id to a String right away. resp therefore keeps the text for the
		// configuration active at the time of the call. A later change of language is not
		// reflected until some pergN runs again.
		resp=getString(R.string.pergunta1b);
		// ref is assigned last. Code that reads resp and ref after this method returns sees both
		// from the same question number.
		ref=getString(R.string.pergunta1c);
	}

	/**
	 * The digit in each method name matches the digit in its three resource names. perg2 reads
	 * pergunta2a, pergunta2b and pergunta2c, and the other methods work the same way. Nothing in
	 * this class maps a method to a place in a list, so any choice of question happens by calling
	 * the method by name.
	 */
	public void perg2() {
	    perg.setText(R.string.pergunta2a);
	    resp=getString(R.string.pergunta2b);
	    ref=getString(R.string.pergunta2c);
	}

	/**
	 * The same three steps as perg1, in the same order. This method inherits the same precondition
	 * on perg and the same meaning of the a, b and c suffixes.
	 */
	public void perg3() {
	    perg.setText(R.string.pergunta3a);
	    resp=getString(R.string.pergunta3b);
	    ref=getString(R.string.pergunta3c);
	}

	public void perg4() {
	    perg.setText(R.string.pergunta4a);
	    resp=getString(R.string.pergunta4b);
	    ref=getString(R.string.pergunta4c);
	}

	public void perg5() {
	    perg.setText(R.string.pergunta5a);
	    resp=getString(R.string.pergunta5b);
	    ref=getString(R.string.pergunta5c);
	}

	public void perg6() {
	    perg.setText(R.string.pergunta6a);
	    resp=getString(R.string.pergunta6b);
	    ref=getString(R.string.pergunta6c);
	}

	public void perg7() {
	    perg.setText(R.string.pergunta7a);
	    resp=getString(R.string.pergunta7b);
	    ref=getString(R.string.pergunta7c);
	}

	public void perg8() {
	    perg.setText(R.string.pergunta8a);
	    resp=getString(R.string.pergunta8b);
	    ref=getString(R.string.pergunta8c);
	}

	public void perg9() {
	    perg.setText(R.string.pergunta9a);
	    resp=getString(R.string.pergunta9b);
	    ref=getString(R.string.pergunta9c);
	}

	public void perg10() {
	    perg.setText(R.string.pergunta10a);
	    resp=getString(R.string.pergunta10b);
	    ref=getString(R.string.pergunta10c);
	}

	public void perg11() {
	    perg.setText(R.string.pergunta11a);
	    resp=getString(R.string.pergunta11b);
	    ref=getString(R.string.pergunta11c);
	}

	public void perg12() {
	    perg.setText(R.string.pergunta12a);
	    resp=getString(R.string.pergunta12b);
	    ref=getString(R.string.pergunta12c);
	}

	public void perg13() {
	    perg.setText(R.string.pergunta13a);
	    resp=getString(R.string.pergunta13b);
	    ref=getString(R.string.pergunta13c);
	}

	public void perg14() {
	    perg.setText(R.string.pergunta14a);
	    resp=getString(R.string.pergunta14b);
	    ref=getString(R.string.pergunta14c);
	}

	public void perg15() {
	    perg.setText(R.string.pergunta15a);
	    resp=getString(R.string.pergunta15b);
	    ref=getString(R.string.pergunta15c);
	}

	public void perg16() {
	    perg.setText(R.string.pergunta16a);
	    resp=getString(R.string.pergunta16b);
	    ref=getString(R.string.pergunta16c);
	}

	public void perg17() {
	    perg.setText(R.string.pergunta17a);
	    resp=getString(R.string.pergunta17b);
	    ref=getString(R.string.pergunta17c);
	}

	public void perg18() {
	    perg.setText(R.string.pergunta18a);
	    resp=getString(R.string.pergunta18b);
	    ref=getString(R.string.pergunta18c);
	}

	public void perg19() {
	    perg.setText(R.string.pergunta19a);
	    resp=getString(R.string.pergunta19b);
	    ref=getString(R.string.pergunta19c);
	}

	public void perg20() {
	    perg.setText(R.string.pergunta20a);
	    resp=getString(R.string.pergunta20b);
	    ref=getString(R.string.pergunta20c);
	}

	public void perg21() {
	    perg.setText(R.string.pergunta21a);
	    resp=getString(R.string.pergunta21b);
	    ref=getString(R.string.pergunta21c);
	}

	public void perg22() {
	    perg.setText(R.string.pergunta22a);
	    resp=getString(R.string.pergunta22b);
	    ref=getString(R.string.pergunta22c);
	}

	public void perg23() {
	    perg.setText(R.string.pergunta23a);
	    resp=getString(R.string.pergunta23b);
	    ref=getString(R.string.pergunta23c);
	}

	public void perg24() {
	    perg.setText(R.string.pergunta24a);
	    resp=getString(R.string.pergunta24b);
	    ref=getString(R.string.pergunta24c);
	}

	public void perg25() {
	    perg.setText(R.string.pergunta25a);
	    resp=getString(R.string.pergunta25b);
	    ref=getString(R.string.pergunta25c);
	}

	public void perg26() {
	    perg.setText(R.string.pergunta26a);
	    resp=getString(R.string.pergunta26b);
	    ref=getString(R.string.pergunta26c);
	}

	public void perg27() {
	    perg.setText(R.string.pergunta27a);
	    resp=getString(R.string.pergunta27b);
	    ref=getString(R.string.pergunta27c);
	}

	public void perg28() {
	    perg.setText(R.string.pergunta28a);
	    resp=getString(R.string.pergunta28b);
	    ref=getString(R.string.pergunta28c);
	}

	public void perg29() {
	    perg.setText(R.string.pergunta29a);
	    resp=getString(R.string.pergunta29b);
	    ref=getString(R.string.pergunta29c);
	}

	public void perg30() {
	    perg.setText(R.string.pergunta30a);
	    resp=getString(R.string.pergunta30b);
	    ref=getString(R.string.pergunta30c);
	}

	public void perg31() {
	    perg.setText(R.string.pergunta31a);
	    resp=getString(R.string.pergunta31b);
	    ref=getString(R.string.pergunta31c);
	}

	public void perg32() {
	    perg.setText(R.string.pergunta32a);
	    resp=getString(R.string.pergunta32b);
	    ref=getString(R.string.pergunta32c);
	}

	public void perg33() {
	    perg.setText(R.string.pergunta33a);
	    resp=getString(R.string.pergunta33b);
	    ref=getString(R.string.pergunta33c);
	}

	public void perg34() {
	    perg.setText(R.string.pergunta34a);
	    resp=getString(R.string.pergunta34b);
	    ref=getString(R.string.pergunta34c);
	}

	public void perg35() {
	    perg.setText(R.string.pergunta35a);
	    resp=getString(R.string.pergunta35b);
	    ref=getString(R.string.pergunta35c);
	}

	public void perg36() {
	    perg.setText(R.string.pergunta36a);
	    resp=getString(R.string.pergunta36b);
	    ref=getString(R.string.pergunta36c);
	}

	public void perg37() {
	    perg.setText(R.string.pergunta37a);
	    resp=getString(R.string.pergunta37b);
	    ref=getString(R.string.pergunta37c);
	}

	public void perg38() {
	    perg.setText(R.string.pergunta38a);
	    resp=getString(R.string.pergunta38b);
	    ref=getString(R.string.pergunta38c);
	}

	public void perg39() {
	    perg.setText(R.string.pergunta39a);
	    resp=getString(R.string.pergunta39b);
	    ref=getString(R.string.pergunta39c);
	}

	public void perg40() {
	    perg.setText(R.string.pergunta40a);
	    resp=getString(R.string.pergunta40b);
	    ref=getString(R.string.pergunta40c);
	}

	public void perg41() {
	    perg.setText(R.string.pergunta41a);
	    resp=getString(R.string.pergunta41b);
	    ref=getString(R.string.pergunta41c);
	}

	public void perg42() {
	    perg.setText(R.string.pergunta42a);
	    resp=getString(R.string.pergunta42b);
	    ref=getString(R.string.pergunta42c);
	}

	public void perg43() {
	    perg.setText(R.string.pergunta43a);
	    resp=getString(R.string.pergunta43b);
	    ref=getString(R.string.pergunta43c);
	}

	public void perg44() {
	    perg.setText(R.string.pergunta44a);
	    resp=getString(R.string.pergunta44b);
	    ref=getString(R.string.pergunta44c);
	}

	public void perg45() {
	    perg.setText(R.string.pergunta45a);
	    resp=getString(R.string.pergunta45b);
	    ref=getString(R.string.pergunta45c);
	}

	public void perg46() {
	    perg.setText(R.string.pergunta46a);
	    resp=getString(R.string.pergunta46b);
	    ref=getString(R.string.pergunta46c);
	}

	public void perg47() {
	    perg.setText(R.string.pergunta47a);
	    resp=getString(R.string.pergunta47b);
	    ref=getString(R.string.pergunta47c);
	}

	public void perg48() {
	    perg.setText(R.string.pergunta48a);
	    resp=getString(R.string.pergunta48b);
	    ref=getString(R.string.pergunta48c);
	}

	public void perg49() {
	    perg.setText(R.string.pergunta49a);
	    resp=getString(R.string.pergunta49b);
	    ref=getString(R.string.pergunta49c);
	}

	/**
	 * The numbers in the resource names have no zero padding. Sorted as text, pergunta50a comes
	 * before pergunta6a, so an alphabetical listing of the string resources does not follow
	 * question order.
	 */
	public void perg50() {
	    perg.setText(R.string.pergunta50a);
	    resp=getString(R.string.pergunta50b);
	    ref=getString(R.string.pergunta50c);
	}

	public void perg51() {
	    perg.setText(R.string.pergunta51a);
	    resp=getString(R.string.pergunta51b);
	    ref=getString(R.string.pergunta51c);
	}

	public void perg52() {
	    perg.setText(R.string.pergunta52a);
	    resp=getString(R.string.pergunta52b);
	    ref=getString(R.string.pergunta52c);
	}

	public void perg53() {
	    perg.setText(R.string.pergunta53a);
	    resp=getString(R.string.pergunta53b);
	    ref=getString(R.string.pergunta53c);
	}

	public void perg54() {
	    perg.setText(R.string.pergunta54a);
	    resp=getString(R.string.pergunta54b);
	    ref=getString(R.string.pergunta54c);
	}

	public void perg55() {
	    perg.setText(R.string.pergunta55a);
	    resp=getString(R.string.pergunta55b);
	    ref=getString(R.string.pergunta55c);
	}

	public void perg56() {
	    perg.setText(R.string.pergunta56a);
	    resp=getString(R.string.pergunta56b);
	    ref=getString(R.string.pergunta56c);
	}

	public void perg57() {
	    perg.setText(R.string.pergunta57a);
	    resp=getString(R.string.pergunta57b);
	    ref=getString(R.string.pergunta57c);
	}

	public void perg58() {
	    perg.setText(R.string.pergunta58a);
	    resp=getString(R.string.pergunta58b);
	    ref=getString(R.string.pergunta58c);
	}

	public void perg59() {
	    perg.setText(R.string.pergunta59a);
	    resp=getString(R.string.pergunta59b);
	    ref=getString(R.string.pergunta59c);
	}

	public void perg60() {
	    perg.setText(R.string.pergunta60a);
	    resp=getString(R.string.pergunta60b);
	    ref=getString(R.string.pergunta60c);
	}

	public void perg61() {
	    perg.setText(R.string.pergunta61a);
	    resp=getString(R.string.pergunta61b);
	    ref=getString(R.string.pergunta61c);
	}

	public void perg62() {
	    perg.setText(R.string.pergunta62a);
	    resp=getString(R.string.pergunta62b);
	    ref=getString(R.string.pergunta62c);
	}

	public void perg63() {
	    perg.setText(R.string.pergunta63a);
	    resp=getString(R.string.pergunta63b);
	    ref=getString(R.string.pergunta63c);
	}

	public void perg64() {
	    perg.setText(R.string.pergunta64a);
	    resp=getString(R.string.pergunta64b);
	    ref=getString(R.string.pergunta64c);
	}

	public void perg65() {
	    perg.setText(R.string.pergunta65a);
	    resp=getString(R.string.pergunta65b);
	    ref=getString(R.string.pergunta65c);
	}

	public void perg66() {
	    perg.setText(R.string.pergunta66a);
	    resp=getString(R.string.pergunta66b);
	    ref=getString(R.string.pergunta66c);
	}

	public void perg67() {
	    perg.setText(R.string.pergunta67a);
	    resp=getString(R.string.pergunta67b);
	    ref=getString(R.string.pergunta67c);
	}

	public void perg68() {
	    perg.setText(R.string.pergunta68a);
	    resp=getString(R.string.pergunta68b);
	    ref=getString(R.string.pergunta68c);
	}

	public void perg69() {
	    perg.setText(R.string.pergunta69a);
	    resp=getString(R.string.pergunta69b);
	    ref=getString(R.string.pergunta69c);
	}

	public void perg70() {
	    perg.setText(R.string.pergunta70a);
	    resp=getString(R.string.pergunta70b);
	    ref=getString(R.string.pergunta70c);
	}

	public void perg71() {
	    perg.setText(R.string.pergunta71a);
	    resp=getString(R.string.pergunta71b);
	    ref=getString(R.string.pergunta71c);
	}

	public void perg72() {
	    perg.setText(R.string.pergunta72a);
	    resp=getString(R.string.pergunta72b);
	    ref=getString(R.string.pergunta72c);
	}

	public void perg73() {
	    perg.setText(R.string.pergunta73a);
	    resp=getString(R.string.pergunta73b);
	    ref=getString(R.string.pergunta73c);
	}

	public void perg74() {
	    perg.setText(R.string.pergunta74a);
	    resp=getString(R.string.pergunta74b);
	    ref=getString(R.string.pergunta74c);
	}

	public void perg75() {
	    perg.setText(R.string.pergunta75a);
	    resp=getString(R.string.pergunta75b);
	    ref=getString(R.string.pergunta75c);
	}

	public void perg76() {
	    perg.setText(R.string.pergunta76a);
	    resp=getString(R.string.pergunta76b);
	    ref=getString(R.string.pergunta76c);
	}

	public void perg77() {
	    perg.setText(R.string.pergunta77a);
	    resp=getString(R.string.pergunta77b);
	    ref=getString(R.string.pergunta77c);
	}

	public void perg78() {
	    perg.setText(R.string.pergunta78a);
	    resp=getString(R.string.pergunta78b);
	    ref=getString(R.string.pergunta78c);
	}

	public void perg79() {
	    perg.setText(R.string.pergunta79a);
	    resp=getString(R.string.pergunta79b);
	    ref=getString(R.string.pergunta79c);
	}

	public void perg80() {
	    perg.setText(R.string.pergunta80a);
	    resp=getString(R.string.pergunta80b);
	    ref=getString(R.string.pergunta80c);
	}

	public void perg81() {
	    perg.setText(R.string.pergunta81a);
	    resp=getString(R.string.pergunta81b);
	    ref=getString(R.string.pergunta81c);
	}

	public void perg82() {
	    perg.setText(R.string.pergunta82a);
	    resp=getString(R.string.pergunta82b);
	    ref=getString(R.string.pergunta82c);
	}

	public void perg83() {
	    perg.setText(R.string.pergunta83a);
	    resp=getString(R.string.pergunta83b);
	    ref=getString(R.string.pergunta83c);
	}

	public void perg84() {
	    perg.setText(R.string.pergunta84a);
	    resp=getString(R.string.pergunta84b);
	    ref=getString(R.string.pergunta84c);
	}

	public void perg85() {
	    perg.setText(R.string.pergunta85a);
	    resp=getString(R.string.pergunta85b);
	    ref=getString(R.string.pergunta85c);
	}

	public void perg86() {
	    perg.setText(R.string.pergunta86a);
	    resp=getString(R.string.pergunta86b);
	    ref=getString(R.string.pergunta86c);
	}

	public void perg87() {
	    perg.setText(R.string.pergunta87a);
	    resp=getString(R.string.pergunta87b);
	    ref=getString(R.string.pergunta87c);
	}

	public void perg88() {
	    perg.setText(R.string.pergunta88a);
	    resp=getString(R.string.pergunta88b);
	    ref=getString(R.string.pergunta88c);
	}

	public void perg89() {
	    perg.setText(R.string.pergunta89a);
	    resp=getString(R.string.pergunta89b);
	    ref=getString(R.string.pergunta89c);
	}

	public void perg90() {
	    perg.setText(R.string.pergunta90a);
	    resp=getString(R.string.pergunta90b);
	    ref=getString(R.string.pergunta90c);
	}

	public void perg91() {
	    perg.setText(R.string.pergunta91a);
	    resp=getString(R.string.pergunta91b);
	    ref=getString(R.string.pergunta91c);
	}

	public void perg92() {
	    perg.setText(R.string.pergunta92a);
	    resp=getString(R.string.pergunta92b);
	    ref=getString(R.string.pergunta92c);
	}

	public void perg93() {
	    perg.setText(R.string.pergunta93a);
	    resp=getString(R.string.pergunta93b);
	    ref=getString(R.string.pergunta93c);
	}

	public void perg94() {
	    perg.setText(R.string.pergunta94a);
	    resp=getString(R.string.pergunta94b);
	    ref=getString(R.string.pergunta94c);
	}

	public void perg95() {
	    perg.setText(R.string.pergunta95a);
	    resp=getString(R.string.pergunta95b);
	    ref=getString(R.string.pergunta95c);
	}

	public void perg96() {
	    perg.setText(R.string.pergunta96a);
	    resp=getString(R.string.pergunta96b);
	    ref=getString(R.string.pergunta96c);
	}

	public void perg97() {
	    perg.setText(R.string.pergunta97a);
	    resp=getString(R.string.pergunta97b);
	    ref=getString(R.string.pergunta97c);
	}

	public void perg98() {
	    perg.setText(R.string.pergunta98a);
	    resp=getString(R.string.pergunta98b);
	    ref=getString(R.string.pergunta98c);
	}

	public void perg99() {
	    perg.setText(R.string.pergunta99a);
	    resp=getString(R.string.pergunta99b);
	    ref=getString(R.string.pergunta99c);
	}

	/**
	 * From here on, the question numbers have three digits. pergunta100a follows pergunta99a in
	 * numeric order, even though a text sort would place it next to pergunta10a.
	 */
	public void perg100() {
	    perg.setText(R.string.pergunta100a);
	    resp=getString(R.string.pergunta100b);
	    ref=getString(R.string.pergunta100c);
	}

	public void perg101() {
	    perg.setText(R.string.pergunta101a);
	    resp=getString(R.string.pergunta101b);
	    ref=getString(R.string.pergunta101c);
	}

	public void perg102() {
	    perg.setText(R.string.pergunta102a);
	    resp=getString(R.string.pergunta102b);
	    ref=getString(R.string.pergunta102c);
	}

	public void perg103() {
	    perg.setText(R.string.pergunta103a);
	    resp=getString(R.string.pergunta103b);
	    ref=getString(R.string.pergunta103c);
	}

	public void perg104() {
	    perg.setText(R.string.pergunta104a);
	    resp=getString(R.string.pergunta104b);
	    ref=getString(R.string.pergunta104c);
	}

	public void perg105() {
	    perg.setText(R.string.pergunta105a);
	    resp=getString(R.string.pergunta105b);
	    ref=getString(R.string.pergunta105c);
	}

	public void perg106() {
	    perg.setText(R.string.pergunta106a);
	    resp=getString(R.string.pergunta106b);
	    ref=getString(R.string.pergunta106c);
	}

	public void perg107() {
	    perg.setText(R.string.pergunta107a);
	    resp=getString(R.string.pergunta107b);
	    ref=getString(R.string.pergunta107c);
	}

	public void perg108() {
	    perg.setText(R.string.pergunta108a);
	    resp=getString(R.string.pergunta108b);
	    ref=getString(R.string.pergunta108c);
	}

	public void perg109() {
	    perg.setText(R.string.pergunta109a);
	    resp=getString(R.string.pergunta109b);
	    ref=getString(R.string.pergunta109c);
	}

	public void perg110() {
	    perg.setText(R.string.pergunta110a);
	    resp=getString(R.string.pergunta110b);
	    ref=getString(R.string.pergunta110c);
	}

	public void perg111() {
	    perg.setText(R.string.pergunta111a);
	    resp=getString(R.string.pergunta111b);
	    ref=getString(R.string.pergunta111c);
	}

	public void perg112() {
	    perg.setText(R.string.pergunta112a);
	    resp=getString(R.string.pergunta112b);
	    ref=getString(R.string.pergunta112c);
	}

	public void perg113() {
	    perg.setText(R.string.pergunta113a);
	    resp=getString(R.string.pergunta113b);
	    ref=getString(R.string.pergunta113c);
	}

	public void perg114() {
	    perg.setText(R.string.pergunta114a);
	    resp=getString(R.string.pergunta114b);
	    ref=getString(R.string.pergunta114c);
	}

	public void perg115() {
	    perg.setText(R.string.pergunta115a);
	    resp=getString(R.string.pergunta115b);
	    ref=getString(R.string.pergunta115c);
	}

	public void perg116() {
	    perg.setText(R.string.pergunta116a);
	    resp=getString(R.string.pergunta116b);
	    ref=getString(R.string.pergunta116c);
	}

	public void perg117() {
	    perg.setText(R.string.pergunta117a);
	    resp=getString(R.string.pergunta117b);
	    ref=getString(R.string.pergunta117c);
	}

	public void perg118() {
	    perg.setText(R.string.pergunta118a);
	    resp=getString(R.string.pergunta118b);
	    ref=getString(R.string.pergunta118c);
	}

	public void perg119() {
	    perg.setText(R.string.pergunta119a);
	    resp=getString(R.string.pergunta119b);
	    ref=getString(R.string.pergunta119c);
	}

	/**
	 * Like every method in this class, this one only replaces the displayed text and the two
	 * fields. It keeps no count of questions asked and does not check whether the question was
	 * used before. Calling it twice loads the same values again with no other effect.
	 */
	public void perg120() {
	    perg.setText(R.string.pergunta120a);
	    resp=getString(R.string.pergunta120b);
	    ref=getString(R.string.pergunta120c);
	}

	public void perg121() {
	    perg.setText(R.string.pergunta121a);
	    resp=getString(R.string.pergunta121b);
	    ref=getString(R.string.pergunta121c);
	}

	public void perg122() {
	    perg.setText(R.string.pergunta122a);
	    resp=getString(R.string.pergunta122b);
	    ref=getString(R.string.pergunta122c);
	}

	public void perg123() {
	    perg.setText(R.string.pergunta123a);
	    resp=getString(R.string.pergunta123b);
	    ref=getString(R.string.pergunta123c);
	}

	public void perg124() {
	    perg.setText(R.string.pergunta124a);
	    resp=getString(R.string.pergunta124b);
	    ref=getString(R.string.pergunta124c);
	}

	public void perg125() {
	    perg.setText(R.string.pergunta125a);
	    resp=getString(R.string.pergunta125b);
	    ref=getString(R.string.pergunta125c);
	}

	public void perg126() {
	    perg.setText(R.string.pergunta126a);
	    resp=getString(R.string.pergunta126b);
	    ref=getString(R.string.pergunta126c);
	}

	public void perg127() {
	    perg.setText(R.string.pergunta127a);
	    resp=getString(R.string.pergunta127b);
	    ref=getString(R.string.pergunta127c);
	}

	public void perg128() {
	    perg.setText(R.string.pergunta128a);
	    resp=getString(R.string.pergunta128b);
	    ref=getString(R.string.pergunta128c);
	}

	public void perg129() {
	    perg.setText(R.string.pergunta129a);
	    resp=getString(R.string.pergunta129b);
	    ref=getString(R.string.pergunta129c);
	}

	public void perg130() {
	    perg.setText(R.string.pergunta130a);
	    resp=getString(R.string.pergunta130b);
	    ref=getString(R.string.pergunta130c);
	}

	public void perg131() {
	    perg.setText(R.string.pergunta131a);
	    resp=getString(R.string.pergunta131b);
	    ref=getString(R.string.pergunta131c);
	}

	public void perg132() {
	    perg.setText(R.string.pergunta132a);
	    resp=getString(R.string.pergunta132b);
	    ref=getString(R.string.pergunta132c);
	}



	/**
	 * Every handler follows one naming rule. The number in the method name picks three strings
	 * with that same number and the suffixes a, b and c, for question, answer and reference. For
	 * example, perg133 reads pergunta133a, pergunta133b and pergunta133c. Renumbering or adding a
	 * handler means changing all four names together. A mismatched number still compiles, but it
	 * pairs one question with another question's answer or reference.
	 */
	public void perg133() {
		// setText(int) takes the resource id and looks the text up itself, so the view shows the
		// string for the current configuration. perg must already point at the on-screen TextView
		// before any handler runs; a handler called while it is still null throws
		// NullPointerException. Like any change to a view, this call belongs on the main thread.
		perg.setText(R.string.pergunta133a);
		// The question text is set before the two lookups. If a lookup throws, the screen already
		// shows the new question while resp and ref still belong to the previous one. Unlike the
		// question, the answer is resolved to text at call time and kept as a String in resp.
		resp = getString(R.string.pergunta133b);
		// R.string ids are generated at build time, so naming a string that does not exist fails
		// the build rather than the running app. A string missing from only one translation falls
		// back to the default resources.
		ref = getString(R.string.pergunta133c);
	}

	/**
	 * The handlers share no state beyond perg, resp and ref. They can be called in any order and
	 * any number of times, and calling the same one twice just sets the same three values again.
	 */
	public void perg134() {
		perg.setText(R.string.pergunta134a);
		resp = getString(R.string.pergunta134b);
		ref = getString(R.string.pergunta134c);
	}

	public void perg135() {
		perg.setText(R.string.pergunta135a);
		resp = getString(R.string.pergunta135b);
		ref = getString(R.string.pergunta135c);
	}

	public void perg136() {
		perg.setText(R.string.pergunta136a);
		resp = getString(R.string.pergunta136b);
		ref = getString(R.string.pergunta136c);
	}

	public void perg137() {
		perg.setText(R.string.pergunta137a);
		resp = getString(R.string.pergunta137b);
		ref = getString(R.string.pergunta137c);
	}

	public void perg138() {
		perg.setText(R.string.pergunta138a);
		resp = getString(R.string.pergunta138b);
		ref = getString(R.string.pergunta138c);
	}

	public void perg139() {
		perg.setText(R.string.pergunta139a);
		resp = getString(R.string.pergunta139b);
		ref = getString(R.string.pergunta139c);
	}

	public void perg140() {
		perg.setText(R.string.pergunta140a);
		resp = getString(R.string.pergunta140b);
		ref = getString(R.string.pergunta140c);
	}

	public void perg141() {
		perg.setText(R.string.pergunta141a);
		resp = getString(R.string.pergunta141b);
		ref = getString(R.string.pergunta141c);
	}

	public void perg142() {
		perg.setText(R.string.pergunta142a);
		resp = getString(R.string.pergunta142b);
		ref = getString(R.string.pergunta142c);
	}

	public void perg143() {
		perg.setText(R.string.pergunta143a);
		resp = getString(R.string.pergunta143b);
		ref = getString(R.string.pergunta143c);
	}

	public void perg144() {
		perg.setText(R.string.pergunta144a);
		resp = getString(R.string.pergunta144b);
		ref = getString(R.string.pergunta144c);
	}

	public void perg145() {
		perg.setText(R.string.pergunta145a);
		resp = getString(R.string.pergunta145b);
		ref = getString(R.string.pergunta145c);
	}

	public void perg146() {
		perg.setText(R.string.pergunta146a);
		resp = getString(R.string.pergunta146b);
		ref = getString(R.string.pergunta146c);
	}

	public void perg147() {
		perg.setText(R.string.pergunta147a);
		resp = getString(R.string.pergunta147b);
		ref = getString(R.string.pergunta147c);
	}

	public void perg148() {
		perg.setText(R.string.pergunta148a);
		resp = getString(R.string.pergunta148b);
		ref = getString(R.string.pergunta148c);
	}

	public void perg149() {
		perg.setText(R.string.pergunta149a);
		resp = getString(R.string.pergunta149b);
		ref = getString(R.string.pergunta149c);
	}

	public void perg150() {
		perg.setText(R.string.pergunta150a);
		resp = getString(R.string.pergunta150b);
		ref = getString(R.string.pergunta150c);
	}

	public void perg151() {
		perg.setText(R.string.pergunta151a);
		resp = getString(R.string.pergunta151b);
		ref = getString(R.string.pergunta151c);
	}

	public void perg152() {
		perg.setText(R.string.pergunta152a);
		resp = getString(R.string.pergunta152b);
		ref = getString(R.string.pergunta152c);
	}

	public void perg153() {
		perg.setText(R.string.pergunta153a);
		resp = getString(R.string.pergunta153b);
		ref = getString(R.string.pergunta153c);
	}

	public void perg154() {
		perg.setText(R.string.pergunta154a);
		resp = getString(R.string.pergunta154b);
		ref = getString(R.string.pergunta154c);
	}

	public void perg155() {
		perg.setText(R.string.pergunta155a);
		resp = getString(R.string.pergunta155b);
		ref = getString(R.string.pergunta155c);
	}

	public void perg156() {
		perg.setText(R.string.pergunta156a);
		resp = getString(R.string.pergunta156b);
		ref = getString(R.string.pergunta156c);
	}

	public void perg157() {
		perg.setText(R.string.pergunta157a);
		resp = getString(R.string.pergunta157b);
		ref = getString(R.string.pergunta157c);
	}

	public void perg158() {
		perg.setText(R.string.pergunta158a);
		resp = getString(R.string.pergunta158b);
		ref = getString(R.string.pergunta158c);
	}

	public void perg159() {
		perg.setText(R.string.pergunta159a);
		resp = getString(R.string.pergunta159b);
		ref = getString(R.string.pergunta159c);
	}

	public void perg160() {
		perg.setText(R.string.pergunta160a);
		resp = getString(R.string.pergunta160b);
		ref = getString(R.string.pergunta160c);
	}

	public void perg161() {
		perg.setText(R.string.pergunta161a);
		resp = getString(R.string.pergunta161b);
		ref = getString(R.string.pergunta161c);
	}

	public void perg162() {
		perg.setText(R.string.pergunta162a);
		resp = getString(R.string.pergunta162b);
		ref = getString(R.string.pergunta162c);
	}

	public void perg163() {
		perg.setText(R.string.pergunta163a);
		resp = getString(R.string.pergunta163b);
		ref = getString(R.string.pergunta163c);
	}

	public void perg164() {
		perg.setText(R.string.pergunta164a);
		resp = getString(R.string.pergunta164b);
		ref = getString(R.string.pergunta164c);
	}

	public void perg165() {
		perg.setText(R.string.pergunta165a);
		resp = getString(R.string.pergunta165b);
		ref = getString(R.string.pergunta165c);
	}

	public void perg166() {
		perg.setText(R.string.pergunta166a);
		resp = getString(R.string.pergunta166b);
		ref = getString(R.string.pergunta166c);
	}

	public void perg167() {
		perg.setText(R.string.pergunta167a);
		resp = getString(R.string.pergunta167b);
		ref = getString(R.string.pergunta167c);
	}

	public void perg168() {
		perg.setText(R.string.pergunta168a);
		resp = getString(R.string.pergunta168b);
		ref = getString(R.string.pergunta168c);
	}

	public void perg169() {
		perg.setText(R.string.pergunta169a);
		resp = getString(R.string.pergunta169b);
		ref = getString(R.string.pergunta169c);
	}

	public void perg170() {
		perg.setText(R.string.pergunta170a);
		resp = getString(R.string.pergunta170b);
		ref = getString(R.string.pergunta170c);
	}

	public void perg171() {
		perg.setText(R.string.pergunta171a);
		resp = getString(R.string.pergunta171b);
		ref = getString(R.string.pergunta171c);
	}

	public void perg172() {
		perg.setText(R.string.pergunta172a);
		resp = getString(R.string.pergunta172b);
		ref = getString(R.string.pergunta172c);
	}

	public void perg173() {
		perg.setText(R.string.pergunta173a);
		resp = getString(R.string.pergunta173b);
		ref = getString(R.string.pergunta173c);
	}

	public void perg174() {
		perg.setText(R.string.pergunta174a);
		resp = getString(R.string.pergunta174b);
		ref = getString(R.string.pergunta174c);
	}

	public void perg175() {
		perg.setText(R.string.pergunta175a);
		resp = getString(R.string.pergunta175b);
		ref = getString(R.string.pergunta175c);
	}

	public void perg176() {
		perg.setText(R.string.pergunta176a);
		resp = getString(R.string.pergunta176b);
		ref = getString(R.string.pergunta176c);
	}

	public void perg177() {
		perg.setText(R.string.pergunta177a);
		resp = getString(R.string.pergunta177b);
		ref = getString(R.string.pergunta177c);
	}

	public void perg178() {
		perg.setText(R.string.pergunta178a);
		resp = getString(R.string.pergunta178b);
		ref = getString(R.string.pergunta178c);
	}

	public void perg179() {
		perg.setText(R.string.pergunta179a);
		resp = getString(R.string.pergunta179b);
		ref = getString(R.string.pergunta179c);
	}

	public void perg180() {
		perg.setText(R.string.pergunta180a);
		resp = getString(R.string.pergunta180b);
		ref = getString(R.string.pergunta180c);
	}

	public void perg181() {
		perg.setText(R.string.pergunta181a);
		resp = getString(R.string.pergunta181b);
		ref = getString(R.string.pergunta181c);
	}

	public void perg182() {
		perg.setText(R.string.pergunta182a);
		resp = getString(R.string.pergunta182b);
		ref = getString(R.string.pergunta182c);
	}

	public void perg183() {
		perg.setText(R.string.pergunta183a);
		resp = getString(R.string.pergunta183b);
		ref = getString(R.string.pergunta183c);
	}

	public void perg184() {
		perg.setText(R.string.pergunta184a);
		resp = getString(R.string.pergunta184b);
		ref = getString(R.string.pergunta184c);
	}

	public void perg185() {
		perg.setText(R.string.pergunta185a);
		resp = getString(R.string.pergunta185b);
		ref = getString(R.string.pergunta185c);
	}

	public void perg186() {
		perg.setText(R.string.pergunta186a);
		resp = getString(R.string.pergunta186b);
		ref = getString(R.string.pergunta186c);
	}

	public void perg187() {
		perg.setText(R.string.pergunta187a);
		resp = getString(R.string.pergunta187b);
		ref = getString(R.string.pergunta187c);
	}

	public void perg188() {
		perg.setText(R.string.pergunta188a);
		resp = getString(R.string.pergunta188b);
		ref = getString(R.string.pergunta188c);
	}

	public void perg189() {
		perg.setText(R.string.pergunta189a);
		resp = getString(R.string.pergunta189b);
		ref = getString(R.string.pergunta189c);
	}

	public void perg190() {
		perg.setText(R.string.pergunta190a);
		resp = getString(R.string.pergunta190b);
		ref = getString(R.string.pergunta190c);
	}

	public void perg191() {
		perg.setText(R.string.pergunta191a);
		resp = getString(R.string.pergunta191b);
		ref = getString(R.string.pergunta191c);
	}

	public void perg192() {
		perg.setText(R.string.pergunta192a);
		resp = getString(R.string.pergunta192b);
		ref = getString(R.string.pergunta192c);
	}

	public void perg193() {
		perg.setText(R.string.pergunta193a);
		resp = getString(R.string.pergunta193b);
		ref = getString(R.string.pergunta193c);
	}

	public void perg194() {
		perg.setText(R.string.pergunta194a);
		resp = getString(R.string.pergunta194b);
		ref = getString(R.string.pergunta194c);
	}

	public void perg195() {
		perg.setText(R.string.pergunta195a);
		resp = getString(R.string.pergunta195b);
		ref = getString(R.string.pergunta195c);
	}

	public void perg196() {
		perg.setText(R.string.pergunta196a);
		resp = getString(R.string.pergunta196b);
		ref = getString(R.string.pergunta196c);
	}

	public void perg197() {
		perg.setText(R.string.pergunta197a);
		resp = getString(R.string.pergunta197b);
		ref = getString(R.string.pergunta197c);
	}

	public void perg198() {
		perg.setText(R.string.pergunta198a);
		resp = getString(R.string.pergunta198b);
		ref = getString(R.string.pergunta198c);
	}

	public void perg199() {
		perg.setText(R.string.pergunta199a);
		resp = getString(R.string.pergunta199b);
		ref = getString(R.string.pergunta199c);
	}

	public void perg200() {
		perg.setText(R.string.pergunta200a);
		resp = getString(R.string.pergunta200b);
		ref = getString(R.string.pergunta200c);
	}

	public void perg201() {
		perg.setText(R.string.pergunta201a);
		resp = getString(R.string.pergunta201b);
		ref = getString(R.string.pergunta201c);
	}

	public void perg202() {
		perg.setText(R.string.pergunta202a);
		resp = getString(R.string.pergunta202b);
		ref = getString(R.string.pergunta202c);
	}

	public void perg203() {
		perg.setText(R.string.pergunta203a);
		resp = getString(R.string.pergunta203b);
		ref = getString(R.string.pergunta203c);
	}

	public void perg204() {
		perg.setText(R.string.pergunta204a);
		resp = getString(R.string.pergunta204b);
		ref = getString(R.string.pergunta204c);
	}

	public void perg205() {
		perg.setText(R.string.pergunta205a);
		resp = getString(R.string.pergunta205b);
		ref = getString(R.string.pergunta205c);
	}

	public void perg206() {
		perg.setText(R.string.pergunta206a);
		resp = getString(R.string.pergunta206b);
		ref = getString(R.string.pergunta206c);
	}

	public void perg207() {
		perg.setText(R.string.pergunta207a);
		resp = getString(R.string.pergunta207b);
		ref = getString(R.string.pergunta207c);
	}

	public void perg208() {
		perg.setText(R.string.pergunta208a);
		resp = getString(R.string.pergunta208b);
		ref = getString(R.string.pergunta208c);
	}

	public void perg209() {
		perg.setText(R.string.pergunta209a);
		resp = getString(R.string.pergunta209b);
		ref = getString(R.string.pergunta209c);
	}

	public void perg210() {
		perg.setText(R.string.pergunta210a);
		resp = getString(R.string.pergunta210b);
		ref = getString(R.string.pergunta210c);
	}

	public void perg211() {
		perg.setText(R.string.pergunta211a);
		resp = getString(R.string.pergunta211b);
		ref = getString(R.string.pergunta211c);
	}

	public void perg212() {
		perg.setText(R.string.pergunta212a);
		resp = getString(R.string.pergunta212b);
		ref = getString(R.string.pergunta212c);
	}

	public void perg213() {
		perg.setText(R.string.pergunta213a);
		resp = getString(R.string.pergunta213b);
		ref = getString(R.string.pergunta213c);
	}

	public void perg214() {
		perg.setText(R.string.pergunta214a);
		resp = getString(R.string.pergunta214b);
		ref = getString(R.string.pergunta214c);
	}

	public void perg215() {
		perg.setText(R.string.pergunta215a);
		resp = getString(R.string.pergunta215b);
		ref = getString(R.string.pergunta215c);
	}

	public void perg216() {
		perg.setText(R.string.pergunta216a);
		resp = getString(R.string.pergunta216b);
		ref = getString(R.string.pergunta216c);
	}

	public void perg217() {
		perg.setText(R.string.pergunta217a);
		resp = getString(R.string.pergunta217b);
		ref = getString(R.string.pergunta217c);
	}

	public void perg218() {
		perg.setText(R.string.pergunta218a);
		resp = getString(R.string.pergunta218b);
		ref = getString(R.string.pergunta218c);
	}

	public void perg219() {
		perg.setText(R.string.pergunta219a);
		resp = getString(R.string.pergunta219b);
		ref = getString(R.string.pergunta219c);
	}

	public void perg220() {
		perg.setText(R.string.pergunta220a);
		resp = getString(R.string.pergunta220b);
		ref = getString(R.string.pergunta220c);
	}

	public void perg221() {
		perg.setText(R.string.pergunta221a);
		resp = getString(R.string.pergunta221b);
		ref = getString(R.string.pergunta221c);
	}

	public void perg222() {
		perg.setText(R.string.pergunta222a);
		resp = getString(R.string.pergunta222b);
		ref = getString(R.string.pergunta222c);
	}

	public void perg223() {
		perg.setText(R.string.pergunta223a);
		resp = getString(R.string.pergunta223b);
		ref = getString(R.string.pergunta223c);
	}

	public void perg224() {
		perg.setText(R.string.pergunta224a);
		resp = getString(R.string.pergunta224b);
		ref = getString(R.string.pergunta224c);
	}

	public void perg225() {
		perg.setText(R.string.pergunta225a);
		resp = getString(R.string.pergunta225b);
		ref = getString(R.string.pergunta225c);
	}

	public void perg226() {
		perg.setText(R.string.pergunta226a);
		resp = getString(R.string.pergunta226b);
		ref = getString(R.string.pergunta226c);
	}

	public void perg227() {
		perg.setText(R.string.pergunta227a);
		resp = getString(R.string.pergunta227b);
		ref = getString(R.string.pergunta227c);
	}

	public void perg228() {
		perg.setText(R.string.pergunta228a);
		resp = getString(R.string.pergunta228b);
		ref = getString(R.string.pergunta228c);
	}

	public void perg229() {
		perg.setText(R.string.pergunta229a);
		resp = getString(R.string.pergunta229b);
		ref = getString(R.string.pergunta229c);
	}

	public void perg230() {
		perg.setText(R.string.pergunta230a);
		resp = getString(R.string.pergunta230b);
		ref = getString(R.string.pergunta230c);
	}

	public void perg231() {
		perg.setText(R.string.pergunta231a);
		resp = getString(R.string.pergunta231b);
		ref = getString(R.string.pergunta231c);
	}

	public void perg232() {
		perg.setText(R.string.pergunta232a);
		resp = getString(R.string.pergunta232b);
		ref = getString(R.string.pergunta232c);
	}

	public void perg233() {
		perg.setText(R.string.pergunta233a);
		resp = getString(R.string.pergunta233b);
		ref = getString(R.string.pergunta233c);
	}

	public void perg234() {
		perg.setText(R.string.pergunta234a);
		resp = getString(R.string.pergunta234b);
		ref = getString(R.string.pergunta234c);
	}

	public void perg235() {
		perg.setText(R.string.pergunta235a);
		resp = getString(R.string.pergunta235b);
		ref = getString(R.string.pergunta235c);
	}

	public void perg236() {
		perg.setText(R.string.pergunta236a);
		resp = getString(R.string.pergunta236b);
		ref = getString(R.string.pergunta236c);
	}

	public void perg237() {
		perg.setText(R.string.pergunta237a);
		resp = getString(R.string.pergunta237b);
		ref = getString(R.string.pergunta237c);
	}

	public void perg238() {
		perg.setText(R.string.pergunta238a);
		resp = getString(R.string.pergunta238b);
		ref = getString(R.string.pergunta238c);
	}

	public void perg239() {
		perg.setText(R.string.pergunta239a);
		resp = getString(R.string.pergunta239b);
		ref = getString(R.string.pergunta239c);
	}

	public void perg240() {
		perg.setText(R.string.pergunta240a);
		resp = getString(R.string.pergunta240b);
		ref = getString(R.string.pergunta240c);
	}

	public void perg241() {
		perg.setText(R.string.pergunta241a);
		resp = getString(R.string.pergunta241b);
		ref = getString(R.string.pergunta241c);
	}

	public void perg242() {
		perg.setText(R.string.pergunta242a);
		resp = getString(R.string.pergunta242b);
		ref = getString(R.string.pergunta242c);
	}

	public void perg243() {
		perg.setText(R.string.pergunta243a);
		resp = getString(R.string.pergunta243b);
		ref = getString(R.string.pergunta243c);
	}

	public void perg244() {
		perg.setText(R.string.pergunta244a);
		resp = getString(R.string.pergunta244b);
		ref = getString(R.string.pergunta244c);
	}

	public void perg245() {
		perg.setText(R.string.pergunta245a);
		resp = getString(R.string.pergunta245b);
		ref = getString(R.string.pergunta245c);
	}

	public void perg246() {
		perg.setText(R.string.pergunta246a);
		resp = getString(R.string.pergunta246b);
		ref = getString(R.string.pergunta246c);
	}

	public void perg247() {
		perg.setText(R.string.pergunta247a);
		resp = getString(R.string.pergunta247b);
		ref = getString(R.string.pergunta247c);
	}

	public void perg248() {
		perg.setText(R.string.pergunta248a);
		resp = getString(R.string.pergunta248b);
		ref = getString(R.string.pergunta248c);
	}

	public void perg249() {
		perg.setText(R.string.pergunta249a);
		resp = getString(R.string.pergunta249b);
		ref = getString(R.string.pergunta249c);
	}

	public void perg250() {
		perg.setText(R.string.pergunta250a);
		resp = getString(R.string.pergunta250b);
		ref = getString(R.string.pergunta250c);
	}

	public void perg251() {
		perg.setText(R.string.pergunta251a);
		resp = getString(R.string.pergunta251b);
		ref = getString(R.string.pergunta251c);
	}

	public void perg252() {
		perg.setText(R.string.pergunta252a);
		resp = getString(R.string.pergunta252b);
		ref = getString(R.string.pergunta252c);
	}

	public void perg253() {
		perg.setText(R.string.pergunta253a);
		resp = getString(R.string.pergunta253b);
		ref = getString(R.string.pergunta253c);
	}

	public void perg254() {
		perg.setText(R.string.pergunta254a);
		resp = getString(R.string.pergunta254b);
		ref = getString(R.string.pergunta254c);
	}

	public void perg255() {
		perg.setText(R.string.pergunta255a);
		resp = getString(R.string.pergunta255b);
		ref = getString(R.string.pergunta255c);
	}

	public void perg256() {
		perg.setText(R.string.pergunta256a);
		resp = getString(R.string.pergunta256b);
		ref = getString(R.string.pergunta256c);
	}

	public void perg257() {
		perg.setText(R.string.pergunta257a);
		resp = getString(R.string.pergunta257b);
		ref = getString(R.string.pergunta257c);
	}

	public void perg258() {
		perg.setText(R.string.pergunta258a);
		resp = getString(R.string.pergunta258b);
		ref = getString(R.string.pergunta258c);
	}

	public void perg259() {
		perg.setText(R.string.pergunta259a);
		resp = getString(R.string.pergunta259b);
		ref = getString(R.string.pergunta259c);
	}

	public void perg260() {
		perg.setText(R.string.pergunta260a);
		resp = getString(R.string.pergunta260b);
		ref = getString(R.string.pergunta260c);
	}

	public void perg261() {
		perg.setText(R.string.pergunta261a);
		resp = getString(R.string.pergunta261b);
		ref = getString(R.string.pergunta261c);
	}

	public void perg262() {
		perg.setText(R.string.pergunta262a);
		resp = getString(R.string.pergunta262b);
		ref = getString(R.string.pergunta262c);
	}

	public void perg263() {
		perg.setText(R.string.pergunta263a);
		resp = getString(R.string.pergunta263b);
		ref = getString(R.string.pergunta263c);
	}

	public void perg264() {
		perg.setText(R.string.pergunta264a);
		resp = getString(R.string.pergunta264b);
		// The reference is assigned last, so once this handler returns normally, all three values
		// describe question 264.
		ref = getString(R.string.pergunta264c);
	}

/**
 * Question-setting methods of the jogonormal activity. Each one fills the
 * question text and its response and reference strings from resources.
 */


    /**
     * Loads question 265 into the screen state. Every method in this class follows one rule:
     * method N shows pergunta{N}a in perg, stores pergunta{N}b in resp, and stores pergunta{N}c in
     * ref. Calling the same method twice leaves the same state, because each call writes all three
     * values again. Calling a different method replaces all three.
     */
    public void perg265(){
		// This runs before resp and ref are assigned. If perg is null, the exception is thrown
		// here and resp and ref keep the previous question's strings. Then the view and the fields
		// no longer describe the same question. The call must also run on the main thread, because
		// setText changes a view and Android rejects view changes from other threads.
		perg.setText(R.string.pergunta265a);
        // getString resolves the resource against the activity's configuration at the moment of
        // the call, so resp follows the locale active then. If the configuration changes later,
        // resp does not change until another pergNNN method runs. Unlike the question text, this
        // string is only stored, not shown.
        resp = getString(R.string.pergunta265b);
        // ref is overwritten here with no earlier value kept, so only the reference for the most
        // recently loaded question is ever available.
        ref = getString(R.string.pergunta265c);
	}
	
	public void perg266(){
		// This uses the same a/b/c suffix rule as perg265. Only the number changes, and it must
		// match the method name. Otherwise the text shown in perg and the strings in resp and ref
		// come from different questions.
		perg.setText(R.string.pergunta266a);
        resp = getString(R.string.pergunta266b);
        ref = getString(R.string.pergunta266c);
	}
	
	public void perg267(){
		perg.setText(R.string.pergunta267a);
        resp = getString(R.string.pergunta267b);
        ref = getString(R.string.pergunta267c);
	}
	
	public void perg268(){
		perg.setText(R.string.pergunta268a);
        resp = getString(R.string.pergunta268b);
        ref = getString(R.string.pergunta268c);
	}
	
	public void perg269(){
		perg.setText(R.string.pergunta269a);
        resp = getString(R.string.pergunta269b);
        ref = getString(R.string.pergunta269c);
	}
	
	public void perg270(){
		perg.setText(R.string.pergunta270a);
        resp = getString(R.string.pergunta270b);
        ref = getString(R.string.pergunta270c);
	}
	
	public void perg271(){
		perg.setText(R.string.pergunta271a);
        resp = getString(R.string.pergunta271b);
        ref = getString(R.string.pergunta271c);
	}
	
	public void perg272(){
		perg.setText(R.string.pergunta272a);
        resp = getString(R.string.pergunta272b);
        ref = getString(R.string.pergunta272c);
	}
	
	public void perg273(){
		perg.setText(R.string.pergunta273a);
        resp = getString(R.string.pergunta273b);
        ref = getString(R.string.pergunta273c);
	}
	
	public void perg274(){
		perg.setText(R.string.pergunta274a);
        resp = getString(R.string.pergunta274b);
        ref = getString(R.string.pergunta274c);
	}
	
	public void perg275(){
		perg.setText(R.string.pergunta275a);
        resp = getString(R.string.pergunta275b);
        ref = getString(R.string.pergunta275c);
	}
	
	public void perg276(){
		perg.setText(R.string.pergunta276a);
        resp = getString(R.string.pergunta276b);
        ref = getString(R.string.pergunta276c);
	}
	
	public void perg277(){
		perg.setText(R.string.pergunta277a);
        resp = getString(R.string.pergunta277b);
        ref = getString(R.string.pergunta277c);
	}
	
	public void perg278(){
		perg.setText(R.string.pergunta278a);
        resp = getString(R.string.pergunta278b);
        ref = getString(R.string.pergunta278c);
	}
	
	public void perg279(){
		perg.setText(R.string.pergunta279a);
        resp = getString(R.string.pergunta279b);
        ref = getString(R.string.pergunta279c);
	}
	
	public void perg280(){
		perg.setText(R.string.pergunta280a);
        resp = getString(R.string.pergunta280b);
        ref = getString(R.string.pergunta280c);
	}
	
	public void perg281(){
		perg.setText(R.string.pergunta281a);
        resp = getString(R.string.pergunta281b);
        ref = getString(R.string.pergunta281c);
	}
	
	public void perg282(){
		perg.setText(R.string.pergunta282a);
        resp = getString(R.string.pergunta282b);
        ref = getString(R.string.pergunta282c);
	}
	
	public void perg283(){
		perg.setText(R.string.pergunta283a);
        resp = getString(R.string.pergunta283b);
        ref = getString(R.string.pergunta283c);
	}
	
	public void perg284(){
		perg.setText(R.string.pergunta284a);
        resp = getString(R.string.pergunta284b);
        ref = getString(R.string.pergunta284c);
	}
	
	public void perg285(){
		perg.setText(R.string.pergunta285a);
        resp = getString(R.string.pergunta285b);
        ref = getString(R.string.pergunta285c);
	}
	
	public void perg286(){
		perg.setText(R.string.pergunta286a);
        resp = getString(R.string.pergunta286b);
        ref = getString(R.string.pergunta286c);
	}
	
	public void perg287(){
		perg.setText(R.string.pergunta287a);
        resp = getString(R.string.pergunta287b);
        ref = getString(R.string.pergunta287c);
	}
	
	public void perg288(){
		perg.setText(R.string.pergunta288a);
        resp = getString(R.string.pergunta288b);
        ref = getString(R.string.pergunta288c);
	}
	
	public void perg289(){
		perg.setText(R.string.pergunta289a);
        resp = getString(R.string.pergunta289b);
        ref = getString(R.string.pergunta289c);
	}
	
	public void perg290(){
		perg.setText(R.string.pergunta290a);
        resp = getString(R.string.pergunta290b);
        ref = getString(R.string.pergunta290c);
	}
	
	public void perg291(){
		perg.setText(R.string.pergunta291a);
        resp = getString(R.string.pergunta291b);
        ref = getString(R.string.pergunta291c);
	}
	
	public void perg292(){
		perg.setText(R.string.pergunta292a);
        resp = getString(R.string.pergunta292b);
        ref = getString(R.string.pergunta292c);
	}
	
	public void perg293(){
		perg.setText(R.string.pergunta293a);
        resp = getString(R.string.pergunta293b);
        ref = getString(R.string.pergunta293c);
	}
	
	public void perg294(){
		perg.setText(R.string.pergunta294a);
        resp = getString(R.string.pergunta294b);
        ref = getString(R.string.pergunta294c);
	}
	
	public void perg295(){
		perg.setText(R.string.pergunta295a);
        resp = getString(R.string.pergunta295b);
        ref = getString(R.string.pergunta295c);
	}
	
	public void perg296(){
		perg.setText(R.string.pergunta296a);
        resp = getString(R.string.pergunta296b);
        ref = getString(R.string.pergunta296c);
	}
	
	public void perg297(){
		perg.setText(R.string.pergunta297a);
        resp = getString(R.string.pergunta297b);
        ref = getString(R.string.pergunta297c);
	}
	
	public void perg298(){
		perg.setText(R.string.pergunta298a);
        resp = getString(R.string.pergunta298b);
        ref = getString(R.string.pergunta298c);
	}
	
	public void perg299(){
		perg.setText(R.string.pergunta299a);
        resp = getString(R.string.pergunta299b);
        ref = getString(R.string.pergunta299c);
	}
	
	/**
	 * Worked example of the naming rule: perg300 shows pergunta300a, stores pergunta300b in resp,
	 * and stores pergunta300c in ref. All three ids are fields of the generated R.string class, so
	 * a misspelt or absent resource name fails at build time rather than at run time.
	 */
	public void perg300(){
		// The int overload of setText is used here, so the TextView looks up the resource text
		// itself. No String for the question is kept in this class.
		perg.setText(R.string.pergunta300a);
        resp = getString(R.string.pergunta300b);
        ref = getString(R.string.pergunta300c);
	}
	
	public void perg301(){
		perg.setText(R.string.pergunta301a);
        resp = getString(R.string.pergunta301b);
        ref = getString(R.string.pergunta301c);
	}
	
	public void perg302(){
		perg.setText(R.string.pergunta302a);
        resp = getString(R.string.pergunta302b);
        ref = getString(R.string.pergunta302c);
	}
	
	public void perg303(){
		perg.setText(R.string.pergunta303a);
        resp = getString(R.string.pergunta303b);
        ref = getString(R.string.pergunta303c);
	}
	
	public void perg304(){
		perg.setText(R.string.pergunta304a);
        resp = getString(R.string.pergunta304b);
        ref = getString(R.string.pergunta304c);
	}
	
	public void perg305(){
		perg.setText(R.string.pergunta305a);
        resp = getString(R.string.pergunta305b);
        ref = getString(R.string.pergunta305c);
	}
	
	public void perg306(){
		perg.setText(R.string.pergunta306a);
        resp = getString(R.string.pergunta306b);
        ref = getString(R.string.pergunta306c);
	}
	
	public void perg307(){
		perg.setText(R.string.pergunta307a);
        resp = getString(R.string.pergunta307b);
        ref = getString(R.string.pergunta307c);
	}
	
	public void perg308(){
		perg.setText(R.string.pergunta308a);
        resp = getString(R.string.pergunta308b);
        ref = getString(R.string.pergunta308c);
	}
	
	public void perg309(){
		perg.setText(R.string.pergunta309a);
        resp = getString(R.string.pergunta309b);
        ref = getString(R.string.pergunta309c);
	}
	
	public void perg310(){
		perg.setText(R.string.pergunta310a);
        resp = getString(R.string.pergunta310b);
        ref = getString(R.string.pergunta310c);
	}
	
	public void perg311(){
		perg.setText(R.string.pergunta311a);
        resp = getString(R.string.pergunta311b);
        ref = getString(R.string.pergunta311c);
	}
	
	public void perg312(){
		perg.setText(R.string.pergunta312a);
        resp = getString(R.string.pergunta312b);
        ref = getString(R.string.pergunta312c);
	}
	
	public void perg313(){
		perg.setText(R.string.pergunta313a);
        resp = getString(R.string.pergunta313b);
        ref = getString(R.string.pergunta313c);
	}
	
	public void perg314(){
		perg.setText(R.string.pergunta314a);
        resp = getString(R.string.pergunta314b);
        ref = getString(R.string.pergunta314c);
	}
	
	public void perg315(){
		perg.setText(R.string.pergunta315a);
        resp = getString(R.string.pergunta315b);
        ref = getString(R.string.pergunta315c);
	}
	
	public void perg316(){
		perg.setText(R.string.pergunta316a);
        resp = getString(R.string.pergunta316b);
        ref = getString(R.string.pergunta316c);
	}
	
	public void perg317(){
		perg.setText(R.string.pergunta317a);
        resp = getString(R.string.pergunta317b);
        ref = getString(R.string.pergunta317c);
	}
	
	public void perg318(){
		perg.setText(R.string.pergunta318a);
        resp = getString(R.string.pergunta318b);
        ref = getString(R.string.pergunta318c);
	}
	
	public void perg319(){
		perg.setText(R.string.pergunta319a);
        resp = getString(R.string.pergunta319b);
        ref = getString(R.string.pergunta319c);
	}
	
	public void perg320(){
		perg.setText(R.string.pergunta320a);
        resp = getString(R.string.pergunta320b);
        ref = getString(R.string.pergunta320c);
	}
	
	public void perg321(){
		perg.setText(R.string.pergunta321a);
        resp = getString(R.string.pergunta321b);
        ref = getString(R.string.pergunta321c);
	}
	
	public void perg322(){
		perg.setText(R.string.pergunta322a);
        resp = getString(R.string.pergunta322b);
        ref = getString(R.string.pergunta322c);
	}
	
	public void perg323(){
		perg.setText(R.string.pergunta323a);
        resp = getString(R.string.pergunta323b);
        ref = getString(R.string.pergunta323c);
	}
	
	public void perg324(){
		perg.setText(R.string.pergunta324a);
        resp = getString(R.string.pergunta324b);
        ref = getString(R.string.pergunta324c);
	}
	
	public void perg325(){
		perg.setText(R.string.pergunta325a);
        resp = getString(R.string.pergunta325b);
        ref = getString(R.string.pergunta325c);
	}
	
	public void perg326(){
		perg.setText(R.string.pergunta326a);
        resp = getString(R.string.pergunta326b);
        ref = getString(R.string.pergunta326c);
	}
	
	public void perg327(){
		perg.setText(R.string.pergunta327a);
        resp = getString(R.string.pergunta327b);
        ref = getString(R.string.pergunta327c);
	}
	
	public void perg328(){
		perg.setText(R.string.pergunta328a);
        resp = getString(R.string.pergunta328b);
        ref = getString(R.string.pergunta328c);
	}
	
	public void perg329(){
		perg.setText(R.string.pergunta329a);
        resp = getString(R.string.pergunta329b);
        ref = getString(R.string.pergunta329c);
	}
	
	public void perg330(){
		perg.setText(R.string.pergunta330a);
        resp = getString(R.string.pergunta330b);
        ref = getString(R.string.pergunta330c);
	}
	
	public void perg331(){
		perg.setText(R.string.pergunta331a);
        resp = getString(R.string.pergunta331b);
        ref = getString(R.string.pergunta331c);
	}
	
	public void perg332(){
		perg.setText(R.string.pergunta332a);
        resp = getString(R.string.pergunta332b);
        ref = getString(R.string.pergunta332c);
	}
	
	public void perg333(){
		perg.setText(R.string.pergunta333a);
        resp = getString(R.string.pergunta333b);
        ref = getString(R.string.pergunta333c);
	}
	
	public void perg334(){
		perg.setText(R.string.pergunta334a);
        resp = getString(R.string.pergunta334b);
        ref = getString(R.string.pergunta334c);
	}
	
	public void perg335(){
		perg.setText(R.string.pergunta335a);
        resp = getString(R.string.pergunta335b);
        ref = getString(R.string.pergunta335c);
	}
	
	public void perg336(){
		perg.setText(R.string.pergunta336a);
        resp = getString(R.string.pergunta336b);
        ref = getString(R.string.pergunta336c);
	}
	
	public void perg337(){
		perg.setText(R.string.pergunta337a);
        resp = getString(R.string.pergunta337b);
        ref = getString(R.string.pergunta337c);
	}
	
	public void perg338(){
		perg.setText(R.string.pergunta338a);
        resp = getString(R.string.pergunta338b);
        ref = getString(R.string.pergunta338c);
	}
	
	public void perg339(){
		perg.setText(R.string.pergunta339a);
        resp = getString(R.string.pergunta339b);
        ref = getString(R.string.pergunta339c);
	}
	
	public void perg340(){
		perg.setText(R.string.pergunta340a);
        resp = getString(R.string.pergunta340b);
        ref = getString(R.string.pergunta340c);
	}
	
	public void perg341(){
		perg.setText(R.string.pergunta341a);
        resp = getString(R.string.pergunta341b);
        ref = getString(R.string.pergunta341c);
	}
	
	public void perg342(){
		perg.setText(R.string.pergunta342a);
        resp = getString(R.string.pergunta342b);
        ref = getString(R.string.pergunta342c);
	}
	
	public void perg343(){
		perg.setText(R.string.pergunta343a);
        resp = getString(R.string.pergunta343b);
        ref = getString(R.string.pergunta343c);
	}
	
	public void perg344(){
		perg.setText(R.string.pergunta344a);
        resp = getString(R.string.pergunta344b);
        ref = getString(R.string.pergunta344c);
	}
	
	public void perg345(){
		perg.setText(R.string.pergunta345a);
        resp = getString(R.string.pergunta345b);
        ref = getString(R.string.pergunta345c);
	}
	
	public void perg346(){
		perg.setText(R.string.pergunta346a);
        resp = getString(R.string.pergunta346b);
        ref = getString(R.string.pergunta346c);
	}
	
	public void perg347(){
		perg.setText(R.string.pergunta347a);
        resp = getString(R.string.pergunta347b);
        ref = getString(R.string.pergunta347c);
	}
	
	public void perg348(){
		perg.setText(R.string.pergunta348a);
        resp = getString(R.string.pergunta348b);
        ref = getString(R.string.pergunta348c);
	}
	
	public void perg349(){
		perg.setText(R.string.pergunta349a);
        resp = getString(R.string.pergunta349b);
        ref = getString(R.string.pergunta349c);
	}
	
	public void perg350(){
		perg.setText(R.string.pergunta350a);
        resp = getString(R.string.pergunta350b);
        ref = getString(R.string.pergunta350c);
	}
	
	public void perg351(){
		perg.setText(R.string.pergunta351a);
        resp = getString(R.string.pergunta351b);
        ref = getString(R.string.pergunta351c);
	}
	
	public void perg352(){
		perg.setText(R.string.pergunta352a);
        resp = getString(R.string.pergunta352b);
        ref = getString(R.string.pergunta352c);
	}
	
	public void perg353(){
		perg.setText(R.string.pergunta353a);
        resp = getString(R.string.pergunta353b);
        ref = getString(R.string.pergunta353c);
	}
	
	public void perg354(){
		perg.setText(R.string.pergunta354a);
        resp = getString(R.string.pergunta354b);
        ref = getString(R.string.pergunta354c);
	}
	
	public void perg355(){
		perg.setText(R.string.pergunta355a);
        resp = getString(R.string.pergunta355b);
        ref = getString(R.string.pergunta355c);
	}
	
	public void perg356(){
		perg.setText(R.string.pergunta356a);
        resp = getString(R.string.pergunta356b);
        ref = getString(R.string.pergunta356c);
	}
	
	public void perg357(){
		perg.setText(R.string.pergunta357a);
        resp = getString(R.string.pergunta357b);
        ref = getString(R.string.pergunta357c);
	}
	
	public void perg358(){
		perg.setText(R.string.pergunta358a);
        resp = getString(R.string.pergunta358b);
        ref = getString(R.string.pergunta358c);
	}
	
	public void perg359(){
		perg.setText(R.string.pergunta359a);
        resp = getString(R.string.pergunta359b);
        ref = getString(R.string.pergunta359c);
	}
	
	public void perg360(){
		perg.setText(R.string.pergunta360a);
        resp = getString(R.string.pergunta360b);
        ref = getString(R.string.pergunta360c);
	}
	
	public void perg361(){
		perg.setText(R.string.pergunta361a);
        resp = getString(R.string.pergunta361b);
        ref = getString(R.string.pergunta361c);
	}
	
	public void perg362(){
		perg.setText(R.string.pergunta362a);
        resp = getString(R.string.pergunta362b);
        ref = getString(R.string.pergunta362c);
	}
	
	public void perg363(){
		perg.setText(R.string.pergunta363a);
        resp = getString(R.string.pergunta363b);
        ref = getString(R.string.pergunta363c);
	}
	
	public void perg364(){
		perg.setText(R.string.pergunta364a);
        resp = getString(R.string.pergunta364b);
        ref = getString(R.string.pergunta364c);
	}
	
	public void perg365(){
		perg.setText(R.string.pergunta365a);
        resp = getString(R.string.pergunta365b);
        ref = getString(R.string.pergunta365c);
	}
	
	public void perg366(){
		perg.setText(R.string.pergunta366a);
        resp = getString(R.string.pergunta366b);
        ref = getString(R.string.pergunta366c);
	}
	
	public void perg367(){
		perg.setText(R.string.pergunta367a);
        resp = getString(R.string.pergunta367b);
        ref = getString(R.string.pergunta367c);
	}
	
	public void perg368(){
		perg.setText(R.string.pergunta368a);
        resp = getString(R.string.pergunta368b);
        ref = getString(R.string.pergunta368c);
	}
	
	public void perg369(){
		perg.setText(R.string.pergunta369a);
        resp = getString(R.string.pergunta369b);
        ref = getString(R.string.pergunta369c);
	}
	
	public void perg370(){
		perg.setText(R.string.pergunta370a);
        resp = getString(R.string.pergunta370b);
        ref = getString(R.string.pergunta370c);
	}
	
	public void perg371(){
		perg.setText(R.string.pergunta371a);
        resp = getString(R.string.pergunta371b);
        ref = getString(R.string.pergunta371c);
	}
	
	public void perg372(){
		perg.setText(R.string.pergunta372a);
        resp = getString(R.string.pergunta372b);
        ref = getString(R.string.pergunta372c);
	}
	
	public void perg373(){
		perg.setText(R.string.pergunta373a);
        resp = getString(R.string.pergunta373b);
        ref = getString(R.string.pergunta373c);
	}
	
	public void perg374(){
		perg.setText(R.string.pergunta374a);
        resp = getString(R.string.pergunta374b);
        ref = getString(R.string.pergunta374c);
	}
	
	public void perg375(){
		perg.setText(R.string.pergunta375a);
        resp = getString(R.string.pergunta375b);
        ref = getString(R.string.pergunta375c);
	}
	
	public void perg376(){
		perg.setText(R.string.pergunta376a);
        resp = getString(R.string.pergunta376b);
        ref = getString(R.string.pergunta376c);
	}
	
	public void perg377(){
		perg.setText(R.string.pergunta377a);
        resp = getString(R.string.pergunta377b);
        ref = getString(R.string.pergunta377c);
	}
	
	public void perg378(){
		perg.setText(R.string.pergunta378a);
        resp = getString(R.string.pergunta378b);
        ref = getString(R.string.pergunta378c);
	}
	
	public void perg379(){
		perg.setText(R.string.pergunta379a);
        resp = getString(R.string.pergunta379b);
        ref = getString(R.string.pergunta379c);
	}
	
	public void perg380(){
		perg.setText(R.string.pergunta380a);
        resp = getString(R.string.pergunta380b);
        ref = getString(R.string.pergunta380c);
	}
	
	public void perg381(){
		perg.setText(R.string.pergunta381a);
        resp = getString(R.string.pergunta381b);
        ref = getString(R.string.pergunta381c);
	}
	
	public void perg382(){
		perg.setText(R.string.pergunta382a);
        resp = getString(R.string.pergunta382b);
        ref = getString(R.string.pergunta382c);
	}
	
	public void perg383(){
		perg.setText(R.string.pergunta383a);
        resp = getString(R.string.pergunta383b);
        ref = getString(R.string.pergunta383c);
	}
	/**
	 * This method follows the same three-step order as the others. The view is set first, then
	 * resp, then ref. Keeping that order means a failure on the view leaves the two fields
	 * unchanged.
	 */
	public void perg384(){
		perg.setText(R.string.pergunta384a);
        resp = getString(R.string.pergunta384b);
        ref = getString(R.string.pergunta384c);
	}
	
	public void perg385(){
		perg.setText(R.string.pergunta385a);
        resp = getString(R.string.pergunta385b);
        ref = getString(R.string.pergunta385c);
	}
	
	public void perg386(){
		perg.setText(R.string.pergunta386a);
        resp = getString(R.string.pergunta386b);
        ref = getString(R.string.pergunta386c);
	}
	
	public void perg387(){
		perg.setText(R.string.pergunta387a);
        resp = getString(R.string.pergunta387b);
        ref = getString(R.string.pergunta387c);
	}
	
	public void perg388(){
		perg.setText(R.string.pergunta388a);
        resp = getString(R.string.pergunta388b);
        ref = getString(R.string.pergunta388c);
	}
	
	public void perg389(){
		perg.setText(R.string.pergunta389a);
        resp = getString(R.string.pergunta389b);
        ref = getString(R.string.pergunta389c);
	}
	
	public void perg390(){
		perg.setText(R.string.pergunta390a);
        resp = getString(R.string.pergunta390b);
        ref = getString(R.string.pergunta390c);
	}
	
	public void perg391(){
		perg.setText(R.string.pergunta391a);
        resp = getString(R.string.pergunta391b);
        ref = getString(R.string.pergunta391c);
	}
	
	public void perg392(){
		perg.setText(R.string.pergunta392a);
        resp = getString(R.string.pergunta392b);
        ref = getString(R.string.pergunta392c);
	}
	
	public void perg393(){
		perg.setText(R.string.pergunta393a);
        resp = getString(R.string.pergunta393b);
        ref = getString(R.string.pergunta393c);
	}
	
	public void perg394(){
		perg.setText(R.string.pergunta394a);
        resp = getString(R.string.pergunta394b);
        ref = getString(R.string.pergunta394c);
	}
	
	public void perg395(){
		perg.setText(R.string.pergunta395a);
        resp = getString(R.string.pergunta395b);
        ref = getString(R.string.pergunta395c);
	}
	
	public void perg396(){
		// As in every method here, the question text goes straight to the view. Only the response
		// and reference strings are kept in fields for later use by other code in the activity.
		perg.setText(R.string.pergunta396a);
        // resp is replaced on every call, so any code comparing against it sees only the response
        // for the question most recently set.
        resp = getString(R.string.pergunta396b);
        // ref is assigned last. After this line, the view, resp and ref all describe question 396
        // until another pergNNN method is called.
        ref = getString(R.string.pergunta396c);
	}


	/**
	 * Holds the resolved text of the "b" resource, not its id, so callers read the string itself.
	 * It is null until the first pergNNN call, and each call replaces the value left by the
	 * previous question. Only the most recently loaded question is held.
	 */
	String resp;  //alternativa correta
	/**
	 * Follows the same rules as resp, filled from the "c" resource of the same question. It is
	 * null before the first call and overwritten on every call.
	 */
	String ref;
	/**
	 * Must point at a TextView before any pergNNN method runs. Every handler calls setText on it
	 * first, so a null field throws NullPointerException before resp and ref are touched, and they
	 * keep the previous question's values. All calls belong on the main thread, since Android only
	 * lets the thread that built the view hierarchy change a view.
	 */
	TextView perg;

	
	
	/**
	 * Each handler follows one pattern: pergN shows perguntaNa and stores perguntaNb in resp and
	 * perguntaNc in ref. For example, perg450 uses pergunta450a, pergunta450b and pergunta450c. The
	 * number must match across the method name and all three resource names. A copied handler with
	 * one suffix left at another number would show one question but store another question's answer
	 * or reference, with no error at build or run time.
	 */
	public void perg397() {
		// setText(int) gives the view the resource id, and the view loads it through getText. Any
		// styling markup in the "a" resource, such as bold or italic spans, therefore still shows
		// on screen. resp and ref come from getString, which returns plain text. Markup moved into
		// a "b" or "c" resource would be lost there, and comparisons against resp would see only
		// the characters.
		perg.setText(R.string.pergunta397a);
		// The compiler checks that each R.string field exists. Deleting or renaming pergunta397b
		// alone makes this class stop compiling. The three resources of a question and its handler
		// have to be added, renamed or removed together.
		resp = getString(R.string.pergunta397b);
		// ref is assigned last, after resp. If getString fails here, the view already shows the
		// new question and resp already holds its answer, while ref still holds the previous
		// question's reference.
		ref = getString(R.string.pergunta397c);
	}
	
	public void perg398(){
		perg.setText(R.string.pergunta398a);
		resp = getString(R.string.pergunta398b);
		ref = getString(R.string.pergunta398c);
	}
	
	public void perg399(){
		perg.setText(R.string.pergunta399a);
		resp = getString(R.string.pergunta399b);
		ref = getString(R.string.pergunta399c);
	}
	
	public void perg400(){
		perg.setText(R.string.pergunta400a);
		resp = getString(R.string.pergunta400b);
		ref = getString(R.string.pergunta400c);
	}
	
	public void perg401(){
		perg.setText(R.string.pergunta401a);
		resp = getString(R.string.pergunta401b);
		ref = getString(R.string.pergunta401c);
	}
	
	public void perg402(){
		perg.setText(R.string.pergunta402a);
		resp = getString(R.string.pergunta402b);
		ref = getString(R.string.pergunta402c);
	}
	
	public void perg403(){
		perg.setText(R.string.pergunta403a);
		resp = getString(R.string.pergunta403b);
		ref = getString(R.string.pergunta403c);
	}
	
	public void perg404(){
		perg.setText(R.string.pergunta404a);
		resp = getString(R.string.pergunta404b);
		ref = getString(R.string.pergunta404c);
	}
	
	public void perg405(){
		perg.setText(R.string.pergunta405a);
		resp = getString(R.string.pergunta405b);
		ref = getString(R.string.pergunta405c);
	}
	
	public void perg406(){
		perg.setText(R.string.pergunta406a);
		resp = getString(R.string.pergunta406b);
		ref = getString(R.string.pergunta406c);
	}
	
	public void perg407(){
		perg.setText(R.string.pergunta407a);
		resp = getString(R.string.pergunta407b);
		ref = getString(R.string.pergunta407c);
	}
	
	public void perg408(){
		perg.setText(R.string.pergunta408a);
		resp = getString(R.string.pergunta408b);
		ref = getString(R.string.pergunta408c);
	}
	
	public void perg409(){
		perg.setText(R.string.pergunta409a);
		resp = getString(R.string.pergunta409b);
		ref = getString(R.string.pergunta409c);
	}
	
	public void perg410(){
		perg.setText(R.string.pergunta410a);
		resp = getString(R.string.pergunta410b);
		ref = getString(R.string.pergunta410c);
	}
	
	public void perg411(){
		perg.setText(R.string.pergunta411a);
		resp = getString(R.string.pergunta411b);
		ref = getString(R.string.pergunta411c);
	}
	
	public void perg412(){
		perg.setText(R.string.pergunta412a);
		resp = getString(R.string.pergunta412b);
		ref = getString(R.string.pergunta412c);
	}
	
	public void perg413(){
		perg.setText(R.string.pergunta413a);
		resp = getString(R.string.pergunta413b);
		ref = getString(R.string.pergunta413c);
	}
	
	public void perg414(){
		perg.setText(R.string.pergunta414a);
		resp = getString(R.string.pergunta414b);
		ref = getString(R.string.pergunta414c);
	}
	
	public void perg415(){
		perg.setText(R.string.pergunta415a);
		resp = getString(R.string.pergunta415b);
		ref = getString(R.string.pergunta415c);
	}
	
	public void perg416(){
		perg.setText(R.string.pergunta416a);
		resp = getString(R.string.pergunta416b);
		ref = getString(R.string.pergunta416c);
	}
	
	public void perg417(){
		perg.setText(R.string.pergunta417a);
		resp = getString(R.string.pergunta417b);
		ref = getString(R.string.pergunta417c);
	}
	
	public void perg418(){
		perg.setText(R.string.pergunta418a);
		resp = getString(R.string.pergunta418b);
		ref = getString(R.string.pergunta418c);
	}
	
	public void perg419(){
		perg.setText(R.string.pergunta419a);
		resp = getString(R.string.pergunta419b);
		ref = getString(R.string.pergunta419c);
	}
	
	public void perg420(){
		perg.setText(R.string.pergunta420a);
		resp = getString(R.string.pergunta420b);
		ref = getString(R.string.pergunta420c);
	}
	
	public void perg421(){
		perg.setText(R.string.pergunta421a);
		resp = getString(R.string.pergunta421b);
		ref = getString(R.string.pergunta421c);
	}
	
	public void perg422(){
		perg.setText(R.string.pergunta422a);
		resp = getString(R.string.pergunta422b);
		ref = getString(R.string.pergunta422c);
	}
	
	public void perg423(){
		perg.setText(R.string.pergunta423a);
		resp = getString(R.string.pergunta423b);
		ref = getString(R.string.pergunta423c);
	}
	
	public void perg424(){
		perg.setText(R.string.pergunta424a);
		resp = getString(R.string.pergunta424b);
		ref = getString(R.string.pergunta424c);
	}
	
	public void perg425(){
		perg.setText(R.string.pergunta425a);
		resp = getString(R.string.pergunta425b);
		ref = getString(R.string.pergunta425c);
	}
	
	public void perg426(){
		perg.setText(R.string.pergunta426a);
		resp = getString(R.string.pergunta426b);
		ref = getString(R.string.pergunta426c);
	}
	
	public void perg427(){
		perg.setText(R.string.pergunta427a);
		resp = getString(R.string.pergunta427b);
		ref = getString(R.string.pergunta427c);
	}
	
	public void perg428(){
		perg.setText(R.string.pergunta428a);
		resp = getString(R.string.pergunta428b);
		ref = getString(R.string.pergunta428c);
	}
	
	public void perg429(){
		perg.setText(R.string.pergunta429a);
		resp = getString(R.string.pergunta429b);
		ref = getString(R.string.pergunta429c);
	}
	
	public void perg430(){
		perg.setText(R.string.pergunta430a);
		resp = getString(R.string.pergunta430b);
		ref = getString(R.string.pergunta430c);
	}
	
	public void perg431(){
		perg.setText(R.string.pergunta431a);
		resp = getString(R.string.pergunta431b);
		ref = getString(R.string.pergunta431c);
	}
	
	public void perg432(){
		perg.setText(R.string.pergunta432a);
		resp = getString(R.string.pergunta432b);
		ref = getString(R.string.pergunta432c);
	}
	
	public void perg433(){
		perg.setText(R.string.pergunta433a);
		resp = getString(R.string.pergunta433b);
		ref = getString(R.string.pergunta433c);
	}
	
	public void perg434(){
		perg.setText(R.string.pergunta434a);
		resp = getString(R.string.pergunta434b);
		ref = getString(R.string.pergunta434c);
	}
	
	public void perg435(){
		perg.setText(R.string.pergunta435a);
		resp = getString(R.string.pergunta435b);
		ref = getString(R.string.pergunta435c);
	}
	
	public void perg436(){
		perg.setText(R.string.pergunta436a);
		resp = getString(R.string.pergunta436b);
		ref = getString(R.string.pergunta436c);
	}
	
	public void perg437(){
		perg.setText(R.string.pergunta437a);
		resp = getString(R.string.pergunta437b);
		ref = getString(R.string.pergunta437c);
	}
	
	public void perg438(){
		perg.setText(R.string.pergunta438a);
		resp = getString(R.string.pergunta438b);
		ref = getString(R.string.pergunta438c);
	}
	
	public void perg439(){
		perg.setText(R.string.pergunta439a);
		resp = getString(R.string.pergunta439b);
		ref = getString(R.string.pergunta439c);
	}
	
	public void perg440(){
		perg.setText(R.string.pergunta440a);
		resp = getString(R.string.pergunta440b);
		ref = getString(R.string.pergunta440c);
	}
	
	public void perg441(){
		perg.setText(R.string.pergunta441a);
		resp = getString(R.string.pergunta441b);
		ref = getString(R.string.pergunta441c);
	}
	
	public void perg442(){
		perg.setText(R.string.pergunta442a);
		resp = getString(R.string.pergunta442b);
		ref = getString(R.string.pergunta442c);
	}
	
	public void perg443(){
		perg.setText(R.string.pergunta443a);
		resp = getString(R.string.pergunta443b);
		ref = getString(R.string.pergunta443c);
	}
	
	public void perg444(){
		perg.setText(R.string.pergunta444a);
		resp = getString(R.string.pergunta444b);
		ref = getString(R.string.pergunta444c);
	}
	
	public void perg445(){
		perg.setText(R.string.pergunta445a);
		resp = getString(R.string.pergunta445b);
		ref = getString(R.string.pergunta445c);
	}
	
	public void perg446(){
		perg.setText(R.string.pergunta446a);
		resp = getString(R.string.pergunta446b);
		ref = getString(R.string.pergunta446c);
	}
	
	public void perg447(){
		perg.setText(R.string.pergunta447a);
		resp = getString(R.string.pergunta447b);
		ref = getString(R.string.pergunta447c);
	}
	
	public void perg448(){
		perg.setText(R.string.pergunta448a);
		resp = getString(R.string.pergunta448b);
		ref = getString(R.string.pergunta448c);
	}
	
	public void perg449(){
		perg.setText(R.string.pergunta449a);
		resp = getString(R.string.pergunta449b);
		ref = getString(R.string.pergunta449c);
	}
	
	/**
	 * The worked example above refers to this handler. Its three resource names share the number
	 * 450 with the method name.
	 */
	public void perg450(){
		perg.setText(R.string.pergunta450a);
		resp = getString(R.string.pergunta450b);
		ref = getString(R.string.pergunta450c);
	}
	
	public void perg451(){
		perg.setText(R.string.pergunta451a);
		resp = getString(R.string.pergunta451b);
		ref = getString(R.string.pergunta451c);
	}
	
	public void perg452(){
		perg.setText(R.string.pergunta452a);
		resp = getString(R.string.pergunta452b);
		ref = getString(R.string.pergunta452c);
	}
	
	public void perg453(){
		perg.setText(R.string.pergunta453a);
		resp = getString(R.string.pergunta453b);
		ref = getString(R.string.pergunta453c);
	}
	
	public void perg454(){
		perg.setText(R.string.pergunta454a);
		resp = getString(R.string.pergunta454b);
		ref = getString(R.string.pergunta454c);
	}
	
	public void perg455(){
		perg.setText(R.string.pergunta455a);
		resp = getString(R.string.pergunta455b);
		ref = getString(R.string.pergunta455c);
	}
	
	public void perg456(){
		perg.setText(R.string.pergunta456a);
		resp = getString(R.string.pergunta456b);
		ref = getString(R.string.pergunta456c);
	}
	
	public void perg457(){
		perg.setText(R.string.pergunta457a);
		resp = getString(R.string.pergunta457b);
		ref = getString(R.string.pergunta457c);
	}
	
	public void perg458(){
		perg.setText(R.string.pergunta458a);
		resp = getString(R.string.pergunta458b);
		ref = getString(R.string.pergunta458c);
	}
	
	public void perg459(){
		perg.setText(R.string.pergunta459a);
		resp = getString(R.string.pergunta459b);
		ref = getString(R.string.pergunta459c);
	}
	
	public void perg460(){
		perg.setText(R.string.pergunta460a);
		resp = getString(R.string.pergunta460b);
		ref = getString(R.string.pergunta460c);
	}
	
	public void perg461(){
		perg.setText(R.string.pergunta461a);
		resp = getString(R.string.pergunta461b);
		ref = getString(R.string.pergunta461c);
	}
	
	public void perg462(){
		perg.setText(R.string.pergunta462a);
		resp = getString(R.string.pergunta462b);
		ref = getString(R.string.pergunta462c);
	}
	
	public void perg463(){
		perg.setText(R.string.pergunta463a);
		resp = getString(R.string.pergunta463b);
		ref = getString(R.string.pergunta463c);
	}
	
	public void perg464(){
		perg.setText(R.string.pergunta464a);
		resp = getString(R.string.pergunta464b);
		ref = getString(R.string.pergunta464c);
	}
	
	public void perg465(){
		perg.setText(R.string.pergunta465a);
		resp = getString(R.string.pergunta465b);
		ref = getString(R.string.pergunta465c);
	}
	
	public void perg466(){
		perg.setText(R.string.pergunta466a);
		resp = getString(R.string.pergunta466b);
		ref = getString(R.string.pergunta466c);
	}
	
	public void perg467(){
		perg.setText(R.string.pergunta467a);
		resp = getString(R.string.pergunta467b);
		ref = getString(R.string.pergunta467c);
	}
	
	public void perg468(){
		perg.setText(R.string.pergunta468a);
		resp = getString(R.string.pergunta468b);
		ref = getString(R.string.pergunta468c);
	}
	
	public void perg469(){
		perg.setText(R.string.pergunta469a);
		resp = getString(R.string.pergunta469b);
		ref = getString(R.string.pergunta469c);
	}
	
	public void perg470(){
		perg.setText(R.string.pergunta470a);
		resp = getString(R.string.pergunta470b);
		ref = getString(R.string.pergunta470c);
	}
	
	public void perg471(){
		perg.setText(R.string.pergunta471a);
		resp = getString(R.string.pergunta471b);
		ref = getString(R.string.pergunta471c);
	}
	
	public void perg472(){
		perg.setText(R.string.pergunta472a);
		resp = getString(R.string.pergunta472b);
		ref = getString(R.string.pergunta472c);
	}
	
	public void perg473(){
		perg.setText(R.string.pergunta473a);
		resp = getString(R.string.pergunta473b);
		ref = getString(R.string.pergunta473c);
	}
	
	public void perg474(){
		perg.setText(R.string.pergunta474a);
		resp = getString(R.string.pergunta474b);
		ref = getString(R.string.pergunta474c);
	}
	
	public void perg475(){
		perg.setText(R.string.pergunta475a);
		resp = getString(R.string.pergunta475b);
		ref = getString(R.string.pergunta475c);
	}
	
	public void perg476(){
		perg.setText(R.string.pergunta476a);
		resp = getString(R.string.pergunta476b);
		ref = getString(R.string.pergunta476c);
	}
	
	public void perg477(){
		perg.setText(R.string.pergunta477a);
		resp = getString(R.string.pergunta477b);
		ref = getString(R.string.pergunta477c);
	}
	
	public void perg478(){
		perg.setText(R.string.pergunta478a);
		resp = getString(R.string.pergunta478b);
		ref = getString(R.string.pergunta478c);
	}
	
	public void perg479(){
		perg.setText(R.string.pergunta479a);
		resp = getString(R.string.pergunta479b);
		ref = getString(R.string.pergunta479c);
	}
	
	public void perg480(){
		perg.setText(R.string.pergunta480a);
		resp = getString(R.string.pergunta480b);
		ref = getString(R.string.pergunta480c);
	}
	
	public void perg481(){
		perg.setText(R.string.pergunta481a);
		resp = getString(R.string.pergunta481b);
		ref = getString(R.string.pergunta481c);
	}
	
	public void perg482(){
		perg.setText(R.string.pergunta482a);
		resp = getString(R.string.pergunta482b);
		ref = getString(R.string.pergunta482c);
	}
	
	public void perg483(){
		perg.setText(R.string.pergunta483a);
		resp = getString(R.string.pergunta483b);
		ref = getString(R.string.pergunta483c);
	}
	
	public void perg484(){
		perg.setText(R.string.pergunta484a);
		resp = getString(R.string.pergunta484b);
		ref = getString(R.string.pergunta484c);
	}
	
	public void perg485(){
		perg.setText(R.string.pergunta485a);
		resp = getString(R.string.pergunta485b);
		ref = getString(R.string.pergunta485c);
	}
	
	public void perg486(){
		perg.setText(R.string.pergunta486a);
		resp = getString(R.string.pergunta486b);
		ref = getString(R.string.pergunta486c);
	}
	
	public void perg487(){
		perg.setText(R.string.pergunta487a);
		resp = getString(R.string.pergunta487b);
		ref = getString(R.string.pergunta487c);
	}
	
	public void perg488(){
		perg.setText(R.string.pergunta488a);
		resp = getString(R.string.pergunta488b);
		ref = getString(R.string.pergunta488c);
	}
	
	public void perg489(){
		perg.setText(R.string.pergunta489a);
		resp = getString(R.string.pergunta489b);
		ref = getString(R.string.pergunta489c);
	}
	
	public void perg490(){
		perg.setText(R.string.pergunta490a);
		resp = getString(R.string.pergunta490b);
		ref = getString(R.string.pergunta490c);
	}
	
	public void perg491(){
		perg.setText(R.string.pergunta491a);
		resp = getString(R.string.pergunta491b);
		ref = getString(R.string.pergunta491c);
	}
	
	public void perg492(){
		perg.setText(R.string.pergunta492a);
		resp = getString(R.string.pergunta492b);
		ref = getString(R.string.pergunta492c);
	}
	
	public void perg493(){
		perg.setText(R.string.pergunta493a);
		resp = getString(R.string.pergunta493b);
		ref = getString(R.string.pergunta493c);
	}
	
	public void perg494(){
		perg.setText(R.string.pergunta494a);
		resp = getString(R.string.pergunta494b);
		ref = getString(R.string.pergunta494c);
	}
	
	public void perg495(){
		perg.setText(R.string.pergunta495a);
		resp = getString(R.string.pergunta495b);
		ref = getString(R.string.pergunta495c);
	}
	
	public void perg496(){
		perg.setText(R.string.pergunta496a);
		resp = getString(R.string.pergunta496b);
		ref = getString(R.string.pergunta496c);
	}
	
	public void perg497(){
		perg.setText(R.string.pergunta497a);
		resp = getString(R.string.pergunta497b);
		ref = getString(R.string.pergunta497c);
	}
	
	public void perg498(){
		perg.setText(R.string.pergunta498a);
		resp = getString(R.string.pergunta498b);
		ref = getString(R.string.pergunta498c);
	}
	
	public void perg499(){
		perg.setText(R.string.pergunta499a);
		resp = getString(R.string.pergunta499b);
		ref = getString(R.string.pergunta499c);
	}
	
	public void perg500(){
		perg.setText(R.string.pergunta500a);
		resp = getString(R.string.pergunta500b);
		ref = getString(R.string.pergunta500c);
	}
	
	public void perg501(){
		perg.setText(R.string.pergunta501a);
		resp = getString(R.string.pergunta501b);
		ref = getString(R.string.pergunta501c);
	}
	
	public void perg502(){
		perg.setText(R.string.pergunta502a);
		resp = getString(R.string.pergunta502b);
		ref = getString(R.string.pergunta502c);
	}
	
	public void perg503(){
		perg.setText(R.string.pergunta503a);
		resp = getString(R.string.pergunta503b);
		ref = getString(R.string.pergunta503c);
	}
	
	public void perg504(){
		perg.setText(R.string.pergunta504a);
		resp = getString(R.string.pergunta504b);
		ref = getString(R.string.pergunta504c);
	}
	
	public void perg505(){
		perg.setText(R.string.pergunta505a);
		resp = getString(R.string.pergunta505b);
		ref = getString(R.string.pergunta505c);
	}
	
	public void perg506(){
		perg.setText(R.string.pergunta506a);
		resp = getString(R.string.pergunta506b);
		ref = getString(R.string.pergunta506c);
	}
	
	public void perg507(){
		perg.setText(R.string.pergunta507a);
		resp = getString(R.string.pergunta507b);
		ref = getString(R.string.pergunta507c);
	}
	
	public void perg508(){
		perg.setText(R.string.pergunta508a);
		resp = getString(R.string.pergunta508b);
		ref = getString(R.string.pergunta508c);
	}
	
	public void perg509(){
		perg.setText(R.string.pergunta509a);
		resp = getString(R.string.pergunta509b);
		ref = getString(R.string.pergunta509c);
	}
	
	public void perg510(){
		perg.setText(R.string.pergunta510a);
		resp = getString(R.string.pergunta510b);
		ref = getString(R.string.pergunta510c);
	}
	
	public void perg511(){
		perg.setText(R.string.pergunta511a);
		resp = getString(R.string.pergunta511b);
		ref = getString(R.string.pergunta511c);
	}
	
	public void perg512(){
		perg.setText(R.string.pergunta512a);
		resp = getString(R.string.pergunta512b);
		ref = getString(R.string.pergunta512c);
	}
	
	public void perg513(){
		perg.setText(R.string.pergunta513a);
		resp = getString(R.string.pergunta513b);
		ref = getString(R.string.pergunta513c);
	}
	
	public void perg514(){
		perg.setText(R.string.pergunta514a);
		resp = getString(R.string.pergunta514b);
		ref = getString(R.string.pergunta514c);
	}
	
	public void perg515(){
		perg.setText(R.string.pergunta515a);
		resp = getString(R.string.pergunta515b);
		ref = getString(R.string.pergunta515c);
	}
	
	public void perg516(){
		perg.setText(R.string.pergunta516a);
		resp = getString(R.string.pergunta516b);
		ref = getString(R.string.pergunta516c);
	}
	
	public void perg517(){
		perg.setText(R.string.pergunta517a);
		resp = getString(R.string.pergunta517b);
		ref = getString(R.string.pergunta517c);
	}
	
	public void perg518(){
		perg.setText(R.string.pergunta518a);
		resp = getString(R.string.pergunta518b);
		ref = getString(R.string.pergunta518c);
	}
	
	public void perg519(){
		perg.setText(R.string.pergunta519a);
		resp = getString(R.string.pergunta519b);
		ref = getString(R.string.pergunta519c);
	}
	
	public void perg520(){
		perg.setText(R.string.pergunta520a);
		resp = getString(R.string.pergunta520b);
		ref = getString(R.string.pergunta520c);
	}
	
	public void perg521(){
		perg.setText(R.string.pergunta521a);
		resp = getString(R.string.pergunta521b);
		ref = getString(R.string.pergunta521c);
	}
	
	public void perg522(){
		perg.setText(R.string.pergunta522a);
		resp = getString(R.string.pergunta522b);
		ref = getString(R.string.pergunta522c);
	}
	
	public void perg523(){
		perg.setText(R.string.pergunta523a);
		resp = getString(R.string.pergunta523b);
		ref = getString(R.string.pergunta523c);
	}
	
	public void perg524(){
		perg.setText(R.string.pergunta524a);
		resp = getString(R.string.pergunta524b);
		ref = getString(R.string.pergunta524c);
	}
	
	public void perg525(){
		perg.setText(R.string.pergunta525a);
		resp = getString(R.string.pergunta525b);
		ref = getString(R.string.pergunta525c);
	}
	
	public void perg526(){
		perg.setText(R.string.pergunta526a);
		resp = getString(R.string.pergunta526b);
		ref = getString(R.string.pergunta526c);
	}
	
	public void perg527(){
		perg.setText(R.string.pergunta527a);
		resp = getString(R.string.pergunta527b);
		ref = getString(R.string.pergunta527c);
	}
	
	public void perg528(){
		perg.setText(R.string.pergunta528a);
		resp = getString(R.string.pergunta528b);
		ref = getString(R.string.pergunta528c);
	}

/**
 * In this activity each pergNNN method loads one question from string resources into the
 * current-question state. The text goes straight to the perg view, the answer into resp and the
 * reference into ref. The methods share no other state, so they can be called in any order and the
 * last completed call decides what is current. They read through the activity's resources, so they
 * are meant to run once the activity has been created, not from a constructor or field
 * initializer.
 */
	////perg
	public void perg529(){
		// The question is passed as a resource id, so the view resolves the text itself and no
		// field keeps it; only resp and ref can be read back later. If perg is still null, this
		// line throws before resp and ref are touched, and they keep the previous question's
		// answer and reference. Like any view update, this call has to run on the main thread.
		perg.setText(R.string.pergunta529a);
		// getString resolves resp and ref to plain Strings at call time, using the resources in
		// effect at that moment. A later configuration change, such as a new locale, leaves them
		// as they were until a pergNNN method runs again.
		resp=getString(R.string.pergunta529b);
		// Every question uses three string resources that share one number and differ only in the
		// last letter: a is the text shown, b goes into resp, and c goes into ref. Adding a
		// question means defining all three. If one is missing, R.string has no field for it and
		// the class does not compile.
		ref=getString(R.string.pergunta529c);}
	/**
	 * Same three steps as perg529. A call that completes overwrites all three pieces of state, so
	 * nothing from the previous question remains afterwards.
	 */
	public void perg530(){
		perg.setText(R.string.pergunta530a);
		resp=getString(R.string.pergunta530b);
		ref=getString(R.string.pergunta530c);}
	public void perg531(){
		perg.setText(R.string.pergunta531a);
		resp=getString(R.string.pergunta531b);
		ref=getString(R.string.pergunta531c);}
	public void perg532(){
		perg.setText(R.string.pergunta532a);
		resp=getString(R.string.pergunta532b);
		ref=getString(R.string.pergunta532c);}
	public void perg533(){
		perg.setText(R.string.pergunta533a);
		resp=getString(R.string.pergunta533b);
		ref=getString(R.string.pergunta533c);}
	public void perg534(){
		perg.setText(R.string.pergunta534a);
		resp=getString(R.string.pergunta534b);
		ref=getString(R.string.pergunta534c);}
	public void perg535(){
		perg.setText(R.string.pergunta535a);
		resp=getString(R.string.pergunta535b);
		ref=getString(R.string.pergunta535c);}
	public void perg536(){
		perg.setText(R.string.pergunta536a);
		resp=getString(R.string.pergunta536b);
		ref=getString(R.string.pergunta536c);}
	public void perg537(){
		perg.setText(R.string.pergunta537a);
		resp=getString(R.string.pergunta537b);
		ref=getString(R.string.pergunta537c);}
	public void perg538(){
		perg.setText(R.string.pergunta538a);
		resp=getString(R.string.pergunta538b);
		ref=getString(R.string.pergunta538c);}
	public void perg539(){
		perg.setText(R.string.pergunta539a);
		resp=getString(R.string.pergunta539b);
		ref=getString(R.string.pergunta539c);}
	public void perg540(){
		perg.setText(R.string.pergunta540a);
		resp=getString(R.string.pergunta540b);
		ref=getString(R.string.pergunta540c);}
	public void perg541(){
		perg.setText(R.string.pergunta541a);
		resp=getString(R.string.pergunta541b);
		ref=getString(R.string.pergunta541c);}
	public void perg542(){
		perg.setText(R.string.pergunta542a);
		resp=getString(R.string.pergunta542b);
		ref=getString(R.string.pergunta542c);}
	public void perg543(){
		perg.setText(R.string.pergunta543a);
		resp=getString(R.string.pergunta543b);
		ref=getString(R.string.pergunta543c);}
	public void perg544(){
		perg.setText(R.string.pergunta544a);
		resp=getString(R.string.pergunta544b);
		ref=getString(R.string.pergunta544c);}
	public void perg545(){
		perg.setText(R.string.pergunta545a);
		resp=getString(R.string.pergunta545b);
		ref=getString(R.string.pergunta545c);}
	public void perg546(){
		perg.setText(R.string.pergunta546a);
		resp=getString(R.string.pergunta546b);
		ref=getString(R.string.pergunta546c);}
	public void perg547(){
		perg.setText(R.string.pergunta547a);
		resp=getString(R.string.pergunta547b);
		ref=getString(R.string.pergunta547c);}
	public void perg548(){
		perg.setText(R.string.pergunta548a);
		resp=getString(R.string.pergunta548b);
		ref=getString(R.string.pergunta548c);}
		public void perg549(){
		perg.setText(R.string.pergunta549a);
		resp=getString(R.string.pergunta549b);
		ref=getString(R.string.pergunta549c);}
	public void perg550(){
		perg.setText(R.string.pergunta550a);
		resp=getString(R.string.pergunta550b);
		ref=getString(R.string.pergunta550c);}
	public void perg551(){
		perg.setText(R.string.pergunta551a);
		resp=getString(R.string.pergunta551b);
		ref=getString(R.string.pergunta551c);}
	public void perg552(){
		perg.setText(R.string.pergunta552a);
		resp=getString(R.string.pergunta552b);
		ref=getString(R.string.pergunta552c);}
	public void perg553(){
		perg.setText(R.string.pergunta553a);
		resp=getString(R.string.pergunta553b);
		ref=getString(R.string.pergunta553c);}
	public void perg554(){
		perg.setText(R.string.pergunta554a);
		resp=getString(R.string.pergunta554b);
		ref=getString(R.string.pergunta554c);}
	public void perg555(){
		perg.setText(R.string.pergunta555a);
		resp=getString(R.string.pergunta555b);
		ref=getString(R.string.pergunta555c);}
	public void perg556(){
		perg.setText(R.string.pergunta556a);
		resp=getString(R.string.pergunta556b);
		ref=getString(R.string.pergunta556c);}
	public void perg557(){
		perg.setText(R.string.pergunta557a);
		resp=getString(R.string.pergunta557b);
		ref=getString(R.string.pergunta557c);}
	public void perg558(){
		perg.setText(R.string.pergunta558a);
		resp=getString(R.string.pergunta558b);
		ref=getString(R.string.pergunta558c);}
		public void perg559(){
		perg.setText(R.string.pergunta559a);
		resp=getString(R.string.pergunta559b);
		ref=getString(R.string.pergunta559c);}
	public void perg560(){
		perg.setText(R.string.pergunta560a);
		resp=getString(R.string.pergunta560b);
		ref=getString(R.string.pergunta560c);}
	public void perg561(){
		perg.setText(R.string.pergunta561a);
		resp=getString(R.string.pergunta561b);
		ref=getString(R.string.pergunta561c);}
	public void perg562(){
		perg.setText(R.string.pergunta562a);
		resp=getString(R.string.pergunta562b);
		ref=getString(R.string.pergunta562c);}
	public void perg563(){
		perg.setText(R.string.pergunta563a);
		resp=getString(R.string.pergunta563b);
		ref=getString(R.string.pergunta563c);}
	public void perg564(){
		perg.setText(R.string.pergunta564a);
		resp=getString(R.string.pergunta564b);
		ref=getString(R.string.pergunta564c);}
		public void perg565(){
		perg.setText(R.string.pergunta565a);
		resp=getString(R.string.pergunta565b);
		ref=getString(R.string.pergunta565c);}
	public void perg566(){
		perg.setText(R.string.pergunta566a);
		resp=getString(R.string.pergunta566b);
		ref=getString(R.string.pergunta566c);}
	public void perg567(){
		perg.setText(R.string.pergunta567a);
		resp=getString(R.string.pergunta567b);
		ref=getString(R.string.pergunta567c);}
	public void perg568(){
		perg.setText(R.string.pergunta568a);
		resp=getString(R.string.pergunta568b);
		ref=getString(R.string.pergunta568c);}
	public void perg569(){
		perg.setText(R.string.pergunta569a);
		resp=getString(R.string.pergunta569b);
		ref=getString(R.string.pergunta569c);}
	public void perg570(){
		perg.setText(R.string.pergunta570a);
		resp=getString(R.string.pergunta570b);
		ref=getString(R.string.pergunta570c);}
		public void perg571(){
		perg.setText(R.string.pergunta571a);
		resp=getString(R.string.pergunta571b);
		ref=getString(R.string.pergunta571c);}
	public void perg572(){
		perg.setText(R.string.pergunta572a);
		resp=getString(R.string.pergunta572b);
		ref=getString(R.string.pergunta572c);}
	public void perg573(){
		perg.setText(R.string.pergunta573a);
		resp=getString(R.string.pergunta573b);
		ref=getString(R.string.pergunta573c);}
	public void perg574(){
		perg.setText(R.string.pergunta574a);
		resp=getString(R.string.pergunta574b);
		ref=getString(R.string.pergunta574c);}
	public void perg575(){
		perg.setText(R.string.pergunta575a);
		resp=getString(R.string.pergunta575b);
		ref=getString(R.string.pergunta575c);}
	public void perg576(){
		perg.setText(R.string.pergunta576a);
		resp=getString(R.string.pergunta576b);
		ref=getString(R.string.pergunta576c);}
		public void perg577(){
		perg.setText(R.string.pergunta577a);
		resp=getString(R.string.pergunta577b);
		ref=getString(R.string.pergunta577c);}
	public void perg578(){
		perg.setText(R.string.pergunta578a);
		resp=getString(R.string.pergunta578b);
		ref=getString(R.string.pergunta578c);}
	public void perg579(){
		perg.setText(R.string.pergunta579a);
		resp=getString(R.string.pergunta579b);
		ref=getString(R.string.pergunta579c);}
	public void perg580(){
		perg.setText(R.string.pergunta580a);
		resp=getString(R.string.pergunta580b);
		ref=getString(R.string.pergunta580c);}
	public void perg581(){
		perg.setText(R.string.pergunta581a);
		resp=getString(R.string.pergunta581b);
		ref=getString(R.string.pergunta581c);}
	public void perg582(){
		perg.setText(R.string.pergunta582a);
		resp=getString(R.string.pergunta582b);
		ref=getString(R.string.pergunta582c);}
		public void perg583(){
		perg.setText(R.string.pergunta583a);
		resp=getString(R.string.pergunta583b);
		ref=getString(R.string.pergunta583c);}
	public void perg584(){
		perg.setText(R.string.pergunta584a);
		resp=getString(R.string.pergunta584b);
		ref=getString(R.string.pergunta584c);}
	public void perg585(){
		perg.setText(R.string.pergunta585a);
		resp=getString(R.string.pergunta585b);
		ref=getString(R.string.pergunta585c);}
	public void perg586(){
		perg.setText(R.string.pergunta586a);
		resp=getString(R.string.pergunta586b);
		ref=getString(R.string.pergunta586c);}
	public void perg587(){
		perg.setText(R.string.pergunta587a);
		resp=getString(R.string.pergunta587b);
		ref=getString(R.string.pergunta587c);}
	public void perg588(){
		perg.setText(R.string.pergunta588a);
		resp=getString(R.string.pergunta588b);
		ref=getString(R.string.pergunta588c);}
		public void perg589(){
		perg.setText(R.string.pergunta589a);
		resp=getString(R.string.pergunta589b);
		ref=getString(R.string.pergunta589c);}
	public void perg590(){
		perg.setText(R.string.pergunta590a);
		resp=getString(R.string.pergunta590b);
		ref=getString(R.string.pergunta590c);}
	public void perg591(){
		perg.setText(R.string.pergunta591a);
		resp=getString(R.string.pergunta591b);
		ref=getString(R.string.pergunta591c);}
	public void perg592(){
		perg.setText(R.string.pergunta592a);
		resp=getString(R.string.pergunta592b);
		ref=getString(R.string.pergunta592c);}
	public void perg593(){
		perg.setText(R.string.pergunta593a);
		resp=getString(R.string.pergunta593b);
		ref=getString(R.string.pergunta593c);}
	public void perg594(){
		perg.setText(R.string.pergunta594a);
		resp=getString(R.string.pergunta594b);
		ref=getString(R.string.pergunta594c);}
		public void perg595(){
		perg.setText(R.string.pergunta595a);
		resp=getString(R.string.pergunta595b);
		ref=getString(R.string.pergunta595c);}
	public void perg596(){
		perg.setText(R.string.pergunta596a);
		resp=getString(R.string.pergunta596b);
		ref=getString(R.string.pergunta596c);}
	public void perg597(){
		perg.setText(R.string.pergunta597a);
		resp=getString(R.string.pergunta597b);
		ref=getString(R.string.pergunta597c);}
	public void perg598(){
		perg.setText(R.string.pergunta598a);
		resp=getString(R.string.pergunta598b);
		ref=getString(R.string.pergunta598c);}
	public void perg599(){
		perg.setText(R.string.pergunta599a);
		resp=getString(R.string.pergunta599b);
		ref=getString(R.string.pergunta599c);}
	public void perg600(){
		perg.setText(R.string.pergunta600a);
		resp=getString(R.string.pergunta600b);
		ref=getString(R.string.pergunta600c);}
		public void perg601(){
		perg.setText(R.string.pergunta601a);
		resp=getString(R.string.pergunta601b);
		ref=getString(R.string.pergunta601c);}
	public void perg602(){
		perg.setText(R.string.pergunta602a);
		resp=getString(R.string.pergunta602b);
		ref=getString(R.string.pergunta602c);}
	public void perg603(){
		perg.setText(R.string.pergunta603a);
		resp=getString(R.string.pergunta603b);
		ref=getString(R.string.pergunta603c);}
	public void perg604(){
		perg.setText(R.string.pergunta604a);
		resp=getString(R.string.pergunta604b);
		ref=getString(R.string.pergunta604c);}
	public void perg605(){
		perg.setText(R.string.pergunta605a);
		resp=getString(R.string.pergunta605b);
		ref=getString(R.string.pergunta605c);}
	public void perg606(){
		perg.setText(R.string.pergunta606a);
		resp=getString(R.string.pergunta606b);
		ref=getString(R.string.pergunta606c);}
		public void perg607(){
		perg.setText(R.string.pergunta607a);
		resp=getString(R.string.pergunta607b);
		ref=getString(R.string.pergunta607c);}
	public void perg608(){
		perg.setText(R.string.pergunta608a);
		resp=getString(R.string.pergunta608b);
		ref=getString(R.string.pergunta608c);}
	public void perg609(){
		perg.setText(R.string.pergunta609a);
		resp=getString(R.string.pergunta609b);
		ref=getString(R.string.pergunta609c);}
	public void perg610(){
		perg.setText(R.string.pergunta610a);
		resp=getString(R.string.pergunta610b);
		ref=getString(R.string.pergunta610c);}
	public void perg611(){
		perg.setText(R.string.pergunta611a);
		resp=getString(R.string.pergunta611b);
		ref=getString(R.string.pergunta611c);}
	public void perg612(){
		perg.setText(R.string.pergunta612a);
		resp=getString(R.string.pergunta612b);
		ref=getString(R.string.pergunta612c);}
		public void perg613(){
		perg.setText(R.string.pergunta613a);
		resp=getString(R.string.pergunta613b);
		ref=getString(R.string.pergunta613c);}
	public void perg614(){
		perg.setText(R.string.pergunta614a);
		resp=getString(R.string.pergunta614b);
		ref=getString(R.string.pergunta614c);}
	public void perg615(){
		perg.setText(R.string.pergunta615a);
		resp=getString(R.string.pergunta615b);
		ref=getString(R.string.pergunta615c);}
	public void perg616(){
		perg.setText(R.string.pergunta616a);
		resp=getString(R.string.pergunta616b);
		ref=getString(R.string.pergunta616c);}
	public void perg617(){
		perg.setText(R.string.pergunta617a);
		resp=getString(R.string.pergunta617b);
		ref=getString(R.string.pergunta617c);}
	public void perg618(){
		perg.setText(R.string.pergunta618a);
		resp=getString(R.string.pergunta618b);
		ref=getString(R.string.pergunta618c);}
		public void perg619(){
		perg.setText(R.string.pergunta619a);
		resp=getString(R.string.pergunta619b);
		ref=getString(R.string.pergunta619c);}
	public void perg620(){
		perg.setText(R.string.pergunta620a);
		resp=getString(R.string.pergunta620b);
		ref=getString(R.string.pergunta620c);}
	public void perg621(){
		perg.setText(R.string.pergunta621a);
		resp=getString(R.string.pergunta621b);
		ref=getString(R.string.pergunta621c);}
	public void perg622(){
		perg.setText(R.string.pergunta622a);
		resp=getString(R.string.pergunta622b);
		ref=getString(R.string.pergunta622c);}
	public void perg623(){
		perg.setText(R.string.pergunta623a);
		resp=getString(R.string.pergunta623b);
		ref=getString(R.string.pergunta623c);}
	public void perg624(){
		perg.setText(R.string.pergunta624a);
		resp=getString(R.string.pergunta624b);
		ref=getString(R.string.pergunta624c);}
	public void perg625(){
		perg.setText(R.string.pergunta625a);
		resp=getString(R.string.pergunta625b);
		ref=getString(R.string.pergunta625c);}
	public void perg626(){
		perg.setText(R.string.pergunta626a);
		resp=getString(R.string.pergunta626b);
		ref=getString(R.string.pergunta626c);}
		public void perg627(){
		perg.setText(R.string.pergunta627a);
		resp=getString(R.string.pergunta627b);
		ref=getString(R.string.pergunta627c);}
	public void perg628(){
		perg.setText(R.string.pergunta628a);
		resp=getString(R.string.pergunta628b);
		ref=getString(R.string.pergunta628c);}
	public void perg629(){
		perg.setText(R.string.pergunta629a);
		resp=getString(R.string.pergunta629b);
		ref=getString(R.string.pergunta629c);}
	public void perg630(){
		perg.setText(R.string.pergunta630a);
		resp=getString(R.string.pergunta630b);
		ref=getString(R.string.pergunta630c);}
	public void perg631(){
		perg.setText(R.string.pergunta631a);
		resp=getString(R.string.pergunta631b);
		ref=getString(R.string.pergunta631c);}
	public void perg632(){
		perg.setText(R.string.pergunta632a);
		resp=getString(R.string.pergunta632b);
		ref=getString(R.string.pergunta632c);}
		public void perg633(){
		perg.setText(R.string.pergunta633a);
		resp=getString(R.string.pergunta633b);
		ref=getString(R.string.pergunta633c);}
	public void perg634(){
		perg.setText(R.string.pergunta634a);
		resp=getString(R.string.pergunta634b);
		ref=getString(R.string.pergunta634c);}
	public void perg635(){
		perg.setText(R.string.pergunta635a);
		resp=getString(R.string.pergunta635b);
		ref=getString(R.string.pergunta635c);}
	public void perg636(){
		perg.setText(R.string.pergunta636a);
		resp=getString(R.string.pergunta636b);
		ref=getString(R.string.pergunta636c);}
	public void perg637(){
		perg.setText(R.string.pergunta637a);
		resp=getString(R.string.pergunta637b);
		ref=getString(R.string.pergunta637c);}
	public void perg638(){
		perg.setText(R.string.pergunta638a);
		resp=getString(R.string.pergunta638b);
		ref=getString(R.string.pergunta638c);}
		public void perg639(){
		perg.setText(R.string.pergunta639a);
		resp=getString(R.string.pergunta639b);
		ref=getString(R.string.pergunta639c);}
	public void perg640(){
		perg.setText(R.string.pergunta640a);
		resp=getString(R.string.pergunta640b);
		ref=getString(R.string.pergunta640c);}
	public void perg641(){
		perg.setText(R.string.pergunta641a);
		resp=getString(R.string.pergunta641b);
		ref=getString(R.string.pergunta641c);}
	public void perg642(){
		perg.setText(R.string.pergunta642a);
		resp=getString(R.string.pergunta642b);
		ref=getString(R.string.pergunta642c);}
	public void perg643(){
		perg.setText(R.string.pergunta643a);
		resp=getString(R.string.pergunta643b);
		ref=getString(R.string.pergunta643c);}
	public void perg644(){
		perg.setText(R.string.pergunta644a);
		resp=getString(R.string.pergunta644b);
		ref=getString(R.string.pergunta644c);}
		public void perg645(){
		perg.setText(R.string.pergunta645a);
		resp=getString(R.string.pergunta645b);
		ref=getString(R.string.pergunta645c);}
	public void perg646(){
		perg.setText(R.string.pergunta646a);
		resp=getString(R.string.pergunta646b);
		ref=getString(R.string.pergunta646c);}
	public void perg647(){
		perg.setText(R.string.pergunta647a);
		resp=getString(R.string.pergunta647b);
		ref=getString(R.string.pergunta647c);}
	public void perg648(){
		perg.setText(R.string.pergunta648a);
		resp=getString(R.string.pergunta648b);
		ref=getString(R.string.pergunta648c);}
	public void perg649(){
		perg.setText(R.string.pergunta649a);
		resp=getString(R.string.pergunta649b);
		ref=getString(R.string.pergunta649c);}
	public void perg650(){
		perg.setText(R.string.pergunta650a);
		resp=getString(R.string.pergunta650b);
		ref=getString(R.string.pergunta650c);}
		public void perg651(){
		perg.setText(R.string.pergunta651a);
		resp=getString(R.string.pergunta651b);
		ref=getString(R.string.pergunta651c);}
	public void perg652(){
		perg.setText(R.string.pergunta652a);
		resp=getString(R.string.pergunta652b);
		ref=getString(R.string.pergunta652c);}
	public void perg653(){
		perg.setText(R.string.pergunta653a);
		resp=getString(R.string.pergunta653b);
		ref=getString(R.string.pergunta653c);}
	public void perg654(){
		perg.setText(R.string.pergunta654a);
		resp=getString(R.string.pergunta654b);
		ref=getString(R.string.pergunta654c);}
	public void perg655(){
		perg.setText(R.string.pergunta655a);
		resp=getString(R.string.pergunta655b);
		ref=getString(R.string.pergunta655c);}
	public void perg656(){
		perg.setText(R.string.pergunta656a);
		resp=getString(R.string.pergunta656b);
		ref=getString(R.string.pergunta656c);}
		public void perg657(){
		perg.setText(R.string.pergunta657a);
		resp=getString(R.string.pergunta657b);
		ref=getString(R.string.pergunta657c);}
	public void perg658(){
		perg.setText(R.string.pergunta658a);
		resp=getString(R.string.pergunta658b);
		ref=getString(R.string.pergunta658c);}
	public void perg659(){
		perg.setText(R.string.pergunta659a);
		resp=getString(R.string.pergunta659b);
		ref=getString(R.string.pergunta659c);}
	public void perg660(){
		perg.setText(R.string.pergunta660a);
		resp=getString(R.string.pergunta660b);
		ref=getString(R.string.pergunta660c);}

/**
 * Holds the state of the current question in the normal game. The question text goes to the perg
 * view, its answer to resp and its reference to ref. Every pergNNN method below follows one
 * pattern. Each one overwrites all three values, so only the last question loaded is kept and
 * nothing here records earlier ones.
 */
    

    
    
    /**
     * Loads question 661. Precondition: perg must already point to the question TextView, because
     * setText runs first. If perg is null this throws NullPointerException before resp and ref are
     * touched, and they keep the previous question's values. It must run on the UI thread, since
     * Android rejects view changes from other threads. The same rules hold for every pergNNN
     * method in this class.
     */
    public void perg661() {
    	// The resource ending in "a" is the question text. Passing the id lets TextView load the
    	// string from the app's current resources.
    	perg.setText(R.string.pergunta661a);
       	// The three ids share one number and differ only in the last letter. That shared number is
       	// what ties a question to its answer and reference. If a number is mistyped in any one
       	// line, the screen shows one question while resp and ref belong to another. No compiler
       	// error warns of this, because every id in the run exists.
       	resp = getString(R.string.pergunta661b);
       	// Assigned last. If loading the "b" or "c" string throws, the view already shows the new
       	// question while resp or ref still hold the old one.
       	ref = getString(R.string.pergunta661c);
   }	

   /**
    * Same pattern as perg661. The question number in the method name must match all three resource
    * ids.
    */
   public void perg662() {
	   perg.setText(R.string.pergunta662a);
      	resp = getString(R.string.pergunta662b);
      	ref = getString(R.string.pergunta662c);
  }	

  public void perg663() {
	  perg.setText(R.string.pergunta663a);
     	resp = getString(R.string.pergunta663b);
     	ref = getString(R.string.pergunta663c);
 }	

 public void perg664() {
	 perg.setText(R.string.pergunta664a);
    	resp = getString(R.string.pergunta664b);
    	ref = getString(R.string.pergunta664c);
}	

 public void perg665() {
	 perg.setText(R.string.pergunta665a);
    	resp = getString(R.string.pergunta665b);
    	ref = getString(R.string.pergunta665c);
}	

 public void perg666() {
	 perg.setText(R.string.pergunta666a);
    	resp = getString(R.string.pergunta666b);
    	ref = getString(R.string.pergunta666c);
}

 public void perg667() {
	 perg.setText(R.string.pergunta667a);
    	resp = getString(R.string.pergunta667b);
    	ref = getString(R.string.pergunta667c);
}	

public void perg668() {
	perg.setText(R.string.pergunta668a);
   	resp = getString(R.string.pergunta668b);
   	ref = getString(R.string.pergunta668c);
}	

public void perg669() {
	perg.setText(R.string.pergunta669a);
   	resp = getString(R.string.pergunta669b);
   	ref = getString(R.string.pergunta669c);
}	

public void perg670() {
	perg.setText(R.string.pergunta670a);
   	resp = getString(R.string.pergunta670b);
   	ref = getString(R.string.pergunta670c);
}	

public void perg671() {
	perg.setText(R.string.pergunta671a);
   	resp = getString(R.string.pergunta671b);
   	ref = getString(R.string.pergunta671c);
}	

public void perg672() {
	perg.setText(R.string.pergunta672a);
   	resp = getString(R.string.pergunta672b);
   	ref = getString(R.string.pergunta672c);
}	

public void perg673() {
	perg.setText(R.string.pergunta673a);
   	resp = getString(R.string.pergunta673b);
   	ref = getString(R.string.pergunta673c);
}	

public void perg674() {
	perg.setText(R.string.pergunta674a);
   	resp = getString(R.string.pergunta674b);
   	ref = getString(R.string.pergunta674c);
}	

public void perg675() {
	perg.setText(R.string.pergunta675a);
   	resp = getString(R.string.pergunta675b);
   	ref = getString(R.string.pergunta675c);
}	

public void perg676() {
	perg.setText(R.string.pergunta676a);
   	resp = getString(R.string.pergunta676b);
   	ref = getString(R.string.pergunta676c);
}
	 
public void perg677() {
	perg.setText(R.string.pergunta677a);
   	resp = getString(R.string.pergunta677b);
   	ref = getString(R.string.pergunta677c);
}	
 
public void perg678() {
	perg.setText(R.string.pergunta678a);
   	resp = getString(R.string.pergunta678b);
   	ref = getString(R.string.pergunta678c);
}	

public void perg679() {
	perg.setText(R.string.pergunta679a);
   	resp = getString(R.string.pergunta679b);
   	ref = getString(R.string.pergunta679c);
}	

public void perg680() {
	perg.setText(R.string.pergunta680a);
   	resp = getString(R.string.pergunta680b);
   	ref = getString(R.string.pergunta680c);
}	

public void perg681() {
	perg.setText(R.string.pergunta681a);
   	resp = getString(R.string.pergunta681b);
   	ref = getString(R.string.pergunta681c);
}	

public void perg682() {
	perg.setText(R.string.pergunta682a);
   	resp = getString(R.string.pergunta682b);
   	ref = getString(R.string.pergunta682c);
}	

public void perg683() {
	perg.setText(R.string.pergunta683a);
   	resp = getString(R.string.pergunta683b);
   	ref = getString(R.string.pergunta683c);
}	

public void perg684() {
	perg.setText(R.string.pergunta684a);
   	resp = getString(R.string.pergunta684b);
   	ref = getString(R.string.pergunta684c);
}	

public void perg685() {
	perg.setText(R.string.pergunta685a);
   	resp = getString(R.string.pergunta685b);
   	ref = getString(R.string.pergunta685c);
}	

public void perg686() {
	perg.setText(R.string.pergunta686a);
   	resp = getString(R.string.pergunta686b);
   	ref = getString(R.string.pergunta686c);
}
	 
public void perg687() {
	perg.setText(R.string.pergunta687a);
   	resp = getString(R.string.pergunta687b);
   	ref = getString(R.string.pergunta687c);
}

public void perg688() {
	perg.setText(R.string.pergunta688a);
   	resp = getString(R.string.pergunta688b);
   	ref = getString(R.string.pergunta688c);
}	

public void perg689() {
	perg.setText(R.string.pergunta689a);
   	resp = getString(R.string.pergunta689b);
   	ref = getString(R.string.pergunta689c);
}	

public void perg690() {
	perg.setText(R.string.pergunta690a);
   	resp = getString(R.string.pergunta690b);
   	ref = getString(R.string.pergunta690c);
}	

public void perg691() {
	perg.setText(R.string.pergunta691a);
   	resp = getString(R.string.pergunta691b);
   	ref = getString(R.string.pergunta691c);
}	

public void perg692() {
	perg.setText(R.string.pergunta692a);
   	resp = getString(R.string.pergunta692b);
   	ref = getString(R.string.pergunta692c);
}	

public void perg693() {
	perg.setText(R.string.pergunta693a);
   	resp = getString(R.string.pergunta693b);
   	ref = getString(R.string.pergunta693c);
}	

public void perg694() {
	perg.setText(R.string.pergunta694a);
   	resp = getString(R.string.pergunta694b);
   	ref = getString(R.string.pergunta694c);
}	

public void perg695() {
	perg.setText(R.string.pergunta695a);
   	resp = getString(R.string.pergunta695b);
   	ref = getString(R.string.pergunta695c);
}	

public void perg696() {
	perg.setText(R.string.pergunta696a);
   	resp = getString(R.string.pergunta696b);
   	ref = getString(R.string.pergunta696c);
}
	 
public void perg697() {
	perg.setText(R.string.pergunta697a);
   	resp = getString(R.string.pergunta697b);
   	ref = getString(R.string.pergunta697c);
}

public void perg698() {
	perg.setText(R.string.pergunta698a);
   	resp = getString(R.string.pergunta698b);
   	ref = getString(R.string.pergunta698c);
}	

public void perg699() {
	perg.setText(R.string.pergunta699a);
   	resp = getString(R.string.pergunta699b);
   	ref = getString(R.string.pergunta699c);
}	

/**
 * From here the methods follow the same three steps as perg661. Only the number changes, and it
 * runs upward by one with no gaps.
 */
public void perg700() {
	perg.setText(R.string.pergunta700a);
   	resp = getString(R.string.pergunta700b);
   	ref = getString(R.string.pergunta700c);
}	

public void perg701() {
	perg.setText(R.string.pergunta701a);
   	resp = getString(R.string.pergunta701b);
   	ref = getString(R.string.pergunta701c);
}	

public void perg702() {
	perg.setText(R.string.pergunta702a);
   	resp = getString(R.string.pergunta702b);
   	ref = getString(R.string.pergunta702c);
}	

public void perg703() {
	perg.setText(R.string.pergunta703a);
   	resp = getString(R.string.pergunta703b);
   	ref = getString(R.string.pergunta703c);
}	

public void perg704() {
	perg.setText(R.string.pergunta704a);
   	resp = getString(R.string.pergunta704b);
   	ref = getString(R.string.pergunta704c);
}	

public void perg705() {
	perg.setText(R.string.pergunta705a);
   	resp = getString(R.string.pergunta705b);
   	ref = getString(R.string.pergunta705c);
}	

public void perg706() {
	perg.setText(R.string.pergunta706a);
   	resp = getString(R.string.pergunta706b);
   	ref = getString(R.string.pergunta706c);
}
	 
public void perg707() {
	perg.setText(R.string.pergunta707a);
   	resp = getString(R.string.pergunta707b);
   	ref = getString(R.string.pergunta707c);
}

public void perg708() {
	perg.setText(R.string.pergunta708a);
   	resp = getString(R.string.pergunta708b);
   	ref = getString(R.string.pergunta708c);
}	

public void perg709() {
	perg.setText(R.string.pergunta709a);
   	resp = getString(R.string.pergunta709b);
   	ref = getString(R.string.pergunta709c);
}	

public void perg710() {
	perg.setText(R.string.pergunta710a);
   	resp = getString(R.string.pergunta710b);
   	ref = getString(R.string.pergunta710c);
}	

public void perg711() {
	perg.setText(R.string.pergunta711a);
   	resp = getString(R.string.pergunta711b);
   	ref = getString(R.string.pergunta711c);
}	

public void perg712() {
	perg.setText(R.string.pergunta712a);
   	resp = getString(R.string.pergunta712b);
   	ref = getString(R.string.pergunta712c);
}	

public void perg713() {
	perg.setText(R.string.pergunta713a);
   	resp = getString(R.string.pergunta713b);
   	ref = getString(R.string.pergunta713c);
}	

public void perg714() {
	perg.setText(R.string.pergunta714a);
   	resp = getString(R.string.pergunta714b);
   	ref = getString(R.string.pergunta714c);
}	

public void perg715() {
	perg.setText(R.string.pergunta715a);
   	resp = getString(R.string.pergunta715b);
   	ref = getString(R.string.pergunta715c);
}	

public void perg716() {
	perg.setText(R.string.pergunta716a);
   	resp = getString(R.string.pergunta716b);
   	ref = getString(R.string.pergunta716c);
}
	 
public void perg717() {
	perg.setText(R.string.pergunta717a);
   	resp = getString(R.string.pergunta717b);
   	ref = getString(R.string.pergunta717c);
}

public void perg718() {
	perg.setText(R.string.pergunta718a);
   	resp = getString(R.string.pergunta718b);
   	ref = getString(R.string.pergunta718c);
}	

public void perg719() {
	perg.setText(R.string.pergunta719a);
   	resp = getString(R.string.pergunta719b);
   	ref = getString(R.string.pergunta719c);
}	

public void perg720() {
	perg.setText(R.string.pergunta720a);
   	resp = getString(R.string.pergunta720b);
   	ref = getString(R.string.pergunta720c);
}	

public void perg721() {
	perg.setText(R.string.pergunta721a);
   	resp = getString(R.string.pergunta721b);
   	ref = getString(R.string.pergunta721c);
}	

public void perg722() {
	perg.setText(R.string.pergunta722a);
   	resp = getString(R.string.pergunta722b);
   	ref = getString(R.string.pergunta722c);
}	

public void perg723() {
	perg.setText(R.string.pergunta723a);
   	resp = getString(R.string.pergunta723b);
   	ref = getString(R.string.pergunta723c);
}	

public void perg724() {
	perg.setText(R.string.pergunta724a);
   	resp = getString(R.string.pergunta724b);
   	ref = getString(R.string.pergunta724c);
}	

public void perg725() {
	perg.setText(R.string.pergunta725a);
   	resp = getString(R.string.pergunta725b);
   	ref = getString(R.string.pergunta725c);
}	

public void perg726() {
	perg.setText(R.string.pergunta726a);
   	resp = getString(R.string.pergunta726b);
   	ref = getString(R.string.pergunta726c);
}
	 
public void perg727() {
	perg.setText(R.string.pergunta727a);
   	resp = getString(R.string.pergunta727b);
   	ref = getString(R.string.pergunta727c);
}

public void perg728() {
	perg.setText(R.string.pergunta728a);
   	resp = getString(R.string.pergunta728b);
   	ref = getString(R.string.pergunta728c);
}	

public void perg729() {
	perg.setText(R.string.pergunta729a);
   	resp = getString(R.string.pergunta729b);
   	ref = getString(R.string.pergunta729c);
}	

public void perg730() {
	perg.setText(R.string.pergunta730a);
   	resp = getString(R.string.pergunta730b);
   	ref = getString(R.string.pergunta730c);
}	

public void perg731() {
	perg.setText(R.string.pergunta731a);
   	resp = getString(R.string.pergunta731b);
   	ref = getString(R.string.pergunta731c);
}	

public void perg732() {
	perg.setText(R.string.pergunta732a);
   	resp = getString(R.string.pergunta732b);
   	ref = getString(R.string.pergunta732c);
}	

public void perg733() {
	perg.setText(R.string.pergunta733a);
   	resp = getString(R.string.pergunta733b);
   	ref = getString(R.string.pergunta733c);
}	

public void perg734() {
	perg.setText(R.string.pergunta734a);
   	resp = getString(R.string.pergunta734b);
   	ref = getString(R.string.pergunta734c);
}	

public void perg735() {
	perg.setText(R.string.pergunta735a);
   	resp = getString(R.string.pergunta735b);
   	ref = getString(R.string.pergunta735c);
}	

public void perg736() {
	perg.setText(R.string.pergunta736a);
   	resp = getString(R.string.pergunta736b);
   	ref = getString(R.string.pergunta736c);
}
	 
public void perg737() {
	perg.setText(R.string.pergunta737a);
   	resp = getString(R.string.pergunta737b);
   	ref = getString(R.string.pergunta737c);
}

public void perg738() {
	perg.setText(R.string.pergunta738a);
   	resp = getString(R.string.pergunta738b);
   	ref = getString(R.string.pergunta738c);
}	

public void perg739() {
	perg.setText(R.string.pergunta739a);
   	resp = getString(R.string.pergunta739b);
   	ref = getString(R.string.pergunta739c);
}	

public void perg740() {
	perg.setText(R.string.pergunta740a);
   	resp = getString(R.string.pergunta740b);
   	ref = getString(R.string.pergunta740c);
}	

public void perg741() {
	perg.setText(R.string.pergunta741a);
   	resp = getString(R.string.pergunta741b);
   	ref = getString(R.string.pergunta741c);
}	

public void perg742() {
	perg.setText(R.string.pergunta742a);
   	resp = getString(R.string.pergunta742b);
   	ref = getString(R.string.pergunta742c);
}	

public void perg743() {
	perg.setText(R.string.pergunta743a);
   	resp = getString(R.string.pergunta743b);
   	ref = getString(R.string.pergunta743c);
}	

public void perg744() {
	perg.setText(R.string.pergunta744a);
   	resp = getString(R.string.pergunta744b);
   	ref = getString(R.string.pergunta744c);
}	

public void perg745() {
	perg.setText(R.string.pergunta745a);
   	resp = getString(R.string.pergunta745b);
   	ref = getString(R.string.pergunta745c);
}	

public void perg746() {
	perg.setText(R.string.pergunta746a);
   	resp = getString(R.string.pergunta746b);
   	ref = getString(R.string.pergunta746c);
}
	 
public void perg747() {
	perg.setText(R.string.pergunta747a);
   	resp = getString(R.string.pergunta747b);
   	ref = getString(R.string.pergunta747c);
}

public void perg748() {
	perg.setText(R.string.pergunta748a);
   	resp = getString(R.string.pergunta748b);
   	ref = getString(R.string.pergunta748c);
}	

public void perg749() {
	perg.setText(R.string.pergunta749a);
   	resp = getString(R.string.pergunta749b);
   	ref = getString(R.string.pergunta749c);
}	

public void perg750() {
	perg.setText(R.string.pergunta750a);
   	resp = getString(R.string.pergunta750b);
   	ref = getString(R.string.pergunta750c);
}	

public void perg751() {
	perg.setText(R.string.pergunta751a);
   	resp = getString(R.string.pergunta751b);
   	ref = getString(R.string.pergunta751c);
}	

public void perg752() {
	perg.setText(R.string.pergunta752a);
   	resp = getString(R.string.pergunta752b);
   	ref = getString(R.string.pergunta752c);
}	

public void perg753() {
	perg.setText(R.string.pergunta753a);
   	resp = getString(R.string.pergunta753b);
   	ref = getString(R.string.pergunta753c);
}	

public void perg754() {
	perg.setText(R.string.pergunta754a);
   	resp = getString(R.string.pergunta754b);
   	ref = getString(R.string.pergunta754c);
}	

public void perg755() {
	perg.setText(R.string.pergunta755a);
   	resp = getString(R.string.pergunta755b);
   	ref = getString(R.string.pergunta755c);
}	

public void perg756() {
	perg.setText(R.string.pergunta756a);
   	resp = getString(R.string.pergunta756b);
   	ref = getString(R.string.pergunta756c);
}
	 
public void perg757() {
	perg.setText(R.string.pergunta757a);
   	resp = getString(R.string.pergunta757b);
   	ref = getString(R.string.pergunta757c);
}

public void perg758() {
	perg.setText(R.string.pergunta758a);
   	resp = getString(R.string.pergunta758b);
   	ref = getString(R.string.pergunta758c);
}	

public void perg759() {
	perg.setText(R.string.pergunta759a);
   	resp = getString(R.string.pergunta759b);
   	ref = getString(R.string.pergunta759c);
}	

public void perg760() {
	perg.setText(R.string.pergunta760a);
   	resp = getString(R.string.pergunta760b);
   	ref = getString(R.string.pergunta760c);
}	

public void perg761() {
	perg.setText(R.string.pergunta761a);
   	resp = getString(R.string.pergunta761b);
   	ref = getString(R.string.pergunta761c);
}	

public void perg762() {
	perg.setText(R.string.pergunta762a);
   	resp = getString(R.string.pergunta762b);
   	ref = getString(R.string.pergunta762c);
}	

public void perg763() {
	perg.setText(R.string.pergunta763a);
   	resp = getString(R.string.pergunta763b);
   	ref = getString(R.string.pergunta763c);
}	

public void perg764() {
	perg.setText(R.string.pergunta764a);
   	resp = getString(R.string.pergunta764b);
   	ref = getString(R.string.pergunta764c);
}	

public void perg765() {
	perg.setText(R.string.pergunta765a);
   	resp = getString(R.string.pergunta765b);
   	ref = getString(R.string.pergunta765c);
}	

public void perg766() {
	perg.setText(R.string.pergunta766a);
   	resp = getString(R.string.pergunta766b);
   	ref = getString(R.string.pergunta766c);
}
	 
public void perg767() {
	perg.setText(R.string.pergunta767a);
   	resp = getString(R.string.pergunta767b);
   	ref = getString(R.string.pergunta767c);
}

public void perg768() {
	perg.setText(R.string.pergunta768a);
   	resp = getString(R.string.pergunta768b);
   	ref = getString(R.string.pergunta768c);
}	

public void perg769() {
	perg.setText(R.string.pergunta769a);
   	resp = getString(R.string.pergunta769b);
   	ref = getString(R.string.pergunta769c);
}	

public void perg770() {
	perg.setText(R.string.pergunta770a);
   	resp = getString(R.string.pergunta770b);
   	ref = getString(R.string.pergunta770c);
}	

public void perg771() {
	perg.setText(R.string.pergunta771a);
   	resp = getString(R.string.pergunta771b);
   	ref = getString(R.string.pergunta771c);
}	

public void perg772() {
	perg.setText(R.string.pergunta772a);
   	resp = getString(R.string.pergunta772b);
   	ref = getString(R.string.pergunta772c);
}	

public void perg773() {
	perg.setText(R.string.pergunta773a);
   	resp = getString(R.string.pergunta773b);
   	ref = getString(R.string.pergunta773c);
}	

public void perg774() {
	perg.setText(R.string.pergunta774a);
   	resp = getString(R.string.pergunta774b);
   	ref = getString(R.string.pergunta774c);
}	

public void perg775() {
	perg.setText(R.string.pergunta775a);
   	resp = getString(R.string.pergunta775b);
   	ref = getString(R.string.pergunta775c);
}	

public void perg776() {
	perg.setText(R.string.pergunta776a);
   	resp = getString(R.string.pergunta776b);
   	ref = getString(R.string.pergunta776c);
}
	 
public void perg777() {
	perg.setText(R.string.pergunta777a);
   	resp = getString(R.string.pergunta777b);
   	ref = getString(R.string.pergunta777c);
}

public void perg778() {
	perg.setText(R.string.pergunta778a);
   	resp = getString(R.string.pergunta778b);
   	ref = getString(R.string.pergunta778c);
}	

public void perg779() {
	perg.setText(R.string.pergunta779a);
   	resp = getString(R.string.pergunta779b);
   	ref = getString(R.string.pergunta779c);
}	

public void perg780() {
	perg.setText(R.string.pergunta780a);
   	resp = getString(R.string.pergunta780b);
   	ref = getString(R.string.pergunta780c);
}	

public void perg781() {
	perg.setText(R.string.pergunta781a);
   	resp = getString(R.string.pergunta781b);
   	ref = getString(R.string.pergunta781c);
}	

public void perg782() {
	perg.setText(R.string.pergunta782a);
   	resp = getString(R.string.pergunta782b);
   	ref = getString(R.string.pergunta782c);
}	

public void perg783() {
	perg.setText(R.string.pergunta783a);
   	resp = getString(R.string.pergunta783b);
   	ref = getString(R.string.pergunta783c);
}	

public void perg784() {
	perg.setText(R.string.pergunta784a);
   	resp = getString(R.string.pergunta784b);
   	ref = getString(R.string.pergunta784c);
}	

public void perg785() {
	perg.setText(R.string.pergunta785a);
   	resp = getString(R.string.pergunta785b);
   	ref = getString(R.string.pergunta785c);
}	

public void perg786() {
	perg.setText(R.string.pergunta786a);
   	resp = getString(R.string.pergunta786b);
   	ref = getString(R.string.pergunta786c);
}
	 
public void perg787() {
	perg.setText(R.string.pergunta787a);
   	resp = getString(R.string.pergunta787b);
   	ref = getString(R.string.pergunta787c);
}

public void perg788() {
	perg.setText(R.string.pergunta788a);
   	resp = getString(R.string.pergunta788b);
   	ref = getString(R.string.pergunta788c);
}	

public void perg789() {
	perg.setText(R.string.pergunta789a);
   	resp = getString(R.string.pergunta789b);
   	ref = getString(R.string.pergunta789c);
}	

public void perg790() {
	perg.setText(R.string.pergunta790a);
   	resp = getString(R.string.pergunta790b);
   	ref = getString(R.string.pergunta790c);
}	

public void perg791() {
	perg.setText(R.string.pergunta791a);
   	resp = getString(R.string.pergunta791b);
   	ref = getString(R.string.pergunta791c);
}	

public void perg792() {
	perg.setText(R.string.pergunta792a);
   	resp = getString(R.string.pergunta792b);
   	ref = getString(R.string.pergunta792c);
}

/**
 * Each pergNNN method below loads one entry from string resources into the same three fields, so
 * only the values from the most recent call survive. Nothing here keeps a list or index of entries;
 * the numbers exist only in method and resource names. Adding an entry means adding a method plus
 * three string resources sharing its number with the a, b and c suffixes, otherwise R.string has no
 * such field and the build fails.
 */

	
	
	
	/**
	 * Shows the a text in perg and stores the b and c texts in resp and ref. It changes a view, so
	 * call it on the UI thread. It also needs the activity's context to be attached, because
	 * getString reads the activity's resources.
	 */
	public void perg793(){
		// This line runs first, so if perg is null the exception is thrown before resp and ref
		// change. The text view, resp and ref all keep the previous entry's values, so the three
		// never come from different entries.
		perg.setText(R.string.pergunta793a);
		// setText with a resource id keeps any styling markup in the a resource, while getString
		// returns plain text. Styling placed in a b or c resource is therefore dropped from resp
		// and ref.
		resp=getString(R.string.pergunta793b);
		// Assigned last. A caller that reads resp and ref right after this method returns sees
		// both from the same entry, since nothing between the two assignments can fail once perg
		// is set.
		ref=getString(R.string.pergunta793c);
	}
	
	/**
	 * Same three steps as perg793; the only difference is the number shared by the three resource
	 * names.
	 */
	public void perg794(){
		perg.setText(R.string.pergunta794a);
		resp=getString(R.string.pergunta794b);
		ref=getString(R.string.pergunta794c);	
	}
	
	public void perg795(){
		perg.setText(R.string.pergunta795a);
		resp=getString(R.string.pergunta795b);
		ref=getString(R.string.pergunta795c);		
	}
	
	public void perg796(){
		perg.setText(R.string.pergunta796a);
		resp=getString(R.string.pergunta796b);
		ref=getString(R.string.pergunta796c);		
	}
	
	public void perg797(){
		perg.setText(R.string.pergunta797a);
		resp=getString(R.string.pergunta797b);
		ref=getString(R.string.pergunta797c);		
	}
	
	public void perg798(){
		perg.setText(R.string.pergunta798a);
		resp=getString(R.string.pergunta798b);
		ref=getString(R.string.pergunta798c);		
	}
	
	public void perg799(){
		perg.setText(R.string.pergunta799a);
		resp=getString(R.string.pergunta799b);
		ref=getString(R.string.pergunta799c);		
	}
	
	public void perg800(){
		perg.setText(R.string.pergunta800a);
		resp=getString(R.string.pergunta800b);
		ref=getString(R.string.pergunta800c);		
	}
	
	public void perg801(){
		perg.setText(R.string.pergunta801a);
		resp=getString(R.string.pergunta801b);
		ref=getString(R.string.pergunta801c);		
	}
	
	public void perg802(){
		perg.setText(R.string.pergunta802a);
		resp=getString(R.string.pergunta802b);
		ref=getString(R.string.pergunta802c);		
	}
	
	public void perg803(){
		perg.setText(R.string.pergunta803a);
		resp=getString(R.string.pergunta803b);
		ref=getString(R.string.pergunta803c);		
	}
	
	public void perg804(){
		perg.setText(R.string.pergunta804a);
		resp=getString(R.string.pergunta804b);
		ref=getString(R.string.pergunta804c);		
	}
	
	public void perg805(){
		perg.setText(R.string.pergunta805a);
		resp=getString(R.string.pergunta805b);
		ref=getString(R.string.pergunta805c);		
	}
	
	public void perg806(){
		perg.setText(R.string.pergunta806a);
		resp=getString(R.string.pergunta806b);
		ref=getString(R.string.pergunta806c);		
	}
	
	public void perg807(){
		perg.setText(R.string.pergunta807a);
		resp=getString(R.string.pergunta807b);
		ref=getString(R.string.pergunta807c);		
	}
	
	public void perg808(){
		perg.setText(R.string.pergunta808a);
		resp=getString(R.string.pergunta808b);
		ref=getString(R.string.pergunta808c);		
	}
	
	public void perg809(){
		perg.setText(R.string.pergunta809a);
		resp=getString(R.string.pergunta809b);
		ref=getString(R.string.pergunta809c);		
	}
	
	public void perg810(){
		perg.setText(R.string.pergunta810a);
		resp=getString(R.string.pergunta810b);
		ref=getString(R.string.pergunta810c);		
	}
	
	public void perg811(){
		perg.setText(R.string.pergunta811a);
		resp=getString(R.string.pergunta811b);
		ref=getString(R.string.pergunta811c);		
	}
	
	public void perg812(){
		perg.setText(R.string.pergunta812a);
		resp=getString(R.string.pergunta812b);
		ref=getString(R.string.pergunta812c);		
	}
	
	public void perg813(){
		perg.setText(R.string.pergunta813a);
		resp=getString(R.string.pergunta813b);
		ref=getString(R.string.pergunta813c);		
	}
	
	public void perg814(){
		perg.setText(R.string.pergunta814a);
		resp=getString(R.string.pergunta814b);
		ref=getString(R.string.pergunta814c);		
	}
	
	public void perg815(){
		perg.setText(R.string.pergunta815a);
		resp=getString(R.string.pergunta815b);
		ref=getString(R.string.pergunta815c);		
	}
	
	public void perg816(){
		perg.setText(R.string.pergunta816a);
		resp=getString(R.string.pergunta816b);
		ref=getString(R.string.pergunta816c);		
	}
	
	public void perg817(){
		perg.setText(R.string.pergunta817a);
		resp=getString(R.string.pergunta817b);
		ref=getString(R.string.pergunta817c);		
	}
	
	public void perg818(){
		perg.setText(R.string.pergunta818a);
		resp=getString(R.string.pergunta818b);
		ref=getString(R.string.pergunta818c);		
	}
	
	public void perg819(){
		perg.setText(R.string.pergunta819a);
		resp=getString(R.string.pergunta819b);
		ref=getString(R.string.pergunta819c);		
	}
	
	public void perg820(){
		perg.setText(R.string.pergunta820a);
		resp=getString(R.string.pergunta820b);
		ref=getString(R.string.pergunta820c);		
	}
	
	public void perg821(){
		perg.setText(R.string.pergunta821a);
		resp=getString(R.string.pergunta821b);
		ref=getString(R.string.pergunta821c);		
	}
	
	public void perg822(){
		perg.setText(R.string.pergunta822a);
		resp=getString(R.string.pergunta822b);
		ref=getString(R.string.pergunta822c);		
	}
	
	public void perg823(){
		perg.setText(R.string.pergunta823a);
		resp=getString(R.string.pergunta823b);
		ref=getString(R.string.pergunta823c);		
	}
	
	public void perg824(){
		perg.setText(R.string.pergunta824a);
		resp=getString(R.string.pergunta824b);
		ref=getString(R.string.pergunta824c);		
	}
	
	public void perg825(){
		perg.setText(R.string.pergunta825a);
		resp=getString(R.string.pergunta825b);
		ref=getString(R.string.pergunta825c);		
	}
	
	public void perg826(){
		perg.setText(R.string.pergunta826a);
		resp=getString(R.string.pergunta826b);
		ref=getString(R.string.pergunta826c);		
	}
	
	public void perg827(){
		perg.setText(R.string.pergunta827a);
		resp=getString(R.string.pergunta827b);
		ref=getString(R.string.pergunta827c);		
	}
	
	public void perg828(){
		perg.setText(R.string.pergunta828a);
		resp=getString(R.string.pergunta828b);
		ref=getString(R.string.pergunta828c);		
	}
	
	public void perg829(){
		perg.setText(R.string.pergunta829a);
		resp=getString(R.string.pergunta829b);
		ref=getString(R.string.pergunta829c);		
	}
	
	public void perg830(){
		perg.setText(R.string.pergunta830a);
		resp=getString(R.string.pergunta830b);
		ref=getString(R.string.pergunta830c);		
	}
	
	public void perg831(){
		perg.setText(R.string.pergunta831a);
		resp=getString(R.string.pergunta831b);
		ref=getString(R.string.pergunta831c);		
	}

	public void perg832(){
		perg.setText(R.string.pergunta832a);
		resp=getString(R.string.pergunta832b);
		ref=getString(R.string.pergunta832c);		
	}
	
	public void perg833(){
		perg.setText(R.string.pergunta833a);
		resp=getString(R.string.pergunta833b);
		ref=getString(R.string.pergunta833c);		
	}
	
	public void perg834(){
		perg.setText(R.string.pergunta834a);
		resp=getString(R.string.pergunta834b);
		ref=getString(R.string.pergunta834c);		
	}
	
	public void perg835(){
		perg.setText(R.string.pergunta835a);
		resp=getString(R.string.pergunta835b);
		ref=getString(R.string.pergunta835c);		
	}
	
	public void perg836(){
		perg.setText(R.string.pergunta836a);
		resp=getString(R.string.pergunta836b);
		ref=getString(R.string.pergunta836c);		
	}
	
	public void perg837(){
		perg.setText(R.string.pergunta837a);
		resp=getString(R.string.pergunta837b);
		ref=getString(R.string.pergunta837c);		
	}
	
	public void perg838(){
		perg.setText(R.string.pergunta838a);
		resp=getString(R.string.pergunta838b);
		ref=getString(R.string.pergunta838c);		
	}
	
	public void perg839(){
		perg.setText(R.string.pergunta839a);
		resp=getString(R.string.pergunta839b);
		ref=getString(R.string.pergunta839c);		
	}
	
	public void perg840(){
		perg.setText(R.string.pergunta840a);
		resp=getString(R.string.pergunta840b);
		ref=getString(R.string.pergunta840c);		
	}
	
	public void perg841(){
		perg.setText(R.string.pergunta841a);
		resp=getString(R.string.pergunta841b);
		ref=getString(R.string.pergunta841c);		
	}
	

	public void perg842(){
		perg.setText(R.string.pergunta842a);
		resp=getString(R.string.pergunta842b);
		ref=getString(R.string.pergunta842c);		
	}
	
	public void perg843(){
		perg.setText(R.string.pergunta843a);
		resp=getString(R.string.pergunta843b);
		ref=getString(R.string.pergunta843c);		
	}

	public void perg844(){
		perg.setText(R.string.pergunta844a);
		resp=getString(R.string.pergunta844b);
		ref=getString(R.string.pergunta844c);		
	}
	
	public void perg845(){
		perg.setText(R.string.pergunta845a);
		resp=getString(R.string.pergunta845b);
		ref=getString(R.string.pergunta845c);		
	}
	
	public void perg846(){
		perg.setText(R.string.pergunta846a);
		resp=getString(R.string.pergunta846b);
		ref=getString(R.string.pergunta846c);		
	}
	
	public void perg847(){
		perg.setText(R.string.pergunta847a);
		resp=getString(R.string.pergunta847b);
		ref=getString(R.string.pergunta847c);		
	}
	
	public void perg848(){
		perg.setText(R.string.pergunta848a);
		resp=getString(R.string.pergunta848b);
		ref=getString(R.string.pergunta848c);		
	}
	
	public void perg849(){
		perg.setText(R.string.pergunta849a);
		resp=getString(R.string.pergunta849b);
		ref=getString(R.string.pergunta849c);		
	}
	
	public void perg850(){
		perg.setText(R.string.pergunta850a);
		resp=getString(R.string.pergunta850b);
		ref=getString(R.string.pergunta850c);		
	}
	
	public void perg851(){
		perg.setText(R.string.pergunta851a);
		resp=getString(R.string.pergunta851b);
		ref=getString(R.string.pergunta851c);		
	}
	
	public void perg852(){
		perg.setText(R.string.pergunta852a);
		resp=getString(R.string.pergunta852b);
		ref=getString(R.string.pergunta852c);		
	}
	
	public void perg853(){
		perg.setText(R.string.pergunta853a);
		resp=getString(R.string.pergunta853b);
		ref=getString(R.string.pergunta853c);		
	}
	
	public void perg854(){
		perg.setText(R.string.pergunta854a);
		resp=getString(R.string.pergunta854b);
		ref=getString(R.string.pergunta854c);		
	}
	
	public void perg855(){
		perg.setText(R.string.pergunta855a);
		resp=getString(R.string.pergunta855b);
		ref=getString(R.string.pergunta855c);		
	}
	
	public void perg856(){
		perg.setText(R.string.pergunta856a);
		resp=getString(R.string.pergunta856b);
		ref=getString(R.string.pergunta856c);		
	}
	
	public void perg857(){
		perg.setText(R.string.pergunta857a);
		resp=getString(R.string.pergunta857b);
		ref=getString(R.string.pergunta857c);		
	}
	
	public void perg858(){
		perg.setText(R.string.pergunta858a);
		resp=getString(R.string.pergunta858b);
		ref=getString(R.string.pergunta858c);		
	}
	
	public void perg859(){
		perg.setText(R.string.pergunta859a);
		resp=getString(R.string.pergunta859b);
		ref=getString(R.string.pergunta859c);		
	}
	
	public void perg860(){
		perg.setText(R.string.pergunta860a);
		resp=getString(R.string.pergunta860b);
		ref=getString(R.string.pergunta860c);		
	}
	
	public void perg861(){
		perg.setText(R.string.pergunta861a);
		resp=getString(R.string.pergunta861b);
		ref=getString(R.string.pergunta861c);		
	}
	

	public void perg862(){
		perg.setText(R.string.pergunta862a);
		resp=getString(R.string.pergunta862b);
		ref=getString(R.string.pergunta862c);		
	}
	
	public void perg863(){
		perg.setText(R.string.pergunta863a);
		resp=getString(R.string.pergunta863b);
		ref=getString(R.string.pergunta863c);		
	}
	
	public void perg864(){
		perg.setText(R.string.pergunta864a);
		resp=getString(R.string.pergunta864b);
		ref=getString(R.string.pergunta864c);		
	}
	
	public void perg865(){
		perg.setText(R.string.pergunta865a);
		resp=getString(R.string.pergunta865b);
		ref=getString(R.string.pergunta865c);		
	}
	
	public void perg866(){
		perg.setText(R.string.pergunta866a);
		resp=getString(R.string.pergunta866b);
		ref=getString(R.string.pergunta866c);		
	}

	public void perg867(){
		perg.setText(R.string.pergunta867a);
		resp=getString(R.string.pergunta867b);
		ref=getString(R.string.pergunta867c);		
	}
	
	public void perg868(){
		perg.setText(R.string.pergunta868a);
		resp=getString(R.string.pergunta868b);
		ref=getString(R.string.pergunta868c);		
	}
	
	public void perg869(){
		perg.setText(R.string.pergunta869a);
		resp=getString(R.string.pergunta869b);
		ref=getString(R.string.pergunta869c);		
	}
	
	public void perg870(){
		perg.setText(R.string.pergunta870a);
		resp=getString(R.string.pergunta870b);
		ref=getString(R.string.pergunta870c);		
	}
	
	public void perg871(){
		perg.setText(R.string.pergunta871a);
		resp=getString(R.string.pergunta871b);
		ref=getString(R.string.pergunta871c);		
	}
	
	public void perg872(){
		perg.setText(R.string.pergunta872a);
		resp=getString(R.string.pergunta872b);
		ref=getString(R.string.pergunta872c);		
	}
	
	public void perg873(){
		perg.setText(R.string.pergunta873a);
		resp=getString(R.string.pergunta873b);
		ref=getString(R.string.pergunta873c);		
	}
	
	public void perg874(){
		perg.setText(R.string.pergunta874a);
		resp=getString(R.string.pergunta874b);
		ref=getString(R.string.pergunta874c);		
	}
	
	public void perg875(){
		perg.setText(R.string.pergunta875a);
		resp=getString(R.string.pergunta875b);
		ref=getString(R.string.pergunta875c);		
	}
	
	public void perg876(){
		perg.setText(R.string.pergunta876a);
		resp=getString(R.string.pergunta876b);
		ref=getString(R.string.pergunta876c);		
	}
	
	public void perg877(){
		perg.setText(R.string.pergunta877a);
		resp=getString(R.string.pergunta877b);
		ref=getString(R.string.pergunta877c);		
	}
	
	public void perg878(){
		perg.setText(R.string.pergunta878a);
		resp=getString(R.string.pergunta878b);
		ref=getString(R.string.pergunta878c);		
	}
	
	public void perg879(){
		perg.setText(R.string.pergunta879a);
		resp=getString(R.string.pergunta879b);
		ref=getString(R.string.pergunta879c);		
	}
	
	public void perg880(){
		perg.setText(R.string.pergunta880a);
		resp=getString(R.string.pergunta880b);
		ref=getString(R.string.pergunta880c);		
	}
	
	public void perg881(){
		perg.setText(R.string.pergunta881a);
		resp=getString(R.string.pergunta881b);
		ref=getString(R.string.pergunta881c);		
	}
	
	public void perg882(){
		perg.setText(R.string.pergunta882a);
		resp=getString(R.string.pergunta882b);
		ref=getString(R.string.pergunta882c);		
	}
	
	public void perg883(){
		perg.setText(R.string.pergunta883a);
		resp=getString(R.string.pergunta883b);
		ref=getString(R.string.pergunta883c);		
	}
	
	public void perg884(){
		perg.setText(R.string.pergunta884a);
		resp=getString(R.string.pergunta884b);
		ref=getString(R.string.pergunta884c);		
	}
	
	public void perg885(){
		perg.setText(R.string.pergunta885a);
		resp=getString(R.string.pergunta885b);
		ref=getString(R.string.pergunta885c);		
	}
	
	public void perg886(){
		perg.setText(R.string.pergunta886a);
		resp=getString(R.string.pergunta886b);
		ref=getString(R.string.pergunta886c);		
	}
	
	public void perg887(){
		perg.setText(R.string.pergunta887a);
		resp=getString(R.string.pergunta887b);
		ref=getString(R.string.pergunta887c);		
	}
	
	public void perg888(){
		perg.setText(R.string.pergunta888a);
		resp=getString(R.string.pergunta888b);
		ref=getString(R.string.pergunta888c);		
	}
	
	public void perg889(){
		perg.setText(R.string.pergunta889a);
		resp=getString(R.string.pergunta889b);
		ref=getString(R.string.pergunta889c);		
	}

	public void perg890(){
		perg.setText(R.string.pergunta890a);
		resp=getString(R.string.pergunta890b);
		ref=getString(R.string.pergunta890c);		
	}
	
	public void perg891(){
		perg.setText(R.string.pergunta891a);
		resp=getString(R.string.pergunta891b);
		ref=getString(R.string.pergunta891c);		
	}
	
	public void perg892(){
		perg.setText(R.string.pergunta892a);
		resp=getString(R.string.pergunta892b);
		ref=getString(R.string.pergunta892c);		
	}
	
	public void perg893(){
		perg.setText(R.string.pergunta893a);
		resp=getString(R.string.pergunta893b);
		ref=getString(R.string.pergunta893c);		
	}
	
	public void perg894(){
		perg.setText(R.string.pergunta894a);
		resp=getString(R.string.pergunta894b);
		ref=getString(R.string.pergunta894c);		
	}
	
	public void perg895(){
		perg.setText(R.string.pergunta895a);
		resp=getString(R.string.pergunta895b);
		ref=getString(R.string.pergunta895c);		
	}

	public void perg896(){
		perg.setText(R.string.pergunta896a);
		resp=getString(R.string.pergunta896b);
		ref=getString(R.string.pergunta896c);		
	}
	
	public void perg897(){
		perg.setText(R.string.pergunta897a);
		resp=getString(R.string.pergunta897b);
		ref=getString(R.string.pergunta897c);		
	}
	
	public void perg898(){
		perg.setText(R.string.pergunta898a);
		resp=getString(R.string.pergunta898b);
		ref=getString(R.string.pergunta898c);		
	}
	
	public void perg899(){
		perg.setText(R.string.pergunta899a);
		resp=getString(R.string.pergunta899b);
		ref=getString(R.string.pergunta899c);		
	}
	
	public void perg900(){
		perg.setText(R.string.pergunta900a);
		resp=getString(R.string.pergunta900b);
		ref=getString(R.string.pergunta900c);		
	}
	
	public void perg901(){
		perg.setText(R.string.pergunta901a);
		resp=getString(R.string.pergunta901b);
		ref=getString(R.string.pergunta901c);		
	}

	public void perg902(){
		perg.setText(R.string.pergunta902a);
		resp=getString(R.string.pergunta902b);
		ref=getString(R.string.pergunta902c);		
	}
	
	public void perg903(){
		perg.setText(R.string.pergunta903a);
		resp=getString(R.string.pergunta903b);
		ref=getString(R.string.pergunta903c);		
	}
	
	public void perg904(){
		perg.setText(R.string.pergunta904a);
		resp=getString(R.string.pergunta904b);
		ref=getString(R.string.pergunta904c);		
	}
	
	public void perg905(){
		perg.setText(R.string.pergunta905a);
		resp=getString(R.string.pergunta905b);
		ref=getString(R.string.pergunta905c);		
	}
	
	public void perg906(){
		perg.setText(R.string.pergunta906a);
		resp=getString(R.string.pergunta906b);
		ref=getString(R.string.pergunta906c);		
	}
	
	public void perg907(){
		perg.setText(R.string.pergunta907a);
		resp=getString(R.string.pergunta907b);
		ref=getString(R.string.pergunta907c);		
	}
	
	public void perg908(){
		perg.setText(R.string.pergunta908a);
		resp=getString(R.string.pergunta908b);
		ref=getString(R.string.pergunta908c);		
	}
	
	public void perg909(){
		perg.setText(R.string.pergunta909a);
		resp=getString(R.string.pergunta909b);
		ref=getString(R.string.pergunta909c);		
	}

	public void perg910(){
		perg.setText(R.string.pergunta910a);
		resp=getString(R.string.pergunta910b);
		ref=getString(R.string.pergunta910c);		
	}
	
	public void perg911(){
		perg.setText(R.string.pergunta911a);
		resp=getString(R.string.pergunta911b);
		ref=getString(R.string.pergunta911c);		
	}
	
	public void perg912(){
		perg.setText(R.string.pergunta912a);
		resp=getString(R.string.pergunta912b);
		ref=getString(R.string.pergunta912c);		
	}
	
	public void perg913(){
		perg.setText(R.string.pergunta913a);
		resp=getString(R.string.pergunta913b);
		ref=getString(R.string.pergunta913c);		
	}
	
	public void perg914(){
		perg.setText(R.string.pergunta914a);
		resp=getString(R.string.pergunta914b);
		ref=getString(R.string.pergunta914c);		
	}
	
	public void perg915(){
		perg.setText(R.string.pergunta915a);
		resp=getString(R.string.pergunta915b);
		ref=getString(R.string.pergunta915c);		
	}
	
	public void perg916(){
		perg.setText(R.string.pergunta916a);
		resp=getString(R.string.pergunta916b);
		ref=getString(R.string.pergunta916c);		
	}
	
	public void perg917(){
		perg.setText(R.string.pergunta917a);
		resp=getString(R.string.pergunta917b);
		ref=getString(R.string.pergunta917c);		
	}
	
	public void perg918(){
		perg.setText(R.string.pergunta918a);
		resp=getString(R.string.pergunta918b);
		ref=getString(R.string.pergunta918c);		
	}
	
	public void perg919(){
		perg.setText(R.string.pergunta919a);
		resp=getString(R.string.pergunta919b);
		ref=getString(R.string.pergunta919c);		
	}
	
	public void perg920(){
		perg.setText(R.string.pergunta920a);
		resp=getString(R.string.pergunta920b);
		ref=getString(R.string.pergunta920c);		
	}
	
	public void perg921(){
		perg.setText(R.string.pergunta921a);
		resp=getString(R.string.pergunta921b);
		ref=getString(R.string.pergunta921c);		
	}
	
	public void perg922(){
		perg.setText(R.string.pergunta922a);
		resp=getString(R.string.pergunta922b);
		ref=getString(R.string.pergunta922c);		
	}

	public void perg923(){
		perg.setText(R.string.pergunta923a);
		resp=getString(R.string.pergunta923b);
		ref=getString(R.string.pergunta923c);		
	}
	
	public void perg924(){
		perg.setText(R.string.pergunta924a);
		resp=getString(R.string.pergunta924b);
		ref=getString(R.string.pergunta924c);		
	}

// Each pergNNN method loads one question into the question text view and
// stores its answer and reference from the string resources.

	/**
	 * Loads question 925. Each question's three resources share one number and differ only by
	 * suffix: a is the question text, b the answer and c the reference. To add a question, add all
	 * three string resources and a method that uses the same number in all three places. A
	 * reference to an id that does not exist fails at compile time, not at run time.
	 */
	public void perg925(){
		// The view is updated before the two strings are read, and every method below keeps this
		// same three-step order. setText receives the resource id rather than a String, so the
		// view looks up the text itself. A TextView may only be touched from the thread that
		// created it, normally the main thread, so these methods must run there.
		perg.setText(R.string.pergunta925a); 
		 // getString depends on the activity's context, so these methods work only once the
		 // activity has been created. They cannot be called from a constructor or a field
		 // initializer.
		 resp=getString(R.string.pergunta925b); 
		 // Calling the same method twice in a row does no harm. It reloads the same three
		 // resources and leaves the view, resp and ref exactly as before.
		 ref=getString(R.string.pergunta925c);
	}
	public void perg926(){
		perg.setText(R.string.pergunta926a); 
		 resp=getString(R.string.pergunta926b); 
		 ref=getString(R.string.pergunta926c);
	}
	public void perg927(){
		perg.setText(R.string.pergunta927a); 
		 resp=getString(R.string.pergunta927b); 
		 ref=getString(R.string.pergunta927c);
	}
	public void perg928(){
		perg.setText(R.string.pergunta928a); 
		 resp=getString(R.string.pergunta928b); 
		 ref=getString(R.string.pergunta928c);
	}
	public void perg929(){
		perg.setText(R.string.pergunta929a); 
		 resp=getString(R.string.pergunta929b); 
		 ref=getString(R.string.pergunta929c);
	}
	public void perg930(){
		perg.setText(R.string.pergunta930a); 
		 resp=getString(R.string.pergunta930b); 
		 ref=getString(R.string.pergunta930c);
	}
	public void perg931(){
		perg.setText(R.string.pergunta931a); 
		 resp=getString(R.string.pergunta931b); 
		 ref=getString(R.string.pergunta931c);
	}
	public void perg932(){
		perg.setText(R.string.pergunta932a); 
		 resp=getString(R.string.pergunta932b); 
		 ref=getString(R.string.pergunta932c);
	}
	public void perg933(){
		perg.setText(R.string.pergunta933a); 
		 resp=getString(R.string.pergunta933b); 
		 ref=getString(R.string.pergunta933c);
	}
	public void perg934(){
		perg.setText(R.string.pergunta934a); 
		 resp=getString(R.string.pergunta934b); 
		 ref=getString(R.string.pergunta934c);
	}
	public void perg935(){
		perg.setText(R.string.pergunta935a); 
		 resp=getString(R.string.pergunta935b); 
		 ref=getString(R.string.pergunta935c);
	}
	public void perg936(){
		perg.setText(R.string.pergunta936a); 
		 resp=getString(R.string.pergunta936b); 
		 ref=getString(R.string.pergunta936c);
	}
	public void perg937(){
		perg.setText(R.string.pergunta937a); 
		 resp=getString(R.string.pergunta937b); 
		 ref=getString(R.string.pergunta937c);
	}
		public void perg938(){
		perg.setText(R.string.pergunta938a); 
		 resp=getString(R.string.pergunta938b); 
		 ref=getString(R.string.pergunta938c);
	}
		public void perg939(){
		perg.setText(R.string.pergunta939a); 
		 resp=getString(R.string.pergunta939b); 
		 ref=getString(R.string.pergunta939c);
	}
		public void perg940(){
		perg.setText(R.string.pergunta940a); 
		 resp=getString(R.string.pergunta940b); 
		 ref=getString(R.string.pergunta940c);
	}
		public void perg941(){
		perg.setText(R.string.pergunta941a); 
		 resp=getString(R.string.pergunta941b); 
		 ref=getString(R.string.pergunta941c);
	}
		public void perg942(){
		perg.setText(R.string.pergunta942a); 
		 resp=getString(R.string.pergunta942b); 
		 ref=getString(R.string.pergunta942c);
	}
		public void perg943(){
		perg.setText(R.string.pergunta943a); 
		 resp=getString(R.string.pergunta943b); 
		 ref=getString(R.string.pergunta943c);
	}
		public void perg944(){
		perg.setText(R.string.pergunta944a); 
		 resp=getString(R.string.pergunta944b); 
		 ref=getString(R.string.pergunta944c);
	}
		public void perg945(){
		perg.setText(R.string.pergunta945a); 
		 resp=getString(R.string.pergunta945b); 
		 ref=getString(R.string.pergunta945c);
	}
		public void perg946(){
		perg.setText(R.string.pergunta946a); 
		 resp=getString(R.string.pergunta946b); 
		 ref=getString(R.string.pergunta946c);
	}
		public void perg947(){
		perg.setText(R.string.pergunta947a); 
		 resp=getString(R.string.pergunta947b); 
		 ref=getString(R.string.pergunta947c);
	}
		public void perg948(){
		perg.setText(R.string.pergunta948a); 
		 resp=getString(R.string.pergunta948b); 
		 ref=getString(R.string.pergunta948c);
	}
		public void perg949(){
		perg.setText(R.string.pergunta949a); 
		 resp=getString(R.string.pergunta949b); 
		 ref=getString(R.string.pergunta949c);
	}
		public void perg950(){
		perg.setText(R.string.pergunta950a); 
		 resp=getString(R.string.pergunta950b); 
		 ref=getString(R.string.pergunta950c);
	}
		public void perg951(){
		perg.setText(R.string.pergunta951a); 
		 resp=getString(R.string.pergunta951b); 
		 ref=getString(R.string.pergunta951c);
	}
		public void perg952(){
		perg.setText(R.string.pergunta952a); 
		 resp=getString(R.string.pergunta952b); 
		 ref=getString(R.string.pergunta952c);
	}
		public void perg953(){
		perg.setText(R.string.pergunta953a); 
		 resp=getString(R.string.pergunta953b); 
		 ref=getString(R.string.pergunta953c);
	}
		public void perg954(){
		perg.setText(R.string.pergunta954a); 
		 resp=getString(R.string.pergunta954b); 
		 ref=getString(R.string.pergunta954c);
	}
		public void perg955(){
		perg.setText(R.string.pergunta955a); 
		 resp=getString(R.string.pergunta955b); 
		 ref=getString(R.string.pergunta955c);
	}
		public void perg956(){
		perg.setText(R.string.pergunta956a); 
		 resp=getString(R.string.pergunta956b); 
		 ref=getString(R.string.pergunta956c);
	}
		public void perg957(){
		perg.setText(R.string.pergunta957a); 
		 resp=getString(R.string.pergunta957b); 
		 ref=getString(R.string.pergunta957c);
	}
		public void perg958(){
		perg.setText(R.string.pergunta958a); 
		 resp=getString(R.string.pergunta958b); 
		 ref=getString(R.string.pergunta958c);
	}
		public void perg959(){
		perg.setText(R.string.pergunta959a); 
		 resp=getString(R.string.pergunta959b); 
		 ref=getString(R.string.pergunta959c);
	}
		public void perg960(){
		perg.setText(R.string.pergunta960a); 
		 resp=getString(R.string.pergunta960b); 
		 ref=getString(R.string.pergunta960c);
	}
		public void perg961(){
		perg.setText(R.string.pergunta961a); 
		 resp=getString(R.string.pergunta961b); 
		 ref=getString(R.string.pergunta961c);
	}
		public void perg962(){
		perg.setText(R.string.pergunta962a); 
		 resp=getString(R.string.pergunta962b); 
		 ref=getString(R.string.pergunta962c);
	}
		public void perg963(){
		perg.setText(R.string.pergunta963a); 
		 resp=getString(R.string.pergunta963b); 
		 ref=getString(R.string.pergunta963c);
	}
		public void perg964(){
		perg.setText(R.string.pergunta964a); 
		 resp=getString(R.string.pergunta964b); 
		 ref=getString(R.string.pergunta964c);
	}
		public void perg965(){
		perg.setText(R.string.pergunta965a); 
		 resp=getString(R.string.pergunta965b); 
		 ref=getString(R.string.pergunta965c);
	}
		public void perg966(){
		perg.setText(R.string.pergunta966a); 
		 resp=getString(R.string.pergunta966b); 
		 ref=getString(R.string.pergunta966c);
	}
		public void perg967(){
		perg.setText(R.string.pergunta967a); 
		 resp=getString(R.string.pergunta967b); 
		 ref=getString(R.string.pergunta967c);
	}
		public void perg968(){
		perg.setText(R.string.pergunta968a); 
		 resp=getString(R.string.pergunta968b); 
		 ref=getString(R.string.pergunta968c);
	}
		public void perg969(){
		perg.setText(R.string.pergunta969a); 
		 resp=getString(R.string.pergunta969b); 
		 ref=getString(R.string.pergunta969c);
	}
		public void perg970(){
		perg.setText(R.string.pergunta970a); 
		 resp=getString(R.string.pergunta970b); 
		 ref=getString(R.string.pergunta970c);
	}
		public void perg971(){
		perg.setText(R.string.pergunta971a); 
		 resp=getString(R.string.pergunta971b); 
		 ref=getString(R.string.pergunta971c);
	}
		public void perg972(){
		perg.setText(R.string.pergunta972a); 
		 resp=getString(R.string.pergunta972b); 
		 ref=getString(R.string.pergunta972c);
	}
		public void perg973(){
		perg.setText(R.string.pergunta973a); 
		 resp=getString(R.string.pergunta973b); 
		 ref=getString(R.string.pergunta973c);
	}
		public void perg974(){
		perg.setText(R.string.pergunta974a); 
		 resp=getString(R.string.pergunta974b); 
		 ref=getString(R.string.pergunta974c);
	}
		public void perg975(){
		perg.setText(R.string.pergunta975a); 
		 resp=getString(R.string.pergunta975b); 
		 ref=getString(R.string.pergunta975c);
	}
		public void perg976(){
		perg.setText(R.string.pergunta976a); 
		 resp=getString(R.string.pergunta976b); 
		 ref=getString(R.string.pergunta976c);
	}
		public void perg977(){
		perg.setText(R.string.pergunta977a); 
		 resp=getString(R.string.pergunta977b); 
		 ref=getString(R.string.pergunta977c);
	}
		public void perg978(){
		perg.setText(R.string.pergunta978a); 
		 resp=getString(R.string.pergunta978b); 
		 ref=getString(R.string.pergunta978c);
	}
		public void perg979(){
		perg.setText(R.string.pergunta979a); 
		 resp=getString(R.string.pergunta979b); 
		 ref=getString(R.string.pergunta979c);
	}
		public void perg980(){
		perg.setText(R.string.pergunta980a); 
		 resp=getString(R.string.pergunta980b); 
		 ref=getString(R.string.pergunta980c);
	}
		public void perg981(){
		perg.setText(R.string.pergunta981a); 
		 resp=getString(R.string.pergunta981b); 
		 ref=getString(R.string.pergunta981c);
	}
		public void perg982(){
		perg.setText(R.string.pergunta982a); 
		 resp=getString(R.string.pergunta982b); 
		 ref=getString(R.string.pergunta982c);
	}
		public void perg983(){
		perg.setText(R.string.pergunta983a); 
		 resp=getString(R.string.pergunta983b); 
		 ref=getString(R.string.pergunta983c);
	}
		public void perg984(){
		perg.setText(R.string.pergunta984a); 
		 resp=getString(R.string.pergunta984b); 
		 ref=getString(R.string.pergunta984c);
	}
		public void perg985(){
		perg.setText(R.string.pergunta985a); 
		 resp=getString(R.string.pergunta985b); 
		 ref=getString(R.string.pergunta985c);
	}
		public void perg986(){
		perg.setText(R.string.pergunta986a); 
		 resp=getString(R.string.pergunta986b); 
		 ref=getString(R.string.pergunta986c);
	}
		public void perg987(){
		perg.setText(R.string.pergunta987a); 
		 resp=getString(R.string.pergunta987b); 
		 ref=getString(R.string.pergunta987c);
	}
		public void perg988(){
		perg.setText(R.string.pergunta988a); 
		 resp=getString(R.string.pergunta988b); 
		 ref=getString(R.string.pergunta988c);
	}
		public void perg989(){
		perg.setText(R.string.pergunta989a); 
		 resp=getString(R.string.pergunta989b); 
		 ref=getString(R.string.pergunta989c);
	}
		public void perg990(){
		perg.setText(R.string.pergunta990a); 
		 resp=getString(R.string.pergunta990b); 
		 ref=getString(R.string.pergunta990c);
	}
		public void perg991(){
		perg.setText(R.string.pergunta991a); 
		 resp=getString(R.string.pergunta991b); 
		 ref=getString(R.string.pergunta991c);
	}
		public void perg992(){
		perg.setText(R.string.pergunta992a); 
		 resp=getString(R.string.pergunta992b); 
		 ref=getString(R.string.pergunta992c);
	}
		public void perg993(){
		perg.setText(R.string.pergunta993a); 
		 resp=getString(R.string.pergunta993b); 
		 ref=getString(R.string.pergunta993c);
	}
		public void perg994(){
		perg.setText(R.string.pergunta994a); 
		 resp=getString(R.string.pergunta994b); 
		 ref=getString(R.string.pergunta994c);
	}
		public void perg995(){
		perg.setText(R.string.pergunta995a); 
		 resp=getString(R.string.pergunta995b); 
		 ref=getString(R.string.pergunta995c);
	}
		public void perg996(){
		perg.setText(R.string.pergunta996a); 
		 resp=getString(R.string.pergunta996b); 
		 ref=getString(R.string.pergunta996c);
	}
		public void perg997(){
		perg.setText(R.string.pergunta997a); 
		 resp=getString(R.string.pergunta997b); 
		 ref=getString(R.string.pergunta997c);
	}
		public void perg998(){
		perg.setText(R.string.pergunta998a); 
		 resp=getString(R.string.pergunta998b); 
		 ref=getString(R.string.pergunta998c);
	}
		public void perg999(){
		perg.setText(R.string.pergunta999a); 
		 resp=getString(R.string.pergunta999b); 
		 ref=getString(R.string.pergunta999c);
	}
		/**
		 * From here on the numbers have four digits. There are no leading zeros on either side of
		 * 1000, so the names run perg999 and then perg1000, and the resources pergunta999a and
		 * then pergunta1000a.
		 */
		public void perg1000(){
		perg.setText(R.string.pergunta1000a); 
		 resp=getString(R.string.pergunta1000b); 
		 ref=getString(R.string.pergunta1000c);
	}
		public void perg1001(){
		perg.setText(R.string.pergunta1001a); 
		 resp=getString(R.string.pergunta1001b); 
		 ref=getString(R.string.pergunta1001c);
	}
		public void perg1002(){
		perg.setText(R.string.pergunta1002a); 
		 resp=getString(R.string.pergunta1002b); 
		 ref=getString(R.string.pergunta1002c);
	}
		public void perg1003(){
		perg.setText(R.string.pergunta1003a); 
		 resp=getString(R.string.pergunta1003b); 
		 ref=getString(R.string.pergunta1003c);
	}
		public void perg1004(){
		perg.setText(R.string.pergunta1004a); 
		 resp=getString(R.string.pergunta1004b); 
		 ref=getString(R.string.pergunta1004c);
	}
		public void perg1005(){
		perg.setText(R.string.pergunta1005a); 
		 resp=getString(R.string.pergunta1005b); 
		 ref=getString(R.string.pergunta1005c);
	}
		public void perg1006(){
		perg.setText(R.string.pergunta1006a); 
		 resp=getString(R.string.pergunta1006b); 
		 ref=getString(R.string.pergunta1006c);
	}
		public void perg1007(){
		perg.setText(R.string.pergunta1007a); 
		 resp=getString(R.string.pergunta1007b); 
		 ref=getString(R.string.pergunta1007c);
	}
		public void perg1008(){
		perg.setText(R.string.pergunta1008a); 
		 resp=getString(R.string.pergunta1008b); 
		 ref=getString(R.string.pergunta1008c);
	}
		public void perg1009(){
		perg.setText(R.string.pergunta1009a); 
		 resp=getString(R.string.pergunta1009b); 
		 ref=getString(R.string.pergunta1009c);
	}
		public void perg1010(){
		perg.setText(R.string.pergunta1010a); 
		 resp=getString(R.string.pergunta1010b); 
		 ref=getString(R.string.pergunta1010c);
	}
		public void perg1011(){
		perg.setText(R.string.pergunta1011a); 
		 resp=getString(R.string.pergunta1011b); 
		 ref=getString(R.string.pergunta1011c);
	}
		public void perg1012(){
		perg.setText(R.string.pergunta1012a); 
		 resp=getString(R.string.pergunta1012b); 
		 ref=getString(R.string.pergunta1012c);
	}
		public void perg1013(){
		perg.setText(R.string.pergunta1013a); 
		 resp=getString(R.string.pergunta1013b); 
		 ref=getString(R.string.pergunta1013c);
	}
		public void perg1014(){
		perg.setText(R.string.pergunta1014a); 
		 resp=getString(R.string.pergunta1014b); 
		 ref=getString(R.string.pergunta1014c);
	}
		public void perg1015(){
		perg.setText(R.string.pergunta1015a); 
		 resp=getString(R.string.pergunta1015b); 
		 ref=getString(R.string.pergunta1015c);
	}
		public void perg1016(){
		perg.setText(R.string.pergunta1016a); 
		 resp=getString(R.string.pergunta1016b); 
		 ref=getString(R.string.pergunta1016c);
	}
		public void perg1017(){
		perg.setText(R.string.pergunta1017a); 
		 resp=getString(R.string.pergunta1017b); 
		 ref=getString(R.string.pergunta1017c);
	}
		public void perg1018(){
		perg.setText(R.string.pergunta1018a); 
		 resp=getString(R.string.pergunta1018b); 
		 ref=getString(R.string.pergunta1018c);
	}
		public void perg1019(){
		perg.setText(R.string.pergunta1019a); 
		 resp=getString(R.string.pergunta1019b); 
		 ref=getString(R.string.pergunta1019c);
	}
		public void perg1020(){
		perg.setText(R.string.pergunta1020a); 
		 resp=getString(R.string.pergunta1020b); 
		 ref=getString(R.string.pergunta1020c);
	}
		public void perg1021(){
		perg.setText(R.string.pergunta1021a); 
		 resp=getString(R.string.pergunta1021b); 
		 ref=getString(R.string.pergunta1021c);
	}
		public void perg1022(){
		perg.setText(R.string.pergunta1022a); 
		 resp=getString(R.string.pergunta1022b); 
		 ref=getString(R.string.pergunta1022c);
	}
		public void perg1023(){
		perg.setText(R.string.pergunta1023a); 
		 resp=getString(R.string.pergunta1023b); 
		 ref=getString(R.string.pergunta1023c);
	}
		public void perg1024(){
		perg.setText(R.string.pergunta1024a); 
		 resp=getString(R.string.pergunta1024b); 
		 ref=getString(R.string.pergunta1024c);
	}
		public void perg1025(){
		perg.setText(R.string.pergunta1025a); 
		 resp=getString(R.string.pergunta1025b); 
		 ref=getString(R.string.pergunta1025c);
	}
		public void perg1026(){
		perg.setText(R.string.pergunta1026a); 
		 resp=getString(R.string.pergunta1026b); 
		 ref=getString(R.string.pergunta1026c);
	}
		public void perg1027(){
		perg.setText(R.string.pergunta1027a); 
		 resp=getString(R.string.pergunta1027b); 
		 ref=getString(R.string.pergunta1027c);
	}
		public void perg1028(){
		perg.setText(R.string.pergunta1028a); 
		 resp=getString(R.string.pergunta1028b); 
		 ref=getString(R.string.pergunta1028c);
	}
		public void perg1029(){
		perg.setText(R.string.pergunta1029a); 
		 resp=getString(R.string.pergunta1029b); 
		 ref=getString(R.string.pergunta1029c);
	}
		public void perg1030(){
		perg.setText(R.string.pergunta1030a); 
		 resp=getString(R.string.pergunta1030b); 
		 ref=getString(R.string.pergunta1030c);
	}
		public void perg1031(){
		perg.setText(R.string.pergunta1031a); 
		 resp=getString(R.string.pergunta1031b); 
		 ref=getString(R.string.pergunta1031c);
	}
		public void perg1032(){
		perg.setText(R.string.pergunta1032a); 
		 resp=getString(R.string.pergunta1032b); 
		 ref=getString(R.string.pergunta1032c);
	}
		public void perg1033(){
		perg.setText(R.string.pergunta1033a); 
		 resp=getString(R.string.pergunta1033b); 
		 ref=getString(R.string.pergunta1033c);
	}
		public void perg1034(){
		perg.setText(R.string.pergunta1034a); 
		 resp=getString(R.string.pergunta1034b); 
		 ref=getString(R.string.pergunta1034c);
	}
		public void perg1035(){
		perg.setText(R.string.pergunta1035a); 
		 resp=getString(R.string.pergunta1035b); 
		 ref=getString(R.string.pergunta1035c);
	}
		public void perg1036(){
		perg.setText(R.string.pergunta1036a); 
		 resp=getString(R.string.pergunta1036b); 
		 ref=getString(R.string.pergunta1036c);
	}
		public void perg1037(){
		perg.setText(R.string.pergunta1037a); 
		 resp=getString(R.string.pergunta1037b); 
		 ref=getString(R.string.pergunta1037c);
	}
		public void perg1038(){
		perg.setText(R.string.pergunta1038a); 
		 resp=getString(R.string.pergunta1038b); 
		 ref=getString(R.string.pergunta1038c);
	}
		public void perg1039(){
		perg.setText(R.string.pergunta1039a); 
		 resp=getString(R.string.pergunta1039b); 
		 ref=getString(R.string.pergunta1039c);
	}
		public void perg1040(){
		perg.setText(R.string.pergunta1040a); 
		 resp=getString(R.string.pergunta1040b); 
		 ref=getString(R.string.pergunta1040c);
	}
		public void perg1041(){
		perg.setText(R.string.pergunta1041a); 
		 resp=getString(R.string.pergunta1041b); 
		 ref=getString(R.string.pergunta1041c);
	}
		public void perg1042(){
		perg.setText(R.string.pergunta1042a); 
		 resp=getString(R.string.pergunta1042b); 
		 ref=getString(R.string.pergunta1042c);
	}
		public void perg1043(){
		perg.setText(R.string.pergunta1043a); 
		 resp=getString(R.string.pergunta1043b); 
		 ref=getString(R.string.pergunta1043c);
	}
		public void perg1044(){
		perg.setText(R.string.pergunta1044a); 
		 resp=getString(R.string.pergunta1044b); 
		 ref=getString(R.string.pergunta1044c);
	}
		public void perg1045(){
		perg.setText(R.string.pergunta1045a); 
		 resp=getString(R.string.pergunta1045b); 
		 ref=getString(R.string.pergunta1045c);
	}
		public void perg1046(){
		perg.setText(R.string.pergunta1046a); 
		 resp=getString(R.string.pergunta1046b); 
		 ref=getString(R.string.pergunta1046c);
	}
		public void perg1047(){
		perg.setText(R.string.pergunta1047a); 
		 resp=getString(R.string.pergunta1047b); 
		 ref=getString(R.string.pergunta1047c);
	}
		public void perg1048(){
		perg.setText(R.string.pergunta1048a); 
		 resp=getString(R.string.pergunta1048b); 
		 ref=getString(R.string.pergunta1048c);
	}
		public void perg1049(){
		perg.setText(R.string.pergunta1049a); 
		 resp=getString(R.string.pergunta1049b); 
		 ref=getString(R.string.pergunta1049c);
	}
		public void perg1050(){
		perg.setText(R.string.pergunta1050a); 
		 resp=getString(R.string.pergunta1050b); 
		 ref=getString(R.string.pergunta1050c);
	}
		public void perg1051(){
		perg.setText(R.string.pergunta1051a); 
		 resp=getString(R.string.pergunta1051b); 
		 ref=getString(R.string.pergunta1051c);
	}
		public void perg1052(){
		perg.setText(R.string.pergunta1052a); 
		 resp=getString(R.string.pergunta1052b); 
		 ref=getString(R.string.pergunta1052c);
	}
		public void perg1053(){
		perg.setText(R.string.pergunta1053a); 
		 resp=getString(R.string.pergunta1053b); 
		 ref=getString(R.string.pergunta1053c);
	}

// Each pergNNNN method shows the text of one question and stores its answer and its reference.


    /**
     * The pergNNNN methods are all built the same way. For perg1054 the ids are pergunta1054a (the
     * text shown), pergunta1054b (stored in resp) and pergunta1054c (stored in ref). The number in
     * a method's name must match the number in all three of its ids. Otherwise the screen shows one
     * question while resp and ref hold another question's answer and reference.
     */
    public void perg1054() {
        // The text goes on screen before resp and ref are read. If this call throws, the method
        // stops before either field changes, so they keep the previous question's values instead
        // of a mixed pair.
        perg.setText(R.string.pergunta1054a);
        // getString resolves through the activity's own resources, so these methods belong after
        // the activity has been created. resp and ref keep the resolved text, not the resource id.
        resp = getString(R.string.pergunta1054b);
        ref = getString(R.string.pergunta1054c);
    }

    public void perg1055() {
        perg.setText(R.string.pergunta1055a);
        resp = getString(R.string.pergunta1055b);
        ref = getString(R.string.pergunta1055c);
    }

    public void perg1056() {
        perg.setText(R.string.pergunta1056a);
        resp = getString(R.string.pergunta1056b);
        ref = getString(R.string.pergunta1056c);
    }

    public void perg1057() {
        perg.setText(R.string.pergunta1057a);
        resp = getString(R.string.pergunta1057b);
        ref = getString(R.string.pergunta1057c);
    }

    public void perg1058() {
        perg.setText(R.string.pergunta1058a);
        resp = getString(R.string.pergunta1058b);
        ref = getString(R.string.pergunta1058c);
    }

    public void perg1059() {
        perg.setText(R.string.pergunta1059a);
        resp = getString(R.string.pergunta1059b);
        ref = getString(R.string.pergunta1059c);
    }

    public void perg1060() {
        perg.setText(R.string.pergunta1060a);
        resp = getString(R.string.pergunta1060b);
        ref = getString(R.string.pergunta1060c);
    }

    public void perg1061() {
        perg.setText(R.string.pergunta1061a);
        resp = getString(R.string.pergunta1061b);
        ref = getString(R.string.pergunta1061c);
    }

    public void perg1062() {
        perg.setText(R.string.pergunta1062a);
        resp = getString(R.string.pergunta1062b);
        ref = getString(R.string.pergunta1062c);
    }

    public void perg1063() {
        perg.setText(R.string.pergunta1063a);
        resp = getString(R.string.pergunta1063b);
        ref = getString(R.string.pergunta1063c);
    }

    public void perg1064() {
        perg.setText(R.string.pergunta1064a);
        resp = getString(R.string.pergunta1064b);
        ref = getString(R.string.pergunta1064c);
    }

    public void perg1065() {
        perg.setText(R.string.pergunta1065a);
        resp = getString(R.string.pergunta1065b);
        ref = getString(R.string.pergunta1065c);
    }

    public void perg1066() {
        perg.setText(R.string.pergunta1066a);
        resp = getString(R.string.pergunta1066b);
        ref = getString(R.string.pergunta1066c);
    }

    public void perg1067() {
        perg.setText(R.string.pergunta1067a);
        resp = getString(R.string.pergunta1067b);
        ref = getString(R.string.pergunta1067c);
    }

    public void perg1068() {
        perg.setText(R.string.pergunta1068a);
        resp = getString(R.string.pergunta1068b);
        ref = getString(R.string.pergunta1068c);
    }

    public void perg1069() {
        perg.setText(R.string.pergunta1069a);
        resp = getString(R.string.pergunta1069b);
        ref = getString(R.string.pergunta1069c);
    }

    public void perg1070() {
        perg.setText(R.string.pergunta1070a);
        resp = getString(R.string.pergunta1070b);
        ref = getString(R.string.pergunta1070c);
    }

    public void perg1071() {
        perg.setText(R.string.pergunta1071a);
        resp = getString(R.string.pergunta1071b);
        ref = getString(R.string.pergunta1071c);
    }

    public void perg1072() {
        perg.setText(R.string.pergunta1072a);
        resp = getString(R.string.pergunta1072b);
        ref = getString(R.string.pergunta1072c);
    }

    public void perg1073() {
        perg.setText(R.string.pergunta1073a);
        resp = getString(R.string.pergunta1073b);
        ref = getString(R.string.pergunta1073c);
    }

    public void perg1074() {
        perg.setText(R.string.pergunta1074a);
        resp = getString(R.string.pergunta1074b);
        ref = getString(R.string.pergunta1074c);
    }

    public void perg1075() {
        perg.setText(R.string.pergunta1075a);
        resp = getString(R.string.pergunta1075b);
        ref = getString(R.string.pergunta1075c);
    }

    public void perg1076() {
        perg.setText(R.string.pergunta1076a);
        resp = getString(R.string.pergunta1076b);
        ref = getString(R.string.pergunta1076c);
    }

    public void perg1077() {
        perg.setText(R.string.pergunta1077a);
        resp = getString(R.string.pergunta1077b);
        ref = getString(R.string.pergunta1077c);
    }

    public void perg1078() {
        perg.setText(R.string.pergunta1078a);
        resp = getString(R.string.pergunta1078b);
        ref = getString(R.string.pergunta1078c);
    }

    public void perg1079() {
        perg.setText(R.string.pergunta1079a);
        resp = getString(R.string.pergunta1079b);
        ref = getString(R.string.pergunta1079c);
    }

    public void perg1080() {
        perg.setText(R.string.pergunta1080a);
        resp = getString(R.string.pergunta1080b);
        ref = getString(R.string.pergunta1080c);
    }

    public void perg1081() {
        perg.setText(R.string.pergunta1081a);
        resp = getString(R.string.pergunta1081b);
        ref = getString(R.string.pergunta1081c);
    }

    public void perg1082() {
        perg.setText(R.string.pergunta1082a);
        resp = getString(R.string.pergunta1082b);
        ref = getString(R.string.pergunta1082c);
    }

    public void perg1083() {
        perg.setText(R.string.pergunta1083a);
        resp = getString(R.string.pergunta1083b);
        ref = getString(R.string.pergunta1083c);
    }

    public void perg1084() {
        perg.setText(R.string.pergunta1084a);
        resp = getString(R.string.pergunta1084b);
        ref = getString(R.string.pergunta1084c);
    }

    public void perg1085() {
        perg.setText(R.string.pergunta1085a);
        resp = getString(R.string.pergunta1085b);
        ref = getString(R.string.pergunta1085c);
    }

    public void perg1086() {
        perg.setText(R.string.pergunta1086a);
        resp = getString(R.string.pergunta1086b);
        ref = getString(R.string.pergunta1086c);
    }

    public void perg1087() {
        perg.setText(R.string.pergunta1087a);
        resp = getString(R.string.pergunta1087b);
        ref = getString(R.string.pergunta1087c);
    }

    public void perg1088() {
        perg.setText(R.string.pergunta1088a);
        resp = getString(R.string.pergunta1088b);
        ref = getString(R.string.pergunta1088c);
    }

    public void perg1089() {
        perg.setText(R.string.pergunta1089a);
        resp = getString(R.string.pergunta1089b);
        ref = getString(R.string.pergunta1089c);
    }

    public void perg1090() {
        perg.setText(R.string.pergunta1090a);
        resp = getString(R.string.pergunta1090b);
        ref = getString(R.string.pergunta1090c);
    }

    public void perg1091() {
        perg.setText(R.string.pergunta1091a);
        resp = getString(R.string.pergunta1091b);
        ref = getString(R.string.pergunta1091c);
    }

    public void perg1092() {
        perg.setText(R.string.pergunta1092a);
        resp = getString(R.string.pergunta1092b);
        ref = getString(R.string.pergunta1092c);
    }

    public void perg1093() {
        perg.setText(R.string.pergunta1093a);
        resp = getString(R.string.pergunta1093b);
        ref = getString(R.string.pergunta1093c);
    }

    public void perg1094() {
        perg.setText(R.string.pergunta1094a);
        resp = getString(R.string.pergunta1094b);
        ref = getString(R.string.pergunta1094c);
    }

    public void perg1095() {
        perg.setText(R.string.pergunta1095a);
        resp = getString(R.string.pergunta1095b);
        ref = getString(R.string.pergunta1095c);
    }

    public void perg1096() {
        perg.setText(R.string.pergunta1096a);
        resp = getString(R.string.pergunta1096b);
        ref = getString(R.string.pergunta1096c);
    }

    public void perg1097() {
        perg.setText(R.string.pergunta1097a);
        resp = getString(R.string.pergunta1097b);
        ref = getString(R.string.pergunta1097c);
    }

    public void perg1098() {
        perg.setText(R.string.pergunta1098a);
        resp = getString(R.string.pergunta1098b);
        ref = getString(R.string.pergunta1098c);
    }

    public void perg1099() {
        perg.setText(R.string.pergunta1099a);
        resp = getString(R.string.pergunta1099b);
        ref = getString(R.string.pergunta1099c);
    }

    public void perg1100() {
        perg.setText(R.string.pergunta1100a);
        resp = getString(R.string.pergunta1100b);
        ref = getString(R.string.pergunta1100c);
    }

    public void perg1101() {
        perg.setText(R.string.pergunta1101a);
        resp = getString(R.string.pergunta1101b);
        ref = getString(R.string.pergunta1101c);
    }

    public void perg1102() {
        perg.setText(R.string.pergunta1102a);
        resp = getString(R.string.pergunta1102b);
        ref = getString(R.string.pergunta1102c);
    }

    public void perg1103() {
        perg.setText(R.string.pergunta1103a);
        resp = getString(R.string.pergunta1103b);
        ref = getString(R.string.pergunta1103c);
    }

    public void perg1104() {
        perg.setText(R.string.pergunta1104a);
        resp = getString(R.string.pergunta1104b);
        ref = getString(R.string.pergunta1104c);
    }

    public void perg1105() {
        perg.setText(R.string.pergunta1105a);
        resp = getString(R.string.pergunta1105b);
        ref = getString(R.string.pergunta1105c);
    }

    public void perg1106() {
        perg.setText(R.string.pergunta1106a);
        resp = getString(R.string.pergunta1106b);
        ref = getString(R.string.pergunta1106c);
    }

    public void perg1107() {
        perg.setText(R.string.pergunta1107a);
        resp = getString(R.string.pergunta1107b);
        ref = getString(R.string.pergunta1107c);
    }

    public void perg1108() {
        perg.setText(R.string.pergunta1108a);
        resp = getString(R.string.pergunta1108b);
        ref = getString(R.string.pergunta1108c);
    }

    public void perg1109() {
        perg.setText(R.string.pergunta1109a);
        resp = getString(R.string.pergunta1109b);
        ref = getString(R.string.pergunta1109c);
    }

    public void perg1110() {
        perg.setText(R.string.pergunta1110a);
        resp = getString(R.string.pergunta1110b);
        ref = getString(R.string.pergunta1110c);
    }

    public void perg1111() {
        perg.setText(R.string.pergunta1111a);
        resp = getString(R.string.pergunta1111b);
        ref = getString(R.string.pergunta1111c);
    }

    public void perg1112() {
        perg.setText(R.string.pergunta1112a);
        resp = getString(R.string.pergunta1112b);
        ref = getString(R.string.pergunta1112c);
    }

    public void perg1113() {
        perg.setText(R.string.pergunta1113a);
        resp = getString(R.string.pergunta1113b);
        ref = getString(R.string.pergunta1113c);
    }

    public void perg1114() {
        perg.setText(R.string.pergunta1114a);
        resp = getString(R.string.pergunta1114b);
        ref = getString(R.string.pergunta1114c);
    }

    public void perg1115() {
        perg.setText(R.string.pergunta1115a);
        resp = getString(R.string.pergunta1115b);
        ref = getString(R.string.pergunta1115c);
    }

    public void perg1116() {
        perg.setText(R.string.pergunta1116a);
        resp = getString(R.string.pergunta1116b);
        ref = getString(R.string.pergunta1116c);
    }

    public void perg1117() {
        perg.setText(R.string.pergunta1117a);
        resp = getString(R.string.pergunta1117b);
        ref = getString(R.string.pergunta1117c);
    }

    public void perg1118() {
        perg.setText(R.string.pergunta1118a);
        resp = getString(R.string.pergunta1118b);
        ref = getString(R.string.pergunta1118c);
    }

    public void perg1119() {
        perg.setText(R.string.pergunta1119a);
        resp = getString(R.string.pergunta1119b);
        ref = getString(R.string.pergunta1119c);
    }

    public void perg1120() {
        perg.setText(R.string.pergunta1120a);
        resp = getString(R.string.pergunta1120b);
        ref = getString(R.string.pergunta1120c);
    }

    public void perg1121() {
        perg.setText(R.string.pergunta1121a);
        resp = getString(R.string.pergunta1121b);
        ref = getString(R.string.pergunta1121c);
    }

    public void perg1122() {
        perg.setText(R.string.pergunta1122a);
        resp = getString(R.string.pergunta1122b);
        ref = getString(R.string.pergunta1122c);
    }

    public void perg1123() {
        perg.setText(R.string.pergunta1123a);
        resp = getString(R.string.pergunta1123b);
        ref = getString(R.string.pergunta1123c);
    }

    public void perg1124() {
        perg.setText(R.string.pergunta1124a);
        resp = getString(R.string.pergunta1124b);
        ref = getString(R.string.pergunta1124c);
    }

    public void perg1125() {
        perg.setText(R.string.pergunta1125a);
        resp = getString(R.string.pergunta1125b);
        ref = getString(R.string.pergunta1125c);
    }

    public void perg1126() {
        perg.setText(R.string.pergunta1126a);
        resp = getString(R.string.pergunta1126b);
        ref = getString(R.string.pergunta1126c);
    }

    public void perg1127() {
        perg.setText(R.string.pergunta1127a);
        resp = getString(R.string.pergunta1127b);
        ref = getString(R.string.pergunta1127c);
    }

    public void perg1128() {
        perg.setText(R.string.pergunta1128a);
        resp = getString(R.string.pergunta1128b);
        ref = getString(R.string.pergunta1128c);
    }

    public void perg1129() {
        perg.setText(R.string.pergunta1129a);
        resp = getString(R.string.pergunta1129b);
        ref = getString(R.string.pergunta1129c);
    }

    public void perg1130() {
        perg.setText(R.string.pergunta1130a);
        resp = getString(R.string.pergunta1130b);
        ref = getString(R.string.pergunta1130c);
    }

    public void perg1131() {
        perg.setText(R.string.pergunta1131a);
        resp = getString(R.string.pergunta1131b);
        ref = getString(R.string.pergunta1131c);
    }

    public void perg1132() {
        perg.setText(R.string.pergunta1132a);
        resp = getString(R.string.pergunta1132b);
        ref = getString(R.string.pergunta1132c);
    }

    public void perg1133() {
        perg.setText(R.string.pergunta1133a);
        resp = getString(R.string.pergunta1133b);
        ref = getString(R.string.pergunta1133c);
    }

    public void perg1134() {
        perg.setText(R.string.pergunta1134a);
        resp = getString(R.string.pergunta1134b);
        ref = getString(R.string.pergunta1134c);
    }

    public void perg1135() {
        perg.setText(R.string.pergunta1135a);
        resp = getString(R.string.pergunta1135b);
        ref = getString(R.string.pergunta1135c);
    }

    public void perg1136() {
        perg.setText(R.string.pergunta1136a);
        resp = getString(R.string.pergunta1136b);
        ref = getString(R.string.pergunta1136c);
    }

    public void perg1137() {
        perg.setText(R.string.pergunta1137a);
        resp = getString(R.string.pergunta1137b);
        ref = getString(R.string.pergunta1137c);
    }

    public void perg1138() {
        perg.setText(R.string.pergunta1138a);
        resp = getString(R.string.pergunta1138b);
        ref = getString(R.string.pergunta1138c);
    }

    public void perg1139() {
        perg.setText(R.string.pergunta1139a);
        resp = getString(R.string.pergunta1139b);
        ref = getString(R.string.pergunta1139c);
    }

    public void perg1140() {
        perg.setText(R.string.pergunta1140a);
        resp = getString(R.string.pergunta1140b);
        ref = getString(R.string.pergunta1140c);
    }

    public void perg1141() {
        perg.setText(R.string.pergunta1141a);
        resp = getString(R.string.pergunta1141b);
        ref = getString(R.string.pergunta1141c);
    }

    public void perg1142() {
        perg.setText(R.string.pergunta1142a);
        resp = getString(R.string.pergunta1142b);
        ref = getString(R.string.pergunta1142c);
    }

    public void perg1143() {
        perg.setText(R.string.pergunta1143a);
        resp = getString(R.string.pergunta1143b);
        ref = getString(R.string.pergunta1143c);
    }

    public void perg1144() {
        perg.setText(R.string.pergunta1144a);
        resp = getString(R.string.pergunta1144b);
        ref = getString(R.string.pergunta1144c);
    }

    public void perg1145() {
        perg.setText(R.string.pergunta1145a);
        resp = getString(R.string.pergunta1145b);
        ref = getString(R.string.pergunta1145c);
    }

    public void perg1146() {
        perg.setText(R.string.pergunta1146a);
        resp = getString(R.string.pergunta1146b);
        ref = getString(R.string.pergunta1146c);
    }

    public void perg1147() {
        perg.setText(R.string.pergunta1147a);
        resp = getString(R.string.pergunta1147b);
        ref = getString(R.string.pergunta1147c);
    }

    public void perg1148() {
        perg.setText(R.string.pergunta1148a);
        resp = getString(R.string.pergunta1148b);
        ref = getString(R.string.pergunta1148c);
    }

    public void perg1149() {
        perg.setText(R.string.pergunta1149a);
        resp = getString(R.string.pergunta1149b);
        ref = getString(R.string.pergunta1149c);
    }

    public void perg1150() {
        perg.setText(R.string.pergunta1150a);
        resp = getString(R.string.pergunta1150b);
        ref = getString(R.string.pergunta1150c);
    }

    public void perg1151() {
        perg.setText(R.string.pergunta1151a);
        resp = getString(R.string.pergunta1151b);
        ref = getString(R.string.pergunta1151c);
    }

    public void perg1152() {
        perg.setText(R.string.pergunta1152a);
        resp = getString(R.string.pergunta1152b);
        ref = getString(R.string.pergunta1152c);
    }

    public void perg1153() {
        perg.setText(R.string.pergunta1153a);
        resp = getString(R.string.pergunta1153b);
        ref = getString(R.string.pergunta1153c);
    }

    public void perg1154() {
        perg.setText(R.string.pergunta1154a);
        resp = getString(R.string.pergunta1154b);
        ref = getString(R.string.pergunta1154c);
    }

    public void perg1155() {
        perg.setText(R.string.pergunta1155a);
        resp = getString(R.string.pergunta1155b);
        ref = getString(R.string.pergunta1155c);
    }

    public void perg1156() {
        perg.setText(R.string.pergunta1156a);
        resp = getString(R.string.pergunta1156b);
        ref = getString(R.string.pergunta1156c);
    }

    public void perg1157() {
        perg.setText(R.string.pergunta1157a);
        resp = getString(R.string.pergunta1157b);
        ref = getString(R.string.pergunta1157c);
    }

    public void perg1158() {
        perg.setText(R.string.pergunta1158a);
        resp = getString(R.string.pergunta1158b);
        ref = getString(R.string.pergunta1158c);
    }

    public void perg1159() {
        perg.setText(R.string.pergunta1159a);
        resp = getString(R.string.pergunta1159b);
        ref = getString(R.string.pergunta1159c);
    }

    public void perg1160() {
        perg.setText(R.string.pergunta1160a);
        resp = getString(R.string.pergunta1160b);
        ref = getString(R.string.pergunta1160c);
    }

    public void perg1161() {
        perg.setText(R.string.pergunta1161a);
        resp = getString(R.string.pergunta1161b);
        ref = getString(R.string.pergunta1161c);
    }

    public void perg1162() {
        perg.setText(R.string.pergunta1162a);
        resp = getString(R.string.pergunta1162b);
        ref = getString(R.string.pergunta1162c);
    }

    public void perg1163() {
        perg.setText(R.string.pergunta1163a);
        resp = getString(R.string.pergunta1163b);
        ref = getString(R.string.pergunta1163c);
    }

    public void perg1164() {
        perg.setText(R.string.pergunta1164a);
        resp = getString(R.string.pergunta1164b);
        ref = getString(R.string.pergunta1164c);
    }

    public void perg1165() {
        perg.setText(R.string.pergunta1165a);
        resp = getString(R.string.pergunta1165b);
        ref = getString(R.string.pergunta1165c);
    }

    public void perg1166() {
        perg.setText(R.string.pergunta1166a);
        resp = getString(R.string.pergunta1166b);
        ref = getString(R.string.pergunta1166c);
    }

    public void perg1167() {
        perg.setText(R.string.pergunta1167a);
        resp = getString(R.string.pergunta1167b);
        ref = getString(R.string.pergunta1167c);
    }

    public void perg1168() {
        perg.setText(R.string.pergunta1168a);
        resp = getString(R.string.pergunta1168b);
        ref = getString(R.string.pergunta1168c);
    }

    public void perg1169() {
        perg.setText(R.string.pergunta1169a);
        resp = getString(R.string.pergunta1169b);
        ref = getString(R.string.pergunta1169c);
    }

    public void perg1170() {
        perg.setText(R.string.pergunta1170a);
        resp = getString(R.string.pergunta1170b);
        ref = getString(R.string.pergunta1170c);
    }

    public void perg1171() {
        perg.setText(R.string.pergunta1171a);
        resp = getString(R.string.pergunta1171b);
        ref = getString(R.string.pergunta1171c);
    }

    public void perg1172() {
        perg.setText(R.string.pergunta1172a);
        resp = getString(R.string.pergunta1172b);
        ref = getString(R.string.pergunta1172c);
    }

    public void perg1173() {
        perg.setText(R.string.pergunta1173a);
        resp = getString(R.string.pergunta1173b);
        ref = getString(R.string.pergunta1173c);
    }

    public void perg1174() {
        perg.setText(R.string.pergunta1174a);
        resp = getString(R.string.pergunta1174b);
        ref = getString(R.string.pergunta1174c);
    }

    public void perg1175() {
        perg.setText(R.string.pergunta1175a);
        resp = getString(R.string.pergunta1175b);
        ref = getString(R.string.pergunta1175c);
    }

    public void perg1176() {
        perg.setText(R.string.pergunta1176a);
        resp = getString(R.string.pergunta1176b);
        ref = getString(R.string.pergunta1176c);
    }

    public void perg1177() {
        perg.setText(R.string.pergunta1177a);
        resp = getString(R.string.pergunta1177b);
        ref = getString(R.string.pergunta1177c);
    }

    public void perg1178() {
        perg.setText(R.string.pergunta1178a);
        resp = getString(R.string.pergunta1178b);
        ref = getString(R.string.pergunta1178c);
    }

/**
 * Each pergNNNN method loads one entry, made of three string resources named perguntaNNNNa,
 * perguntaNNNNb and perguntaNNNNc. Adding an entry needs all three resources; if one is missing,
 * the reference to R.string fails to compile. All these methods write the same three fields, so
 * only the most recent call's values remain.
 */
	
	/**
	 * Call this on the main thread after the Activity has its Context attached. getString needs
	 * that Context, and setText on a view from another thread throws. The method shows the "a"
	 * string and keeps the "b" and "c" strings for later use.
	 */
	public void perg1179(){
		// setText runs before resp and ref are assigned. If perg is null here, the call throws and
		// both fields keep the previous entry's values, so the shown text and the stored strings
		// can disagree. Keep this order in mind before catching that exception.
		perg.setText(R.string.pergunta1179a);
		// getString resolves the text now, for the current configuration. Passing the id to a
		// later reader would instead resolve it at that reader's time.
		resp = getString(R.string.pergunta1179b);
		// The same order applies in every method below: the shown text first, then resp, then ref.
		ref = getString(R.string.pergunta1179c);
	}
	public void perg1180(){
		perg.setText(R.string.pergunta1180a);
		resp = getString(R.string.pergunta1180b);
		ref = getString(R.string.pergunta1180c);
	}
	public void perg1181(){
		perg.setText(R.string.pergunta1181a);
		resp = getString(R.string.pergunta1181b);
		ref = getString(R.string.pergunta1181c);
	}
	public void perg1182(){
		perg.setText(R.string.pergunta1182a);
		resp = getString(R.string.pergunta1182b);
		ref = getString(R.string.pergunta1182c);
	}
	public void perg1183(){
		perg.setText(R.string.pergunta1183a);
		resp = getString(R.string.pergunta1183b);
		ref = getString(R.string.pergunta1183c);
	}
	public void perg1184(){
		perg.setText(R.string.pergunta1184a);
		resp = getString(R.string.pergunta1184b);
		ref = getString(R.string.pergunta1184c);
	}
	public void perg1185(){
		perg.setText(R.string.pergunta1185a);
		resp = getString(R.string.pergunta1185b);
		ref = getString(R.string.pergunta1185c);
	}
	public void perg1186(){
		perg.setText(R.string.pergunta1186a);
		resp = getString(R.string.pergunta1186b);
		ref = getString(R.string.pergunta1186c);
	}
	public void perg1187(){
		perg.setText(R.string.pergunta1187a);
		resp = getString(R.string.pergunta1187b);
		ref = getString(R.string.pergunta1187c);
	}
	public void perg1188(){
		perg.setText(R.string.pergunta1188a);
		resp = getString(R.string.pergunta1188b);
		ref = getString(R.string.pergunta1188c);
	}
	public void perg1189(){
		perg.setText(R.string.pergunta1189a);
		resp = getString(R.string.pergunta1189b);
		ref = getString(R.string.pergunta1189c);
	}
	public void perg1190(){
		perg.setText(R.string.pergunta1190a);
		resp = getString(R.string.pergunta1190b);
		ref = getString(R.string.pergunta1190c);
	}
	public void perg1191(){
		perg.setText(R.string.pergunta1191a);
		resp = getString(R.string.pergunta1191b);
		ref = getString(R.string.pergunta1191c);
	}
	public void perg1192(){
		perg.setText(R.string.pergunta1192a);
		resp = getString(R.string.pergunta1192b);
		ref = getString(R.string.pergunta1192c);
	}
	public void perg1193(){
		perg.setText(R.string.pergunta1193a);
		resp = getString(R.string.pergunta1193b);
		ref = getString(R.string.pergunta1193c);
	}
	public void perg1194(){
		perg.setText(R.string.pergunta1194a);
		resp = getString(R.string.pergunta1194b);
		ref = getString(R.string.pergunta1194c);
	}
	public void perg1195(){
		perg.setText(R.string.pergunta1195a);
		resp = getString(R.string.pergunta1195b);
		ref = getString(R.string.pergunta1195c);
	}
	public void perg1196(){
		perg.setText(R.string.pergunta1196a);
		resp = getString(R.string.pergunta1196b);
		ref = getString(R.string.pergunta1196c);
	}
	public void perg1197(){
		perg.setText(R.string.pergunta1197a);
		resp = getString(R.string.pergunta1197b);
		ref = getString(R.string.pergunta1197c);
	}
	public void perg1198(){
		perg.setText(R.string.pergunta1198a);
		resp = getString(R.string.pergunta1198b);
		ref = getString(R.string.pergunta1198c);
	}
	public void perg1199(){
		perg.setText(R.string.pergunta1199a);
		resp = getString(R.string.pergunta1199b);
		ref = getString(R.string.pergunta1199c);
	}
	public void perg1200(){
		perg.setText(R.string.pergunta1200a);
		resp = getString(R.string.pergunta1200b);
		ref = getString(R.string.pergunta1200c);
	}
	public void perg1201(){
		perg.setText(R.string.pergunta1201a);
		resp = getString(R.string.pergunta1201b);
		ref = getString(R.string.pergunta1201c);
	}
	public void perg1202(){
		perg.setText(R.string.pergunta1202a);
		resp = getString(R.string.pergunta1202b);
		ref = getString(R.string.pergunta1202c);
	}
	public void perg1203(){
		perg.setText(R.string.pergunta1203a);
		resp = getString(R.string.pergunta1203b);
		ref = getString(R.string.pergunta1203c);
	}
	public void perg1204(){
		perg.setText(R.string.pergunta1204a);
		resp = getString(R.string.pergunta1204b);
		ref = getString(R.string.pergunta1204c);
	}
	public void perg1205(){
		perg.setText(R.string.pergunta1205a);
		resp = getString(R.string.pergunta1205b);
		ref = getString(R.string.pergunta1205c);
	}
	public void perg1206(){
		perg.setText(R.string.pergunta1206a);
		resp = getString(R.string.pergunta1206b);
		ref = getString(R.string.pergunta1206c);
	}
	public void perg1207(){
		perg.setText(R.string.pergunta1207a);
		resp = getString(R.string.pergunta1207b);
		ref = getString(R.string.pergunta1207c);
	}
	public void perg1208(){
		perg.setText(R.string.pergunta1208a);
		resp = getString(R.string.pergunta1208b);
		ref = getString(R.string.pergunta1208c);
	}
	public void perg1209(){
		perg.setText(R.string.pergunta1209a);
		resp = getString(R.string.pergunta1209b);
		ref = getString(R.string.pergunta1209c);
	}
	public void perg1210(){
		perg.setText(R.string.pergunta1210a);
		resp = getString(R.string.pergunta1210b);
		ref = getString(R.string.pergunta1210c);
	}
	public void perg1211(){
		perg.setText(R.string.pergunta1211a);
		resp = getString(R.string.pergunta1211b);
		ref = getString(R.string.pergunta1211c);
	}
	public void perg1212(){
		perg.setText(R.string.pergunta1212a);
		resp = getString(R.string.pergunta1212b);
		ref = getString(R.string.pergunta1212c);
	}
	public void perg1213(){
		perg.setText(R.string.pergunta1213a);
		resp = getString(R.string.pergunta1213b);
		ref = getString(R.string.pergunta1213c);
	}
	public void perg1214(){
		perg.setText(R.string.pergunta1214a);
		resp = getString(R.string.pergunta1214b);
		ref = getString(R.string.pergunta1214c);
	}
	public void perg1215(){
		perg.setText(R.string.pergunta1215a);
		resp = getString(R.string.pergunta1215b);
		ref = getString(R.string.pergunta1215c);
	}
	public void perg1216(){
		perg.setText(R.string.pergunta1216a);
		resp = getString(R.string.pergunta1216b);
		ref = getString(R.string.pergunta1216c);
	}
	public void perg1217(){
		perg.setText(R.string.pergunta1217a);
		resp = getString(R.string.pergunta1217b);
		ref = getString(R.string.pergunta1217c);
	}
	public void perg1218(){
		perg.setText(R.string.pergunta1218a);
		resp = getString(R.string.pergunta1218b);
		ref = getString(R.string.pergunta1218c);
	}
	public void perg1219(){
		perg.setText(R.string.pergunta1219a);
		resp = getString(R.string.pergunta1219b);
		ref = getString(R.string.pergunta1219c);
	}
	public void perg1220(){
		perg.setText(R.string.pergunta1220a);
		resp = getString(R.string.pergunta1220b);
		ref = getString(R.string.pergunta1220c);
	}
	public void perg1221(){
		perg.setText(R.string.pergunta1221a);
		resp = getString(R.string.pergunta1221b);
		ref = getString(R.string.pergunta1221c);
	}
	public void perg1222(){
		perg.setText(R.string.pergunta1222a);
		resp = getString(R.string.pergunta1222b);
		ref = getString(R.string.pergunta1222c);
	}
	public void perg1223(){
		perg.setText(R.string.pergunta1223a);
		resp = getString(R.string.pergunta1223b);
		ref = getString(R.string.pergunta1223c);
	}
	public void perg1224(){
		perg.setText(R.string.pergunta1224a);
		resp = getString(R.string.pergunta1224b);
		ref = getString(R.string.pergunta1224c);
	}
	public void perg1225(){
		perg.setText(R.string.pergunta1225a);
		resp = getString(R.string.pergunta1225b);
		ref = getString(R.string.pergunta1225c);
	}
	public void perg1226(){
		perg.setText(R.string.pergunta1226a);
		resp = getString(R.string.pergunta1226b);
		ref = getString(R.string.pergunta1226c);
	}
	public void perg1227(){
		perg.setText(R.string.pergunta1227a);
		resp = getString(R.string.pergunta1227b);
		ref = getString(R.string.pergunta1227c);
	}
	public void perg1228(){
		perg.setText(R.string.pergunta1228a);
		resp = getString(R.string.pergunta1228b);
		ref = getString(R.string.pergunta1228c);
	}
	public void perg1229(){
		perg.setText(R.string.pergunta1229a);
		resp = getString(R.string.pergunta1229b);
		ref = getString(R.string.pergunta1229c);
	}
	public void perg1230(){
		perg.setText(R.string.pergunta1230a);
		resp = getString(R.string.pergunta1230b);
		ref = getString(R.string.pergunta1230c);
	}
	public void perg1231(){
		perg.setText(R.string.pergunta1231a);
		resp = getString(R.string.pergunta1231b);
		ref = getString(R.string.pergunta1231c);
	}
	public void perg1232(){
		perg.setText(R.string.pergunta1232a);
		resp = getString(R.string.pergunta1232b);
		ref = getString(R.string.pergunta1232c);
	}
	public void perg1233(){
		perg.setText(R.string.pergunta1233a);
		resp = getString(R.string.pergunta1233b);
		ref = getString(R.string.pergunta1233c);
	}
	public void perg1234(){
		perg.setText(R.string.pergunta1234a);
		resp = getString(R.string.pergunta1234b);
		ref = getString(R.string.pergunta1234c);
	}
	public void perg1235(){
		perg.setText(R.string.pergunta1235a);
		resp = getString(R.string.pergunta1235b);
		ref = getString(R.string.pergunta1235c);
	}
	public void perg1236(){
		perg.setText(R.string.pergunta1236a);
		resp = getString(R.string.pergunta1236b);
		ref = getString(R.string.pergunta1236c);
	}
	public void perg1237(){
		perg.setText(R.string.pergunta1237a);
		resp = getString(R.string.pergunta1237b);
		ref = getString(R.string.pergunta1237c);
	}
	public void perg1238(){
		perg.setText(R.string.pergunta1238a);
		resp = getString(R.string.pergunta1238b);
		ref = getString(R.string.pergunta1238c);
	}
	public void perg1239(){
		perg.setText(R.string.pergunta1239a);
		resp = getString(R.string.pergunta1239b);
		ref = getString(R.string.pergunta1239c);
	}
	public void perg1240(){
		perg.setText(R.string.pergunta1240a);
		resp = getString(R.string.pergunta1240b);
		ref = getString(R.string.pergunta1240c);
	}
	public void perg1241(){
		perg.setText(R.string.pergunta1241a);
		resp = getString(R.string.pergunta1241b);
		ref = getString(R.string.pergunta1241c);
	}
	public void perg1242(){
		perg.setText(R.string.pergunta1242a);
		resp = getString(R.string.pergunta1242b);
		ref = getString(R.string.pergunta1242c);
	}
	public void perg1243(){
		perg.setText(R.string.pergunta1243a);
		resp = getString(R.string.pergunta1243b);
		ref = getString(R.string.pergunta1243c);
	}
	public void perg1244(){
		perg.setText(R.string.pergunta1244a);
		resp = getString(R.string.pergunta1244b);
		ref = getString(R.string.pergunta1244c);
	}
	public void perg1245(){
		perg.setText(R.string.pergunta1245a);
		resp = getString(R.string.pergunta1245b);
		ref = getString(R.string.pergunta1245c);
	}
	public void perg1246(){
		perg.setText(R.string.pergunta1246a);
		resp = getString(R.string.pergunta1246b);
		ref = getString(R.string.pergunta1246c);
	}
	public void perg1247(){
		perg.setText(R.string.pergunta1247a);
		resp = getString(R.string.pergunta1247b);
		ref = getString(R.string.pergunta1247c);
	}
	public void perg1248(){
		perg.setText(R.string.pergunta1248a);
		resp = getString(R.string.pergunta1248b);
		ref = getString(R.string.pergunta1248c);
	}
	public void perg1249(){
		perg.setText(R.string.pergunta1249a);
		resp = getString(R.string.pergunta1249b);
		ref = getString(R.string.pergunta1249c);
	}
	public void perg1250(){
		perg.setText(R.string.pergunta1250a);
		resp = getString(R.string.pergunta1250b);
		ref = getString(R.string.pergunta1250c);
	}
	public void perg1251(){
		perg.setText(R.string.pergunta1251a);
		resp = getString(R.string.pergunta1251b);
		ref = getString(R.string.pergunta1251c);
	}
	public void perg1252(){
		perg.setText(R.string.pergunta1252a);
		resp = getString(R.string.pergunta1252b);
		ref = getString(R.string.pergunta1252c);
	}
	public void perg1253(){
		perg.setText(R.string.pergunta1253a);
		resp = getString(R.string.pergunta1253b);
		ref = getString(R.string.pergunta1253c);
	}
	public void perg1254(){
		perg.setText(R.string.pergunta1254a);
		resp = getString(R.string.pergunta1254b);
		ref = getString(R.string.pergunta1254c);
	}
	public void perg1255(){
		perg.setText(R.string.pergunta1255a);
		resp = getString(R.string.pergunta1255b);
		ref = getString(R.string.pergunta1255c);
	}
	public void perg1256(){
		perg.setText(R.string.pergunta1256a);
		resp = getString(R.string.pergunta1256b);
		ref = getString(R.string.pergunta1256c);
	}
	public void perg1257(){
		perg.setText(R.string.pergunta1257a);
		resp = getString(R.string.pergunta1257b);
		ref = getString(R.string.pergunta1257c);
	}
	public void perg1258(){
		perg.setText(R.string.pergunta1258a);
		resp = getString(R.string.pergunta1258b);
		ref = getString(R.string.pergunta1258c);
	}
	public void perg1259(){
		perg.setText(R.string.pergunta1259a);
		resp = getString(R.string.pergunta1259b);
		ref = getString(R.string.pergunta1259c);
	}
	public void perg1260(){
		perg.setText(R.string.pergunta1260a);
		resp = getString(R.string.pergunta1260b);
		ref = getString(R.string.pergunta1260c);
	}
	public void perg1261(){
		perg.setText(R.string.pergunta1261a);
		resp = getString(R.string.pergunta1261b);
		ref = getString(R.string.pergunta1261c);
	}
	public void perg1262(){
		perg.setText(R.string.pergunta1262a);
		resp = getString(R.string.pergunta1262b);
		ref = getString(R.string.pergunta1262c);
	}
	public void perg1263(){
		perg.setText(R.string.pergunta1263a);
		resp = getString(R.string.pergunta1263b);
		ref = getString(R.string.pergunta1263c);
	}
	public void perg1264(){
		perg.setText(R.string.pergunta1264a);
		resp = getString(R.string.pergunta1264b);
		ref = getString(R.string.pergunta1264c);
	}
	public void perg1265(){
		perg.setText(R.string.pergunta1265a);
		resp = getString(R.string.pergunta1265b);
		ref = getString(R.string.pergunta1265c);
	}
	public void perg1266(){
		perg.setText(R.string.pergunta1266a);
		resp = getString(R.string.pergunta1266b);
		ref = getString(R.string.pergunta1266c);
	}
	public void perg1267(){
		perg.setText(R.string.pergunta1267a);
		resp = getString(R.string.pergunta1267b);
		ref = getString(R.string.pergunta1267c);
	}
	public void perg1268(){
		perg.setText(R.string.pergunta1268a);
		resp = getString(R.string.pergunta1268b);
		ref = getString(R.string.pergunta1268c);
	}
	public void perg1269(){
		perg.setText(R.string.pergunta1269a);
		resp = getString(R.string.pergunta1269b);
		ref = getString(R.string.pergunta1269c);
	}
	public void perg1270(){
		perg.setText(R.string.pergunta1270a);
		resp = getString(R.string.pergunta1270b);
		ref = getString(R.string.pergunta1270c);
	}
	public void perg1271(){
		perg.setText(R.string.pergunta1271a);
		resp = getString(R.string.pergunta1271b);
		ref = getString(R.string.pergunta1271c);
	}
	public void perg1272(){
		perg.setText(R.string.pergunta1272a);
		resp = getString(R.string.pergunta1272b);
		ref = getString(R.string.pergunta1272c);
	}
	public void perg1273(){
		perg.setText(R.string.pergunta1273a);
		resp = getString(R.string.pergunta1273b);
		ref = getString(R.string.pergunta1273c);
	}
	public void perg1274(){
		perg.setText(R.string.pergunta1274a);
		resp = getString(R.string.pergunta1274b);
		ref = getString(R.string.pergunta1274c);
	}
	public void perg1275(){
		perg.setText(R.string.pergunta1275a);
		resp = getString(R.string.pergunta1275b);
		ref = getString(R.string.pergunta1275c);
	}
	public void perg1276(){
		perg.setText(R.string.pergunta1276a);
		resp = getString(R.string.pergunta1276b);
		ref = getString(R.string.pergunta1276c);
	}
	public void perg1277(){
		perg.setText(R.string.pergunta1277a);
		resp = getString(R.string.pergunta1277b);
		ref = getString(R.string.pergunta1277c);
	}
	public void perg1278(){
		perg.setText(R.string.pergunta1278a);
		resp = getString(R.string.pergunta1278b);
		ref = getString(R.string.pergunta1278c);
	}
	public void perg1279(){
		perg.setText(R.string.pergunta1279a);
		resp = getString(R.string.pergunta1279b);
		ref = getString(R.string.pergunta1279c);
	}
	public void perg1280(){
		perg.setText(R.string.pergunta1280a);
		resp = getString(R.string.pergunta1280b);
		ref = getString(R.string.pergunta1280c);
	}
	public void perg1281(){
		perg.setText(R.string.pergunta1281a);
		resp = getString(R.string.pergunta1281b);
		ref = getString(R.string.pergunta1281c);
	}
	public void perg1282(){
		perg.setText(R.string.pergunta1282a);
		resp = getString(R.string.pergunta1282b);
		ref = getString(R.string.pergunta1282c);
	}
	public void perg1283(){
		perg.setText(R.string.pergunta1283a);
		resp = getString(R.string.pergunta1283b);
		ref = getString(R.string.pergunta1283c);
	}
	public void perg1284(){
		perg.setText(R.string.pergunta1284a);
		resp = getString(R.string.pergunta1284b);
		ref = getString(R.string.pergunta1284c);
	}
	public void perg1285(){
		perg.setText(R.string.pergunta1285a);
		resp = getString(R.string.pergunta1285b);
		ref = getString(R.string.pergunta1285c);
	}
	public void perg1286(){
		perg.setText(R.string.pergunta1286a);
		resp = getString(R.string.pergunta1286b);
		ref = getString(R.string.pergunta1286c);
	}
	public void perg1287(){
		perg.setText(R.string.pergunta1287a);
		resp = getString(R.string.pergunta1287b);
		ref = getString(R.string.pergunta1287c);
	}
	public void perg1288(){
		perg.setText(R.string.pergunta1288a);
		resp = getString(R.string.pergunta1288b);
		ref = getString(R.string.pergunta1288c);
	}
	public void perg1289(){
		perg.setText(R.string.pergunta1289a);
		resp = getString(R.string.pergunta1289b);
		ref = getString(R.string.pergunta1289c);
	}
	public void perg1290(){
		perg.setText(R.string.pergunta1290a);
		resp = getString(R.string.pergunta1290b);
		ref = getString(R.string.pergunta1290c);
	}
	public void perg1291(){
		perg.setText(R.string.pergunta1291a);
		resp = getString(R.string.pergunta1291b);
		ref = getString(R.string.pergunta1291c);
	}
	public void perg1292(){
		perg.setText(R.string.pergunta1292a);
		resp = getString(R.string.pergunta1292b);
		ref = getString(R.string.pergunta1292c);
	}
	public void perg1293(){
		perg.setText(R.string.pergunta1293a);
		resp = getString(R.string.pergunta1293b);
		ref = getString(R.string.pergunta1293c);
	}
	public void perg1294(){
		perg.setText(R.string.pergunta1294a);
		resp = getString(R.string.pergunta1294b);
		ref = getString(R.string.pergunta1294c);
	}
	public void perg1295(){
		perg.setText(R.string.pergunta1295a);
		resp = getString(R.string.pergunta1295b);
		ref = getString(R.string.pergunta1295c);
	}
	public void perg1296(){
		perg.setText(R.string.pergunta1296a);
		resp = getString(R.string.pergunta1296b);
		ref = getString(R.string.pergunta1296c);
	}
	public void perg1297(){
		perg.setText(R.string.pergunta1297a);
		resp = getString(R.string.pergunta1297b);
		ref = getString(R.string.pergunta1297c);
	}
	public void perg1298(){
		perg.setText(R.string.pergunta1298a);
		resp = getString(R.string.pergunta1298b);
		ref = getString(R.string.pergunta1298c);
	}
	public void perg1299(){
		perg.setText(R.string.pergunta1299a);
		resp = getString(R.string.pergunta1299b);
		ref = getString(R.string.pergunta1299c);
	}
	public void perg1300(){
		perg.setText(R.string.pergunta1300a);
		resp = getString(R.string.pergunta1300b);
		ref = getString(R.string.pergunta1300c);
	}
	public void perg1301(){
		perg.setText(R.string.pergunta1301a);
		resp = getString(R.string.pergunta1301b);
		ref = getString(R.string.pergunta1301c);
	}
	public void perg1302(){
		perg.setText(R.string.pergunta1302a);
		resp = getString(R.string.pergunta1302b);
		ref = getString(R.string.pergunta1302c);
	}
	public void perg1303(){
		perg.setText(R.string.pergunta1303a);
		resp = getString(R.string.pergunta1303b);
		ref = getString(R.string.pergunta1303c);
	}

// Each pergNNNN method shows question NNNN on screen and stores its answer and its reference.
	

	/**
	 * All methods follow one naming rule. Suffix "a" is the question text that is shown, "b" the
	 * answer and "c" the reference, all sharing the method's number. A new question needs all
	 * three string resources under one number. If the numbers in a method disagree, it still
	 * compiles as long as each ID exists, but it shows one question with another question's
	 * answer.
	 */
	public void perg1304(){
		// setText(int) looks up the resource itself, so the view gets the string for the current
		// configuration. This step comes first. If perg is null, the method stops here, before
		// resp and ref change, and both fields keep the previous question's values.
		perg.setText(R.string.pergunta1304a);
		// getString reads the Activity's resources, so these methods only work once the Activity
		// has its context, from onCreate on. They fail if called from a constructor or a field
		// initializer.
		resp = getString(R.string.pergunta1304b);
		// Written last. A caller that reads resp and ref after the method returns gets a matching
		// answer and reference for the text now on screen.
		ref = getString(R.string.pergunta1304c);}

	/**
	 * Each method depends only on its own three resource IDs and the three fields. Calling the
	 * same method twice shows the same text again and stores the same two strings, with no other
	 * effect.
	 */
	public void perg1305(){
		perg.setText(R.string.pergunta1305a);
		resp = getString(R.string.pergunta1305b);
		ref = getString(R.string.pergunta1305c);}

	/**
	 * These methods change a TextView, so they have to run on the main thread. From another thread
	 * the view may reject the change.
	 */
	public void perg1306(){
		perg.setText(R.string.pergunta1306a);
		resp = getString(R.string.pergunta1306b);
		ref = getString(R.string.pergunta1306c);}

	public void perg1307(){
		perg.setText(R.string.pergunta1307a);
		resp = getString(R.string.pergunta1307b);
		ref = getString(R.string.pergunta1307c);}

	public void perg1308(){
		perg.setText(R.string.pergunta1308a);
		resp = getString(R.string.pergunta1308b);
		ref = getString(R.string.pergunta1308c);}

	public void perg1309(){
		perg.setText(R.string.pergunta1309a);
		resp = getString(R.string.pergunta1309b);
		ref = getString(R.string.pergunta1309c);}

	public void perg1310(){
		perg.setText(R.string.pergunta1310a);
		resp = getString(R.string.pergunta1310b);
		ref = getString(R.string.pergunta1310c);}

	public void perg1311(){
		perg.setText(R.string.pergunta1311a);
		resp = getString(R.string.pergunta1311b);
		ref = getString(R.string.pergunta1311c);}

	public void perg1312(){
		perg.setText(R.string.pergunta1312a);
		resp = getString(R.string.pergunta1312b);
		ref = getString(R.string.pergunta1312c);}

	public void perg1313(){
		perg.setText(R.string.pergunta1313a);
		resp = getString(R.string.pergunta1313b);
		ref = getString(R.string.pergunta1313c);}

	public void perg1314(){
		perg.setText(R.string.pergunta1314a);
		resp = getString(R.string.pergunta1314b);
		ref = getString(R.string.pergunta1314c);}

	public void perg1315(){
		perg.setText(R.string.pergunta1315a);
		resp = getString(R.string.pergunta1315b);
		ref = getString(R.string.pergunta1315c);}

	public void perg1316(){
		perg.setText(R.string.pergunta1316a);
		resp = getString(R.string.pergunta1316b);
		ref = getString(R.string.pergunta1316c);}

	public void perg1317(){
		perg.setText(R.string.pergunta1317a);
		resp = getString(R.string.pergunta1317b);
		ref = getString(R.string.pergunta1317c);}

	public void perg1318(){
		perg.setText(R.string.pergunta1318a);
		resp = getString(R.string.pergunta1318b);
		ref = getString(R.string.pergunta1318c);}

	public void perg1319(){
		perg.setText(R.string.pergunta1319a);
		resp = getString(R.string.pergunta1319b);
		ref = getString(R.string.pergunta1319c);}

	public void perg1320(){
		perg.setText(R.string.pergunta1320a);
		resp = getString(R.string.pergunta1320b);
		ref = getString(R.string.pergunta1320c);}

	public void perg1321(){
		perg.setText(R.string.pergunta1321a);
		resp = getString(R.string.pergunta1321b);
		ref = getString(R.string.pergunta1321c);}

	public void perg1322(){
		perg.setText(R.string.pergunta1322a);
		resp = getString(R.string.pergunta1322b);
		ref = getString(R.string.pergunta1322c);}

	public void perg1323(){
		perg.setText(R.string.pergunta1323a);
		resp = getString(R.string.pergunta1323b);
		ref = getString(R.string.pergunta1323c);}

	public void perg1324(){
		perg.setText(R.string.pergunta1324a);
		resp = getString(R.string.pergunta1324b);
		ref = getString(R.string.pergunta1324c);}

	public void perg1325(){
		perg.setText(R.string.pergunta1325a);
		resp = getString(R.string.pergunta1325b);
		ref = getString(R.string.pergunta1325c);}

	public void perg1326(){
		perg.setText(R.string.pergunta1326a);
		resp = getString(R.string.pergunta1326b);
		ref = getString(R.string.pergunta1326c);}

	public void perg1327(){
		perg.setText(R.string.pergunta1327a);
		resp = getString(R.string.pergunta1327b);
		ref = getString(R.string.pergunta1327c);}

	public void perg1328(){
		perg.setText(R.string.pergunta1328a);
		resp = getString(R.string.pergunta1328b);
		ref = getString(R.string.pergunta1328c);}

	public void perg1329(){
		perg.setText(R.string.pergunta1329a);
		resp = getString(R.string.pergunta1329b);
		ref = getString(R.string.pergunta1329c);}

	public void perg1330(){
		perg.setText(R.string.pergunta1330a);
		resp = getString(R.string.pergunta1330b);
		ref = getString(R.string.pergunta1330c);}

	public void perg1331(){
		perg.setText(R.string.pergunta1331a);
		resp = getString(R.string.pergunta1331b);
		ref = getString(R.string.pergunta1331c);}

	public void perg1332(){
		perg.setText(R.string.pergunta1332a);
		resp = getString(R.string.pergunta1332b);
		ref = getString(R.string.pergunta1332c);}

	public void perg1333(){
		perg.setText(R.string.pergunta1333a);
		resp = getString(R.string.pergunta1333b);
		ref = getString(R.string.pergunta1333c);}

	public void perg1334(){
		perg.setText(R.string.pergunta1334a);
		resp = getString(R.string.pergunta1334b);
		ref = getString(R.string.pergunta1334c);}

	public void perg1335(){
		perg.setText(R.string.pergunta1335a);
		resp = getString(R.string.pergunta1335b);
		ref = getString(R.string.pergunta1335c);}

	public void perg1336(){
		perg.setText(R.string.pergunta1336a);
		resp = getString(R.string.pergunta1336b);
		ref = getString(R.string.pergunta1336c);}

	public void perg1337(){
		perg.setText(R.string.pergunta1337a);
		resp = getString(R.string.pergunta1337b);
		ref = getString(R.string.pergunta1337c);}

	public void perg1338(){
		perg.setText(R.string.pergunta1338a);
		resp = getString(R.string.pergunta1338b);
		ref = getString(R.string.pergunta1338c);}

	public void perg1339(){
		perg.setText(R.string.pergunta1339a);
		resp = getString(R.string.pergunta1339b);
		ref = getString(R.string.pergunta1339c);}

	public void perg1340(){
		perg.setText(R.string.pergunta1340a);
		resp = getString(R.string.pergunta1340b);
		ref = getString(R.string.pergunta1340c);}

	public void perg1341(){
		perg.setText(R.string.pergunta1341a);
		resp = getString(R.string.pergunta1341b);
		ref = getString(R.string.pergunta1341c);}

	public void perg1342(){
		perg.setText(R.string.pergunta1342a);
		resp = getString(R.string.pergunta1342b);
		ref = getString(R.string.pergunta1342c);}

	public void perg1343(){
		perg.setText(R.string.pergunta1343a);
		resp = getString(R.string.pergunta1343b);
		ref = getString(R.string.pergunta1343c);}

	public void perg1344(){
		perg.setText(R.string.pergunta1344a);
		resp = getString(R.string.pergunta1344b);
		ref = getString(R.string.pergunta1344c);}

	public void perg1345(){
		perg.setText(R.string.pergunta1345a);
		resp = getString(R.string.pergunta1345b);
		ref = getString(R.string.pergunta1345c);}

	public void perg1346(){
		perg.setText(R.string.pergunta1346a);
		resp = getString(R.string.pergunta1346b);
		ref = getString(R.string.pergunta1346c);}

	public void perg1347(){
		perg.setText(R.string.pergunta1347a);
		resp = getString(R.string.pergunta1347b);
		ref = getString(R.string.pergunta1347c);}

	public void perg1348(){
		perg.setText(R.string.pergunta1348a);
		resp = getString(R.string.pergunta1348b);
		ref = getString(R.string.pergunta1348c);}

	public void perg1349(){
		perg.setText(R.string.pergunta1349a);
		resp = getString(R.string.pergunta1349b);
		ref = getString(R.string.pergunta1349c);}

	public void perg1350(){
		perg.setText(R.string.pergunta1350a);
		resp = getString(R.string.pergunta1350b);
		ref = getString(R.string.pergunta1350c);}

	public void perg1351(){
		perg.setText(R.string.pergunta1351a);
		resp = getString(R.string.pergunta1351b);
		ref = getString(R.string.pergunta1351c);}

	public void perg1352(){
		perg.setText(R.string.pergunta1352a);
		resp = getString(R.string.pergunta1352b);
		ref = getString(R.string.pergunta1352c);}

	public void perg1353(){
		perg.setText(R.string.pergunta1353a);
		resp = getString(R.string.pergunta1353b);
		ref = getString(R.string.pergunta1353c);}

	public void perg1354(){
		perg.setText(R.string.pergunta1354a);
		resp = getString(R.string.pergunta1354b);
		ref = getString(R.string.pergunta1354c);}

	public void perg1355(){
		perg.setText(R.string.pergunta1355a);
		resp = getString(R.string.pergunta1355b);
		ref = getString(R.string.pergunta1355c);}

	public void perg1356(){
		perg.setText(R.string.pergunta1356a);
		resp = getString(R.string.pergunta1356b);
		ref = getString(R.string.pergunta1356c);}

	public void perg1357(){
		perg.setText(R.string.pergunta1357a);
		resp = getString(R.string.pergunta1357b);
		ref = getString(R.string.pergunta1357c);}

	public void perg1358(){
		perg.setText(R.string.pergunta1358a);
		resp = getString(R.string.pergunta1358b);
		ref = getString(R.string.pergunta1358c);}

	public void perg1359(){
		perg.setText(R.string.pergunta1359a);
		resp = getString(R.string.pergunta1359b);
		ref = getString(R.string.pergunta1359c);}

	public void perg1360(){
		perg.setText(R.string.pergunta1360a);
		resp = getString(R.string.pergunta1360b);
		ref = getString(R.string.pergunta1360c);}

	public void perg1361(){
		perg.setText(R.string.pergunta1361a);
		resp = getString(R.string.pergunta1361b);
		ref = getString(R.string.pergunta1361c);}

	public void perg1362(){
		perg.setText(R.string.pergunta1362a);
		resp = getString(R.string.pergunta1362b);
		ref = getString(R.string.pergunta1362c);}

	public void perg1363(){
		perg.setText(R.string.pergunta1363a);
		resp = getString(R.string.pergunta1363b);
		ref = getString(R.string.pergunta1363c);}

	public void perg1364(){
		perg.setText(R.string.pergunta1364a);
		resp = getString(R.string.pergunta1364b);
		ref = getString(R.string.pergunta1364c);}

	public void perg1365(){
		perg.setText(R.string.pergunta1365a);
		resp = getString(R.string.pergunta1365b);
		ref = getString(R.string.pergunta1365c);}

	public void perg1366(){
		perg.setText(R.string.pergunta1366a);
		resp = getString(R.string.pergunta1366b);
		ref = getString(R.string.pergunta1366c);}

	public void perg1367(){
		perg.setText(R.string.pergunta1367a);
		resp = getString(R.string.pergunta1367b);
		ref = getString(R.string.pergunta1367c);}

	public void perg1368(){
		perg.setText(R.string.pergunta1368a);
		resp = getString(R.string.pergunta1368b);
		ref = getString(R.string.pergunta1368c);}

	public void perg1369(){
		perg.setText(R.string.pergunta1369a);
		resp = getString(R.string.pergunta1369b);
		ref = getString(R.string.pergunta1369c);}

	public void perg1370(){
		perg.setText(R.string.pergunta1370a);
		resp = getString(R.string.pergunta1370b);
		ref = getString(R.string.pergunta1370c);}

	public void perg1371(){
		perg.setText(R.string.pergunta1371a);
		resp = getString(R.string.pergunta1371b);
		ref = getString(R.string.pergunta1371c);}

	public void perg1372(){
		perg.setText(R.string.pergunta1372a);
		resp = getString(R.string.pergunta1372b);
		ref = getString(R.string.pergunta1372c);}

	public void perg1373(){
		perg.setText(R.string.pergunta1373a);
		resp = getString(R.string.pergunta1373b);
		ref = getString(R.string.pergunta1373c);}

	public void perg1374(){
		perg.setText(R.string.pergunta1374a);
		resp = getString(R.string.pergunta1374b);
		ref = getString(R.string.pergunta1374c);}

	public void perg1375(){
		perg.setText(R.string.pergunta1375a);
		resp = getString(R.string.pergunta1375b);
		ref = getString(R.string.pergunta1375c);}

	public void perg1376(){
		perg.setText(R.string.pergunta1376a);
		resp = getString(R.string.pergunta1376b);
		ref = getString(R.string.pergunta1376c);}

	public void perg1377(){
		perg.setText(R.string.pergunta1377a);
		resp = getString(R.string.pergunta1377b);
		ref = getString(R.string.pergunta1377c);}

	public void perg1378(){
		perg.setText(R.string.pergunta1378a);
		resp = getString(R.string.pergunta1378b);
		ref = getString(R.string.pergunta1378c);}

	public void perg1379(){
		perg.setText(R.string.pergunta1379a);
		resp = getString(R.string.pergunta1379b);
		ref = getString(R.string.pergunta1379c);}

	public void perg1380(){
		perg.setText(R.string.pergunta1380a);
		resp = getString(R.string.pergunta1380b);
		ref = getString(R.string.pergunta1380c);}

	public void perg1381(){
		perg.setText(R.string.pergunta1381a);
		resp = getString(R.string.pergunta1381b);
		ref = getString(R.string.pergunta1381c);}

	public void perg1382(){
		perg.setText(R.string.pergunta1382a);
		resp = getString(R.string.pergunta1382b);
		ref = getString(R.string.pergunta1382c);}

	public void perg1383(){
		perg.setText(R.string.pergunta1383a);
		resp = getString(R.string.pergunta1383b);
		ref = getString(R.string.pergunta1383c);}

	public void perg1384(){
		perg.setText(R.string.pergunta1384a);
		resp = getString(R.string.pergunta1384b);
		ref = getString(R.string.pergunta1384c);}

	public void perg1385(){
		perg.setText(R.string.pergunta1385a);
		resp = getString(R.string.pergunta1385b);
		ref = getString(R.string.pergunta1385c);}

	public void perg1386(){
		perg.setText(R.string.pergunta1386a);
		resp = getString(R.string.pergunta1386b);
		ref = getString(R.string.pergunta1386c);}

	public void perg1387(){
		perg.setText(R.string.pergunta1387a);
		resp = getString(R.string.pergunta1387b);
		ref = getString(R.string.pergunta1387c);}

	public void perg1388(){
		perg.setText(R.string.pergunta1388a);
		resp = getString(R.string.pergunta1388b);
		ref = getString(R.string.pergunta1388c);}

	public void perg1389(){
		perg.setText(R.string.pergunta1389a);
		resp = getString(R.string.pergunta1389b);
		ref = getString(R.string.pergunta1389c);}

	public void perg1390(){
		perg.setText(R.string.pergunta1390a);
		resp = getString(R.string.pergunta1390b);
		ref = getString(R.string.pergunta1390c);}

	public void perg1391(){
		perg.setText(R.string.pergunta1391a);
		resp = getString(R.string.pergunta1391b);
		ref = getString(R.string.pergunta1391c);}

	public void perg1392(){
		perg.setText(R.string.pergunta1392a);
		resp = getString(R.string.pergunta1392b);
		ref = getString(R.string.pergunta1392c);}

	public void perg1393(){
		perg.setText(R.string.pergunta1393a);
		resp = getString(R.string.pergunta1393b);
		ref = getString(R.string.pergunta1393c);}

	public void perg1394(){
		perg.setText(R.string.pergunta1394a);
		resp = getString(R.string.pergunta1394b);
		ref = getString(R.string.pergunta1394c);}

	public void perg1395(){
		perg.setText(R.string.pergunta1395a);
		resp = getString(R.string.pergunta1395b);
		ref = getString(R.string.pergunta1395c);}

	public void perg1396(){
		perg.setText(R.string.pergunta1396a);
		resp = getString(R.string.pergunta1396b);
		ref = getString(R.string.pergunta1396c);}

	public void perg1397(){
		perg.setText(R.string.pergunta1397a);
		resp = getString(R.string.pergunta1397b);
		ref = getString(R.string.pergunta1397c);}

	public void perg1398(){
		perg.setText(R.string.pergunta1398a);
		resp = getString(R.string.pergunta1398b);
		ref = getString(R.string.pergunta1398c);}

	public void perg1399(){
		perg.setText(R.string.pergunta1399a);
		resp = getString(R.string.pergunta1399b);
		ref = getString(R.string.pergunta1399c);}

	/**
	 * Numbers pass from 1399 to 1400 here with no gap. The resource names follow the method number
	 * digit for digit, so a four-digit number stays four digits in all three IDs.
	 */
	public void perg1400(){
		perg.setText(R.string.pergunta1400a);
		resp = getString(R.string.pergunta1400b);
		ref = getString(R.string.pergunta1400c);}

	public void perg1401(){
		perg.setText(R.string.pergunta1401a);
		resp = getString(R.string.pergunta1401b);
		ref = getString(R.string.pergunta1401c);}

	public void perg1402(){
		perg.setText(R.string.pergunta1402a);
		resp = getString(R.string.pergunta1402b);
		ref = getString(R.string.pergunta1402c);}

	public void perg1403(){
		perg.setText(R.string.pergunta1403a);
		resp = getString(R.string.pergunta1403b);
		ref = getString(R.string.pergunta1403c);}

	public void perg1404(){
		perg.setText(R.string.pergunta1404a);
		resp = getString(R.string.pergunta1404b);
		ref = getString(R.string.pergunta1404c);}

	public void perg1405(){
		perg.setText(R.string.pergunta1405a);
		resp = getString(R.string.pergunta1405b);
		ref = getString(R.string.pergunta1405c);}

	public void perg1406(){
		perg.setText(R.string.pergunta1406a);
		resp = getString(R.string.pergunta1406b);
		ref = getString(R.string.pergunta1406c);}

	public void perg1407(){
		perg.setText(R.string.pergunta1407a);
		resp = getString(R.string.pergunta1407b);
		ref = getString(R.string.pergunta1407c);}

	public void perg1408(){
		perg.setText(R.string.pergunta1408a);
		resp = getString(R.string.pergunta1408b);
		ref = getString(R.string.pergunta1408c);}

	public void perg1409(){
		perg.setText(R.string.pergunta1409a);
		resp = getString(R.string.pergunta1409b);
		ref = getString(R.string.pergunta1409c);}

	public void perg1410(){
		perg.setText(R.string.pergunta1410a);
		resp = getString(R.string.pergunta1410b);
		ref = getString(R.string.pergunta1410c);}

	public void perg1411(){
		perg.setText(R.string.pergunta1411a);
		resp = getString(R.string.pergunta1411b);
		ref = getString(R.string.pergunta1411c);}

	public void perg1412(){
		perg.setText(R.string.pergunta1412a);
		resp = getString(R.string.pergunta1412b);
		ref = getString(R.string.pergunta1412c);}

	public void perg1413(){
		perg.setText(R.string.pergunta1413a);
		resp = getString(R.string.pergunta1413b);
		ref = getString(R.string.pergunta1413c);}

	public void perg1414(){
		perg.setText(R.string.pergunta1414a);
		resp = getString(R.string.pergunta1414b);
		ref = getString(R.string.pergunta1414c);}

	public void perg1415(){
		perg.setText(R.string.pergunta1415a);
		resp = getString(R.string.pergunta1415b);
		ref = getString(R.string.pergunta1415c);}

	public void perg1416(){
		perg.setText(R.string.pergunta1416a);
		resp = getString(R.string.pergunta1416b);
		ref = getString(R.string.pergunta1416c);}

	public void perg1417(){
		perg.setText(R.string.pergunta1417a);
		resp = getString(R.string.pergunta1417b);
		ref = getString(R.string.pergunta1417c);}

	public void perg1418(){
		perg.setText(R.string.pergunta1418a);
		resp = getString(R.string.pergunta1418b);
		ref = getString(R.string.pergunta1418c);}

	public void perg1419(){
		perg.setText(R.string.pergunta1419a);
		resp = getString(R.string.pergunta1419b);
		ref = getString(R.string.pergunta1419c);}

	public void perg1420(){
		perg.setText(R.string.pergunta1420a);
		resp = getString(R.string.pergunta1420b);
		ref = getString(R.string.pergunta1420c);}

	public void perg1421(){
		perg.setText(R.string.pergunta1421a);
		resp = getString(R.string.pergunta1421b);
		ref = getString(R.string.pergunta1421c);}

	public void perg1422(){
		perg.setText(R.string.pergunta1422a);
		resp = getString(R.string.pergunta1422b);
		ref = getString(R.string.pergunta1422c);}

	public void perg1423(){
		perg.setText(R.string.pergunta1423a);
		resp = getString(R.string.pergunta1423b);
		ref = getString(R.string.pergunta1423c);}

	public void perg1424(){
		perg.setText(R.string.pergunta1424a);
		resp = getString(R.string.pergunta1424b);
		ref = getString(R.string.pergunta1424c);}

	public void perg1425(){
		perg.setText(R.string.pergunta1425a);
		resp = getString(R.string.pergunta1425b);
		ref = getString(R.string.pergunta1425c);}

	public void perg1426(){
		perg.setText(R.string.pergunta1426a);
		resp = getString(R.string.pergunta1426b);
		ref = getString(R.string.pergunta1426c);}

	public void perg1427(){
		perg.setText(R.string.pergunta1427a);
		resp = getString(R.string.pergunta1427b);
		ref = getString(R.string.pergunta1427c);}

	public void perg1428(){
		perg.setText(R.string.pergunta1428a);
		resp = getString(R.string.pergunta1428b);
		ref = getString(R.string.pergunta1428c);}

	public void perg1429(){
		perg.setText(R.string.pergunta1429a);
		resp = getString(R.string.pergunta1429b);
		ref = getString(R.string.pergunta1429c);}

	public void perg1430(){
		perg.setText(R.string.pergunta1430a);
		resp = getString(R.string.pergunta1430b);
		ref = getString(R.string.pergunta1430c);}

	public void perg1431(){
		perg.setText(R.string.pergunta1431a);
		resp = getString(R.string.pergunta1431b);
		ref = getString(R.string.pergunta1431c);}

	public void perg1432(){
		perg.setText(R.string.pergunta1432a);
		resp = getString(R.string.pergunta1432b);
		ref = getString(R.string.pergunta1432c);}

	public void perg1433(){
		perg.setText(R.string.pergunta1433a);
		resp = getString(R.string.pergunta1433b);
		ref = getString(R.string.pergunta1433c);}

	public void perg1434(){
		perg.setText(R.string.pergunta1434a);
		resp = getString(R.string.pergunta1434b);
		ref = getString(R.string.pergunta1434c);}

	public void perg1435(){
		perg.setText(R.string.pergunta1435a);
		resp = getString(R.string.pergunta1435b);
		ref = getString(R.string.pergunta1435c);}

	public void perg1436(){
		perg.setText(R.string.pergunta1436a);
		resp = getString(R.string.pergunta1436b);
		ref = getString(R.string.pergunta1436c);}

	public void perg1437(){
		perg.setText(R.string.pergunta1437a);
		resp = getString(R.string.pergunta1437b);
		ref = getString(R.string.pergunta1437c);}

	public void perg1438(){
		perg.setText(R.string.pergunta1438a);
		resp = getString(R.string.pergunta1438b);
		ref = getString(R.string.pergunta1438c);}

	public void perg1439(){
		perg.setText(R.string.pergunta1439a);
		resp = getString(R.string.pergunta1439b);
		ref = getString(R.string.pergunta1439c);}

	public void perg1440(){
		perg.setText(R.string.pergunta1440a);
		resp = getString(R.string.pergunta1440b);
		ref = getString(R.string.pergunta1440c);}

	public void perg1441(){
		perg.setText(R.string.pergunta1441a);
		resp = getString(R.string.pergunta1441b);
		ref = getString(R.string.pergunta1441c);}

	public void perg1442(){
		perg.setText(R.string.pergunta1442a);
		resp = getString(R.string.pergunta1442b);
		ref = getString(R.string.pergunta1442c);}

	public void perg1443(){
		perg.setText(R.string.pergunta1443a);
		resp = getString(R.string.pergunta1443b);
		ref = getString(R.string.pergunta1443c);}

	public void perg1444(){
		perg.setText(R.string.pergunta1444a);
		resp = getString(R.string.pergunta1444b);
		ref = getString(R.string.pergunta1444c);}

	public void perg1445(){
		perg.setText(R.string.pergunta1445a);
		resp = getString(R.string.pergunta1445b);
		ref = getString(R.string.pergunta1445c);}

	public void perg1446(){
		perg.setText(R.string.pergunta1446a);
		resp = getString(R.string.pergunta1446b);
		ref = getString(R.string.pergunta1446c);}

	public void perg1447(){
		perg.setText(R.string.pergunta1447a);
		resp = getString(R.string.pergunta1447b);
		ref = getString(R.string.pergunta1447c);}

	public void perg1448(){
		perg.setText(R.string.pergunta1448a);
		resp = getString(R.string.pergunta1448b);
		ref = getString(R.string.pergunta1448c);}

	public void perg1449(){
		perg.setText(R.string.pergunta1449a);
		resp = getString(R.string.pergunta1449b);
		ref = getString(R.string.pergunta1449c);}

	public void perg1450(){
		perg.setText(R.string.pergunta1450a);
		resp = getString(R.string.pergunta1450b);
		ref = getString(R.string.pergunta1450c);}

	public void perg1451(){
		perg.setText(R.string.pergunta1451a);
		resp = getString(R.string.pergunta1451b);
		ref = getString(R.string.pergunta1451c);}

	public void perg1452(){
		perg.setText(R.string.pergunta1452a);
		resp = getString(R.string.pergunta1452b);
		ref = getString(R.string.pergunta1452c);}

	public void perg1453(){
		perg.setText(R.string.pergunta1453a);
		resp = getString(R.string.pergunta1453b);
		ref = getString(R.string.pergunta1453c);}

	public void perg1454(){
		perg.setText(R.string.pergunta1454a);
		resp = getString(R.string.pergunta1454b);
		ref = getString(R.string.pergunta1454c);}

	public void perg1455(){
		perg.setText(R.string.pergunta1455a);
		resp = getString(R.string.pergunta1455b);
		ref = getString(R.string.pergunta1455c);}

	public void perg1456(){
		perg.setText(R.string.pergunta1456a);
		resp = getString(R.string.pergunta1456b);
		ref = getString(R.string.pergunta1456c);}

	public void perg1457(){
		perg.setText(R.string.pergunta1457a);
		resp = getString(R.string.pergunta1457b);
		ref = getString(R.string.pergunta1457c);}

	public void perg1458(){
		perg.setText(R.string.pergunta1458a);
		resp = getString(R.string.pergunta1458b);
		ref = getString(R.string.pergunta1458c);}

	public void perg1459(){
		perg.setText(R.string.pergunta1459a);
		resp = getString(R.string.pergunta1459b);
		ref = getString(R.string.pergunta1459c);}

	public void perg1460(){
		perg.setText(R.string.pergunta1460a);
		resp = getString(R.string.pergunta1460b);
		ref = getString(R.string.pergunta1460c);}

	public void perg1461(){
		perg.setText(R.string.pergunta1461a);
		resp = getString(R.string.pergunta1461b);
		ref = getString(R.string.pergunta1461c);}

	public void perg1462(){
		perg.setText(R.string.pergunta1462a);
		resp = getString(R.string.pergunta1462b);
		ref = getString(R.string.pergunta1462c);}

	public void perg1463(){
		perg.setText(R.string.pergunta1463a);
		resp = getString(R.string.pergunta1463b);
		ref = getString(R.string.pergunta1463c);}

	public void perg1464(){
		perg.setText(R.string.pergunta1464a);
		resp = getString(R.string.pergunta1464b);
		ref = getString(R.string.pergunta1464c);}

	public void perg1465(){
		perg.setText(R.string.pergunta1465a);
		resp = getString(R.string.pergunta1465b);
		ref = getString(R.string.pergunta1465c);}

	public void perg1466(){
		perg.setText(R.string.pergunta1466a);
		resp = getString(R.string.pergunta1466b);
		ref = getString(R.string.pergunta1466c);}

	public void perg1467(){
		perg.setText(R.string.pergunta1467a);
		resp = getString(R.string.pergunta1467b);
		ref = getString(R.string.pergunta1467c);}

	public void perg1468(){
		perg.setText(R.string.pergunta1468a);
		resp = getString(R.string.pergunta1468b);
		ref = getString(R.string.pergunta1468c);}

	public void perg1469(){
		perg.setText(R.string.pergunta1469a);
		resp = getString(R.string.pergunta1469b);
		ref = getString(R.string.pergunta1469c);}

	public void perg1470(){
		perg.setText(R.string.pergunta1470a);
		resp = getString(R.string.pergunta1470b);
		ref = getString(R.string.pergunta1470c);}

	public void perg1471(){
		perg.setText(R.string.pergunta1471a);
		resp = getString(R.string.pergunta1471b);
		ref = getString(R.string.pergunta1471c);}

	public void perg1472(){
		perg.setText(R.string.pergunta1472a);
		resp = getString(R.string.pergunta1472b);
		ref = getString(R.string.pergunta1472c);}

	public void perg1473(){
		perg.setText(R.string.pergunta1473a);
		resp = getString(R.string.pergunta1473b);
		ref = getString(R.string.pergunta1473c);}

	public void perg1474(){
		perg.setText(R.string.pergunta1474a);
		resp = getString(R.string.pergunta1474b);
		ref = getString(R.string.pergunta1474c);}

	public void perg1475(){
		perg.setText(R.string.pergunta1475a);
		resp = getString(R.string.pergunta1475b);
		ref = getString(R.string.pergunta1475c);}

	public void perg1476(){
		perg.setText(R.string.pergunta1476a);
		resp = getString(R.string.pergunta1476b);
		ref = getString(R.string.pergunta1476c);}

	public void perg1477(){
		perg.setText(R.string.pergunta1477a);
		resp = getString(R.string.pergunta1477b);
		ref = getString(R.string.pergunta1477c);}

	public void perg1478(){
		perg.setText(R.string.pergunta1478a);
		resp = getString(R.string.pergunta1478b);
		ref = getString(R.string.pergunta1478c);}

	public void perg1479(){
		perg.setText(R.string.pergunta1479a);
		resp = getString(R.string.pergunta1479b);
		ref = getString(R.string.pergunta1479c);}

	public void perg1480(){
		perg.setText(R.string.pergunta1480a);
		resp = getString(R.string.pergunta1480b);
		ref = getString(R.string.pergunta1480c);}

	public void perg1481(){
		perg.setText(R.string.pergunta1481a);
		resp = getString(R.string.pergunta1481b);
		ref = getString(R.string.pergunta1481c);}

	public void perg1482(){
		perg.setText(R.string.pergunta1482a);
		resp = getString(R.string.pergunta1482b);
		ref = getString(R.string.pergunta1482c);}

	public void perg1483(){
		perg.setText(R.string.pergunta1483a);
		resp = getString(R.string.pergunta1483b);
		ref = getString(R.string.pergunta1483c);}

	public void perg1484(){
		perg.setText(R.string.pergunta1484a);
		resp = getString(R.string.pergunta1484b);
		ref = getString(R.string.pergunta1484c);}

	public void perg1485(){
		perg.setText(R.string.pergunta1485a);
		resp = getString(R.string.pergunta1485b);
		ref = getString(R.string.pergunta1485c);}

	public void perg1486(){
		perg.setText(R.string.pergunta1486a);
		resp = getString(R.string.pergunta1486b);
		ref = getString(R.string.pergunta1486c);}

	public void perg1487(){
		perg.setText(R.string.pergunta1487a);
		resp = getString(R.string.pergunta1487b);
		ref = getString(R.string.pergunta1487c);}

	public void perg1488(){
		perg.setText(R.string.pergunta1488a);
		resp = getString(R.string.pergunta1488b);
		ref = getString(R.string.pergunta1488c);}

	public void perg1489(){
		perg.setText(R.string.pergunta1489a);
		resp = getString(R.string.pergunta1489b);
		ref = getString(R.string.pergunta1489c);}

	public void perg1490(){
		perg.setText(R.string.pergunta1490a);
		resp = getString(R.string.pergunta1490b);
		ref = getString(R.string.pergunta1490c);}

	public void perg1491(){
		perg.setText(R.string.pergunta1491a);
		resp = getString(R.string.pergunta1491b);
		ref = getString(R.string.pergunta1491c);}

	public void perg1492(){
		perg.setText(R.string.pergunta1492a);
		resp = getString(R.string.pergunta1492b);
		ref = getString(R.string.pergunta1492c);}

	public void perg1493(){
		perg.setText(R.string.pergunta1493a);
		resp = getString(R.string.pergunta1493b);
		ref = getString(R.string.pergunta1493c);}

	public void perg1494(){
		perg.setText(R.string.pergunta1494a);
		resp = getString(R.string.pergunta1494b);
		ref = getString(R.string.pergunta1494c);}

	public void perg1495(){
		perg.setText(R.string.pergunta1495a);
		resp = getString(R.string.pergunta1495b);
		ref = getString(R.string.pergunta1495c);}

	public void perg1496(){
		perg.setText(R.string.pergunta1496a);
		resp = getString(R.string.pergunta1496b);
		ref = getString(R.string.pergunta1496c);}

	public void perg1497(){
		perg.setText(R.string.pergunta1497a);
		resp = getString(R.string.pergunta1497b);
		ref = getString(R.string.pergunta1497c);}

	public void perg1498(){
		perg.setText(R.string.pergunta1498a);
		resp = getString(R.string.pergunta1498b);
		ref = getString(R.string.pergunta1498c);}

	public void perg1499(){
		perg.setText(R.string.pergunta1499a);
		resp = getString(R.string.pergunta1499b);
		ref = getString(R.string.pergunta1499c);}

	public void perg1500(){
		perg.setText(R.string.pergunta1500a);
		resp = getString(R.string.pergunta1500b);
		ref = getString(R.string.pergunta1500c);}

	public void perg1501(){
		perg.setText(R.string.pergunta1501a);
		resp = getString(R.string.pergunta1501b);
		ref = getString(R.string.pergunta1501c);}

	public void perg1502(){
		perg.setText(R.string.pergunta1502a);
		resp = getString(R.string.pergunta1502b);
		ref = getString(R.string.pergunta1502c);}

	public void perg1503(){
		perg.setText(R.string.pergunta1503a);
		resp = getString(R.string.pergunta1503b);
		ref = getString(R.string.pergunta1503c);}

	public void perg1504(){
		perg.setText(R.string.pergunta1504a);
		resp = getString(R.string.pergunta1504b);
		ref = getString(R.string.pergunta1504c);}

	public void perg1505(){
		perg.setText(R.string.pergunta1505a);
		resp = getString(R.string.pergunta1505b);
		ref = getString(R.string.pergunta1505c);}

	public void perg1506(){
		perg.setText(R.string.pergunta1506a);
		resp = getString(R.string.pergunta1506b);
		ref = getString(R.string.pergunta1506c);}

	public void perg1507(){
		perg.setText(R.string.pergunta1507a);
		resp = getString(R.string.pergunta1507b);
		ref = getString(R.string.pergunta1507c);}

	public void perg1508(){
		perg.setText(R.string.pergunta1508a);
		resp = getString(R.string.pergunta1508b);
		ref = getString(R.string.pergunta1508c);}

	public void perg1509(){
		perg.setText(R.string.pergunta1509a);
		resp = getString(R.string.pergunta1509b);
		ref = getString(R.string.pergunta1509c);}

	public void perg1510(){
		perg.setText(R.string.pergunta1510a);
		resp = getString(R.string.pergunta1510b);
		ref = getString(R.string.pergunta1510c);}

	public void perg1511(){
		perg.setText(R.string.pergunta1511a);
		resp = getString(R.string.pergunta1511b);
		ref = getString(R.string.pergunta1511c);}

	public void perg1512(){
		perg.setText(R.string.pergunta1512a);
		resp = getString(R.string.pergunta1512b);
		ref = getString(R.string.pergunta1512c);}

	public void perg1513(){
		perg.setText(R.string.pergunta1513a);
		resp = getString(R.string.pergunta1513b);
		ref = getString(R.string.pergunta1513c);}

	public void perg1514(){
		perg.setText(R.string.pergunta1514a);
		resp = getString(R.string.pergunta1514b);
		ref = getString(R.string.pergunta1514c);}

	public void perg1515(){
		perg.setText(R.string.pergunta1515a);
		resp = getString(R.string.pergunta1515b);
		ref = getString(R.string.pergunta1515c);}

	public void perg1516(){
		perg.setText(R.string.pergunta1516a);
		resp = getString(R.string.pergunta1516b);
		ref = getString(R.string.pergunta1516c);}

	public void perg1517(){
		perg.setText(R.string.pergunta1517a);
		resp = getString(R.string.pergunta1517b);
		ref = getString(R.string.pergunta1517c);}

	public void perg1518(){
		perg.setText(R.string.pergunta1518a);
		resp = getString(R.string.pergunta1518b);
		ref = getString(R.string.pergunta1518c);}

	public void perg1519(){
		perg.setText(R.string.pergunta1519a);
		resp = getString(R.string.pergunta1519b);
		ref = getString(R.string.pergunta1519c);}

	public void perg1520(){
		perg.setText(R.string.pergunta1520a);
		resp = getString(R.string.pergunta1520b);
		ref = getString(R.string.pergunta1520c);}

	public void perg1521(){
		perg.setText(R.string.pergunta1521a);
		resp = getString(R.string.pergunta1521b);
		ref = getString(R.string.pergunta1521c);}

	public void perg1522(){
		perg.setText(R.string.pergunta1522a);
		resp = getString(R.string.pergunta1522b);
		ref = getString(R.string.pergunta1522c);}

	public void perg1523(){
		perg.setText(R.string.pergunta1523a);
		resp = getString(R.string.pergunta1523b);
		ref = getString(R.string.pergunta1523c);}

	public void perg1524(){
		perg.setText(R.string.pergunta1524a);
		resp = getString(R.string.pergunta1524b);
		ref = getString(R.string.pergunta1524c);}

	public void perg1525(){
		perg.setText(R.string.pergunta1525a);
		resp = getString(R.string.pergunta1525b);
		ref = getString(R.string.pergunta1525c);}

	public void perg1526(){
		perg.setText(R.string.pergunta1526a);
		resp = getString(R.string.pergunta1526b);
		ref = getString(R.string.pergunta1526c);}

	public void perg1527(){
		perg.setText(R.string.pergunta1527a);
		resp = getString(R.string.pergunta1527b);
		ref = getString(R.string.pergunta1527c);}

	public void perg1528(){
		perg.setText(R.string.pergunta1528a);
		resp = getString(R.string.pergunta1528b);
		ref = getString(R.string.pergunta1528c);}

	public void perg1529(){
		perg.setText(R.string.pergunta1529a);
		resp = getString(R.string.pergunta1529b);
		ref = getString(R.string.pergunta1529c);}

	public void perg1530(){
		perg.setText(R.string.pergunta1530a);
		resp = getString(R.string.pergunta1530b);
		ref = getString(R.string.pergunta1530c);}

	public void perg1531(){
		perg.setText(R.string.pergunta1531a);
		resp = getString(R.string.pergunta1531b);
		ref = getString(R.string.pergunta1531c);}

	public void perg1532(){
		perg.setText(R.string.pergunta1532a);
		resp = getString(R.string.pergunta1532b);
		ref = getString(R.string.pergunta1532c);}

	public void perg1533(){
		perg.setText(R.string.pergunta1533a);
		resp = getString(R.string.pergunta1533b);
		ref = getString(R.string.pergunta1533c);}

	public void perg1534(){
		perg.setText(R.string.pergunta1534a);
		resp = getString(R.string.pergunta1534b);
		ref = getString(R.string.pergunta1534c);}

	public void perg1535(){
		perg.setText(R.string.pergunta1535a);
		resp = getString(R.string.pergunta1535b);
		ref = getString(R.string.pergunta1535c);}

	public void perg1536(){
		perg.setText(R.string.pergunta1536a);
		resp = getString(R.string.pergunta1536b);
		ref = getString(R.string.pergunta1536c);}

	public void perg1537(){
		perg.setText(R.string.pergunta1537a);
		resp = getString(R.string.pergunta1537b);
		ref = getString(R.string.pergunta1537c);}

	public void perg1538(){
		perg.setText(R.string.pergunta1538a);
		resp = getString(R.string.pergunta1538b);
		ref = getString(R.string.pergunta1538c);}

	public void perg1539(){
		perg.setText(R.string.pergunta1539a);
		resp = getString(R.string.pergunta1539b);
		ref = getString(R.string.pergunta1539c);}

	public void perg1540(){
		perg.setText(R.string.pergunta1540a);
		resp = getString(R.string.pergunta1540b);
		ref = getString(R.string.pergunta1540c);}

	public void perg1541(){
		perg.setText(R.string.pergunta1541a);
		resp = getString(R.string.pergunta1541b);
		ref = getString(R.string.pergunta1541c);}

	public void perg1542(){
		perg.setText(R.string.pergunta1542a);
		resp = getString(R.string.pergunta1542b);
		ref = getString(R.string.pergunta1542c);}

	public void perg1543(){
		perg.setText(R.string.pergunta1543a);
		resp = getString(R.string.pergunta1543b);
		ref = getString(R.string.pergunta1543c);}

	public void perg1544(){
		perg.setText(R.string.pergunta1544a);
		resp = getString(R.string.pergunta1544b);
		ref = getString(R.string.pergunta1544c);}

	public void perg1545(){
		perg.setText(R.string.pergunta1545a);
		resp = getString(R.string.pergunta1545b);
		ref = getString(R.string.pergunta1545c);}

	public void perg1546(){
		perg.setText(R.string.pergunta1546a);
		resp = getString(R.string.pergunta1546b);
		ref = getString(R.string.pergunta1546c);}

	public void perg1547(){
		perg.setText(R.string.pergunta1547a);
		resp = getString(R.string.pergunta1547b);
		ref = getString(R.string.pergunta1547c);}

	public void perg1548(){
		perg.setText(R.string.pergunta1548a);
		resp = getString(R.string.pergunta1548b);
		ref = getString(R.string.pergunta1548c);}

	public void perg1549(){
		perg.setText(R.string.pergunta1549a);
		resp = getString(R.string.pergunta1549b);
		ref = getString(R.string.pergunta1549c);}

	public void perg1550(){
		perg.setText(R.string.pergunta1550a);
		resp = getString(R.string.pergunta1550b);
		ref = getString(R.string.pergunta1550c);}

	public void perg1551(){
		perg.setText(R.string.pergunta1551a);
		resp = getString(R.string.pergunta1551b);
		ref = getString(R.string.pergunta1551c);}

	public void perg1552(){
		perg.setText(R.string.pergunta1552a);
		resp = getString(R.string.pergunta1552b);
		ref = getString(R.string.pergunta1552c);}

	public void perg1553(){
		perg.setText(R.string.pergunta1553a);
		resp = getString(R.string.pergunta1553b);
		ref = getString(R.string.pergunta1553c);}

// Each pergNNNN method shows the text of question NNNN and loads its
// answer (resp) and reference (ref) strings.


    /**
     * Every pergNNNN method has the same shape. Suffix a goes to the screen, suffix b into resp and
     * suffix c into ref, and all three share the method's number. A new question needs all three
     * string resources with its number, or R.string has no such field and the class does not
     * compile.
     */
    public void perg1554() {
        // The view is updated before the two loads. If this call throws, resp and ref still hold
        // the previous question's pair together rather than one old and one new value. Views may
        // only be changed on the UI thread, so calls from another thread end here with an
        // exception.
        perg.setText(R.string.pergunta1554a);
        // getString resolves through the activity's resources, so it only works once the activity
        // is attached to its context. That allows calls from onCreate onward but not from the
        // constructor or a field initializer. The text is resolved for the configuration current
        // at the time of the call and is not refreshed if that configuration changes later.
        resp = getString(R.string.pergunta1554b);
        // Loaded last, so once this returns, the screen, resp and ref all describe the same
        // question.
        ref = getString(R.string.pergunta1554c);
    }

    public void perg1555() {
        // The resource ids are compile-time constants from R, so a mismatch such as showing one
        // number's a with another number's b is not caught by the compiler. The three ids in each
        // method must share one number.
        perg.setText(R.string.pergunta1555a);
        resp = getString(R.string.pergunta1555b);
        ref = getString(R.string.pergunta1555c);
    }

    public void perg1556() {
        perg.setText(R.string.pergunta1556a);
        resp = getString(R.string.pergunta1556b);
        ref = getString(R.string.pergunta1556c);
    }

    public void perg1557() {
        perg.setText(R.string.pergunta1557a);
        resp = getString(R.string.pergunta1557b);
        ref = getString(R.string.pergunta1557c);
    }

    public void perg1558() {
        perg.setText(R.string.pergunta1558a);
        resp = getString(R.string.pergunta1558b);
        ref = getString(R.string.pergunta1558c);
    }

    public void perg1559() {
        perg.setText(R.string.pergunta1559a);
        resp = getString(R.string.pergunta1559b);
        ref = getString(R.string.pergunta1559c);
    }

    public void perg1560() {
        perg.setText(R.string.pergunta1560a);
        resp = getString(R.string.pergunta1560b);
        ref = getString(R.string.pergunta1560c);
    }

    public void perg1561() {
        perg.setText(R.string.pergunta1561a);
        resp = getString(R.string.pergunta1561b);
        ref = getString(R.string.pergunta1561c);
    }

    public void perg1562() {
        perg.setText(R.string.pergunta1562a);
        resp = getString(R.string.pergunta1562b);
        ref = getString(R.string.pergunta1562c);
    }

    public void perg1563() {
        perg.setText(R.string.pergunta1563a);
        resp = getString(R.string.pergunta1563b);
        ref = getString(R.string.pergunta1563c);
    }

    public void perg1564() {
        perg.setText(R.string.pergunta1564a);
        resp = getString(R.string.pergunta1564b);
        ref = getString(R.string.pergunta1564c);
    }

    public void perg1565() {
        perg.setText(R.string.pergunta1565a);
        resp = getString(R.string.pergunta1565b);
        ref = getString(R.string.pergunta1565c);
    }

    public void perg1566() {
        perg.setText(R.string.pergunta1566a);
        resp = getString(R.string.pergunta1566b);
        ref = getString(R.string.pergunta1566c);
    }

    public void perg1567() {
        perg.setText(R.string.pergunta1567a);
        resp = getString(R.string.pergunta1567b);
        ref = getString(R.string.pergunta1567c);
    }

    public void perg1568() {
        perg.setText(R.string.pergunta1568a);
        resp = getString(R.string.pergunta1568b);
        ref = getString(R.string.pergunta1568c);
    }

    public void perg1569() {
        perg.setText(R.string.pergunta1569a);
        resp = getString(R.string.pergunta1569b);
        ref = getString(R.string.pergunta1569c);
    }

    public void perg1570() {
        perg.setText(R.string.pergunta1570a);
        resp = getString(R.string.pergunta1570b);
        ref = getString(R.string.pergunta1570c);
    }

    public void perg1571() {
        perg.setText(R.string.pergunta1571a);
        resp = getString(R.string.pergunta1571b);
        ref = getString(R.string.pergunta1571c);
    }

    public void perg1572() {
        perg.setText(R.string.pergunta1572a);
        resp = getString(R.string.pergunta1572b);
        ref = getString(R.string.pergunta1572c);
    }

    public void perg1573() {
        perg.setText(R.string.pergunta1573a);
        resp = getString(R.string.pergunta1573b);
        ref = getString(R.string.pergunta1573c);
    }

    public void perg1574() {
        perg.setText(R.string.pergunta1574a);
        resp = getString(R.string.pergunta1574b);
        ref = getString(R.string.pergunta1574c);
    }

    public void perg1575() {
        perg.setText(R.string.pergunta1575a);
        resp = getString(R.string.pergunta1575b);
        ref = getString(R.string.pergunta1575c);
    }

    public void perg1576() {
        perg.setText(R.string.pergunta1576a);
        resp = getString(R.string.pergunta1576b);
        ref = getString(R.string.pergunta1576c);
    }

    public void perg1577() {
        perg.setText(R.string.pergunta1577a);
        resp = getString(R.string.pergunta1577b);
        ref = getString(R.string.pergunta1577c);
    }

    public void perg1578() {
        perg.setText(R.string.pergunta1578a);
        resp = getString(R.string.pergunta1578b);
        ref = getString(R.string.pergunta1578c);
    }

    public void perg1579() {
        perg.setText(R.string.pergunta1579a);
        resp = getString(R.string.pergunta1579b);
        ref = getString(R.string.pergunta1579c);
    }

    public void perg1580() {
        perg.setText(R.string.pergunta1580a);
        resp = getString(R.string.pergunta1580b);
        ref = getString(R.string.pergunta1580c);
    }

    public void perg1581() {
        perg.setText(R.string.pergunta1581a);
        resp = getString(R.string.pergunta1581b);
        ref = getString(R.string.pergunta1581c);
    }

    public void perg1582() {
        perg.setText(R.string.pergunta1582a);
        resp = getString(R.string.pergunta1582b);
        ref = getString(R.string.pergunta1582c);
    }

    public void perg1583() {
        perg.setText(R.string.pergunta1583a);
        resp = getString(R.string.pergunta1583b);
        ref = getString(R.string.pergunta1583c);
    }

    public void perg1584() {
        perg.setText(R.string.pergunta1584a);
        resp = getString(R.string.pergunta1584b);
        ref = getString(R.string.pergunta1584c);
    }

    public void perg1585() {
        perg.setText(R.string.pergunta1585a);
        resp = getString(R.string.pergunta1585b);
        ref = getString(R.string.pergunta1585c);
    }

    public void perg1586() {
        perg.setText(R.string.pergunta1586a);
        resp = getString(R.string.pergunta1586b);
        ref = getString(R.string.pergunta1586c);
    }

    public void perg1587() {
        perg.setText(R.string.pergunta1587a);
        resp = getString(R.string.pergunta1587b);
        ref = getString(R.string.pergunta1587c);
    }

    public void perg1588() {
        perg.setText(R.string.pergunta1588a);
        resp = getString(R.string.pergunta1588b);
        ref = getString(R.string.pergunta1588c);
    }

    public void perg1589() {
        perg.setText(R.string.pergunta1589a);
        resp = getString(R.string.pergunta1589b);
        ref = getString(R.string.pergunta1589c);
    }

    public void perg1590() {
        perg.setText(R.string.pergunta1590a);
        resp = getString(R.string.pergunta1590b);
        ref = getString(R.string.pergunta1590c);
    }

    public void perg1591() {
        perg.setText(R.string.pergunta1591a);
        resp = getString(R.string.pergunta1591b);
        ref = getString(R.string.pergunta1591c);
    }

    public void perg1592() {
        perg.setText(R.string.pergunta1592a);
        resp = getString(R.string.pergunta1592b);
        ref = getString(R.string.pergunta1592c);
    }

    public void perg1593() {
        perg.setText(R.string.pergunta1593a);
        resp = getString(R.string.pergunta1593b);
        ref = getString(R.string.pergunta1593c);
    }

    public void perg1594() {
        perg.setText(R.string.pergunta1594a);
        resp = getString(R.string.pergunta1594b);
        ref = getString(R.string.pergunta1594c);
    }

    public void perg1595() {
        perg.setText(R.string.pergunta1595a);
        resp = getString(R.string.pergunta1595b);
        ref = getString(R.string.pergunta1595c);
    }

    public void perg1596() {
        perg.setText(R.string.pergunta1596a);
        resp = getString(R.string.pergunta1596b);
        ref = getString(R.string.pergunta1596c);
    }

    public void perg1597() {
        perg.setText(R.string.pergunta1597a);
        resp = getString(R.string.pergunta1597b);
        ref = getString(R.string.pergunta1597c);
    }

    public void perg1598() {
        perg.setText(R.string.pergunta1598a);
        resp = getString(R.string.pergunta1598b);
        ref = getString(R.string.pergunta1598c);
    }

    public void perg1599() {
        perg.setText(R.string.pergunta1599a);
        resp = getString(R.string.pergunta1599b);
        ref = getString(R.string.pergunta1599c);
    }

    public void perg1600() {
        perg.setText(R.string.pergunta1600a);
        resp = getString(R.string.pergunta1600b);
        ref = getString(R.string.pergunta1600c);
    }

    public void perg1601() {
        perg.setText(R.string.pergunta1601a);
        resp = getString(R.string.pergunta1601b);
        ref = getString(R.string.pergunta1601c);
    }

    public void perg1602() {
        perg.setText(R.string.pergunta1602a);
        resp = getString(R.string.pergunta1602b);
        ref = getString(R.string.pergunta1602c);
    }

    public void perg1603() {
        perg.setText(R.string.pergunta1603a);
        resp = getString(R.string.pergunta1603b);
        ref = getString(R.string.pergunta1603c);
    }

    public void perg1604() {
        perg.setText(R.string.pergunta1604a);
        resp = getString(R.string.pergunta1604b);
        ref = getString(R.string.pergunta1604c);
    }

    public void perg1605() {
        perg.setText(R.string.pergunta1605a);
        resp = getString(R.string.pergunta1605b);
        ref = getString(R.string.pergunta1605c);
    }

    public void perg1606() {
        perg.setText(R.string.pergunta1606a);
        resp = getString(R.string.pergunta1606b);
        ref = getString(R.string.pergunta1606c);
    }

    public void perg1607() {
        perg.setText(R.string.pergunta1607a);
        resp = getString(R.string.pergunta1607b);
        ref = getString(R.string.pergunta1607c);
    }

    public void perg1608() {
        perg.setText(R.string.pergunta1608a);
        resp = getString(R.string.pergunta1608b);
        ref = getString(R.string.pergunta1608c);
    }

    public void perg1609() {
        perg.setText(R.string.pergunta1609a);
        resp = getString(R.string.pergunta1609b);
        ref = getString(R.string.pergunta1609c);
    }

    public void perg1610() {
        perg.setText(R.string.pergunta1610a);
        resp = getString(R.string.pergunta1610b);
        ref = getString(R.string.pergunta1610c);
    }

    public void perg1611() {
        perg.setText(R.string.pergunta1611a);
        resp = getString(R.string.pergunta1611b);
        ref = getString(R.string.pergunta1611c);
    }

    public void perg1612() {
        perg.setText(R.string.pergunta1612a);
        resp = getString(R.string.pergunta1612b);
        ref = getString(R.string.pergunta1612c);
    }

    public void perg1613() {
        perg.setText(R.string.pergunta1613a);
        resp = getString(R.string.pergunta1613b);
        ref = getString(R.string.pergunta1613c);
    }

    public void perg1614() {
        perg.setText(R.string.pergunta1614a);
        resp = getString(R.string.pergunta1614b);
        ref = getString(R.string.pergunta1614c);
    }

    public void perg1615() {
        perg.setText(R.string.pergunta1615a);
        resp = getString(R.string.pergunta1615b);
        ref = getString(R.string.pergunta1615c);
    }

    public void perg1616() {
        perg.setText(R.string.pergunta1616a);
        resp = getString(R.string.pergunta1616b);
        ref = getString(R.string.pergunta1616c);
    }

    public void perg1617() {
        perg.setText(R.string.pergunta1617a);
        resp = getString(R.string.pergunta1617b);
        ref = getString(R.string.pergunta1617c);
    }

    public void perg1618() {
        perg.setText(R.string.pergunta1618a);
        resp = getString(R.string.pergunta1618b);
        ref = getString(R.string.pergunta1618c);
    }

    public void perg1619() {
        perg.setText(R.string.pergunta1619a);
        resp = getString(R.string.pergunta1619b);
        ref = getString(R.string.pergunta1619c);
    }

    public void perg1620() {
        perg.setText(R.string.pergunta1620a);
        resp = getString(R.string.pergunta1620b);
        ref = getString(R.string.pergunta1620c);
    }

    public void perg1621() {
        perg.setText(R.string.pergunta1621a);
        resp = getString(R.string.pergunta1621b);
        ref = getString(R.string.pergunta1621c);
    }

    public void perg1622() {
        perg.setText(R.string.pergunta1622a);
        resp = getString(R.string.pergunta1622b);
        ref = getString(R.string.pergunta1622c);
    }

    public void perg1623() {
        perg.setText(R.string.pergunta1623a);
        resp = getString(R.string.pergunta1623b);
        ref = getString(R.string.pergunta1623c);
    }

    public void perg1624() {
        perg.setText(R.string.pergunta1624a);
        resp = getString(R.string.pergunta1624b);
        ref = getString(R.string.pergunta1624c);
    }

    public void perg1625() {
        perg.setText(R.string.pergunta1625a);
        resp = getString(R.string.pergunta1625b);
        ref = getString(R.string.pergunta1625c);
    }

    public void perg1626() {
        perg.setText(R.string.pergunta1626a);
        resp = getString(R.string.pergunta1626b);
        ref = getString(R.string.pergunta1626c);
    }

    public void perg1627() {
        perg.setText(R.string.pergunta1627a);
        resp = getString(R.string.pergunta1627b);
        ref = getString(R.string.pergunta1627c);
    }

    public void perg1628() {
        perg.setText(R.string.pergunta1628a);
        resp = getString(R.string.pergunta1628b);
        ref = getString(R.string.pergunta1628c);
    }

    public void perg1629() {
        perg.setText(R.string.pergunta1629a);
        resp = getString(R.string.pergunta1629b);
        ref = getString(R.string.pergunta1629c);
    }

    public void perg1630() {
        perg.setText(R.string.pergunta1630a);
        resp = getString(R.string.pergunta1630b);
        ref = getString(R.string.pergunta1630c);
    }

    public void perg1631() {
        perg.setText(R.string.pergunta1631a);
        resp = getString(R.string.pergunta1631b);
        ref = getString(R.string.pergunta1631c);
    }

    public void perg1632() {
        perg.setText(R.string.pergunta1632a);
        resp = getString(R.string.pergunta1632b);
        ref = getString(R.string.pergunta1632c);
    }

    public void perg1633() {
        perg.setText(R.string.pergunta1633a);
        resp = getString(R.string.pergunta1633b);
        ref = getString(R.string.pergunta1633c);
    }

    public void perg1634() {
        perg.setText(R.string.pergunta1634a);
        resp = getString(R.string.pergunta1634b);
        ref = getString(R.string.pergunta1634c);
    }

    public void perg1635() {
        perg.setText(R.string.pergunta1635a);
        resp = getString(R.string.pergunta1635b);
        ref = getString(R.string.pergunta1635c);
    }

    public void perg1636() {
        perg.setText(R.string.pergunta1636a);
        resp = getString(R.string.pergunta1636b);
        ref = getString(R.string.pergunta1636c);
    }

    public void perg1637() {
        perg.setText(R.string.pergunta1637a);
        resp = getString(R.string.pergunta1637b);
        ref = getString(R.string.pergunta1637c);
    }

    public void perg1638() {
        perg.setText(R.string.pergunta1638a);
        resp = getString(R.string.pergunta1638b);
        ref = getString(R.string.pergunta1638c);
    }

    public void perg1639() {
        perg.setText(R.string.pergunta1639a);
        resp = getString(R.string.pergunta1639b);
        ref = getString(R.string.pergunta1639c);
    }

    public void perg1640() {
        perg.setText(R.string.pergunta1640a);
        resp = getString(R.string.pergunta1640b);
        ref = getString(R.string.pergunta1640c);
    }

    public void perg1641() {
        perg.setText(R.string.pergunta1641a);
        resp = getString(R.string.pergunta1641b);
        ref = getString(R.string.pergunta1641c);
    }

    public void perg1642() {
        perg.setText(R.string.pergunta1642a);
        resp = getString(R.string.pergunta1642b);
        ref = getString(R.string.pergunta1642c);
    }

    public void perg1643() {
        perg.setText(R.string.pergunta1643a);
        resp = getString(R.string.pergunta1643b);
        ref = getString(R.string.pergunta1643c);
    }

    public void perg1644() {
        perg.setText(R.string.pergunta1644a);
        resp = getString(R.string.pergunta1644b);
        ref = getString(R.string.pergunta1644c);
    }

    public void perg1645() {
        perg.setText(R.string.pergunta1645a);
        resp = getString(R.string.pergunta1645b);
        ref = getString(R.string.pergunta1645c);
    }

    public void perg1646() {
        perg.setText(R.string.pergunta1646a);
        resp = getString(R.string.pergunta1646b);
        ref = getString(R.string.pergunta1646c);
    }

    public void perg1647() {
        perg.setText(R.string.pergunta1647a);
        resp = getString(R.string.pergunta1647b);
        ref = getString(R.string.pergunta1647c);
    }

    public void perg1648() {
        perg.setText(R.string.pergunta1648a);
        resp = getString(R.string.pergunta1648b);
        ref = getString(R.string.pergunta1648c);
    }

    public void perg1649() {
        perg.setText(R.string.pergunta1649a);
        resp = getString(R.string.pergunta1649b);
        ref = getString(R.string.pergunta1649c);
    }

    public void perg1650() {
        perg.setText(R.string.pergunta1650a);
        resp = getString(R.string.pergunta1650b);
        ref = getString(R.string.pergunta1650c);
    }

    public void perg1651() {
        perg.setText(R.string.pergunta1651a);
        resp = getString(R.string.pergunta1651b);
        ref = getString(R.string.pergunta1651c);
    }

    public void perg1652() {
        perg.setText(R.string.pergunta1652a);
        resp = getString(R.string.pergunta1652b);
        ref = getString(R.string.pergunta1652c);
    }

    public void perg1653() {
        perg.setText(R.string.pergunta1653a);
        resp = getString(R.string.pergunta1653b);
        ref = getString(R.string.pergunta1653c);
    }

    public void perg1654() {
        perg.setText(R.string.pergunta1654a);
        resp = getString(R.string.pergunta1654b);
        ref = getString(R.string.pergunta1654c);
    }

    public void perg1655() {
        perg.setText(R.string.pergunta1655a);
        resp = getString(R.string.pergunta1655b);
        ref = getString(R.string.pergunta1655c);
    }

    public void perg1656() {
        perg.setText(R.string.pergunta1656a);
        resp = getString(R.string.pergunta1656b);
        ref = getString(R.string.pergunta1656c);
    }

    public void perg1657() {
        perg.setText(R.string.pergunta1657a);
        resp = getString(R.string.pergunta1657b);
        ref = getString(R.string.pergunta1657c);
    }

    public void perg1658() {
        perg.setText(R.string.pergunta1658a);
        resp = getString(R.string.pergunta1658b);
        ref = getString(R.string.pergunta1658c);
    }

    public void perg1659() {
        perg.setText(R.string.pergunta1659a);
        resp = getString(R.string.pergunta1659b);
        ref = getString(R.string.pergunta1659c);
    }

    public void perg1660() {
        perg.setText(R.string.pergunta1660a);
        resp = getString(R.string.pergunta1660b);
        ref = getString(R.string.pergunta1660c);
    }

    public void perg1661() {
        perg.setText(R.string.pergunta1661a);
        resp = getString(R.string.pergunta1661b);
        ref = getString(R.string.pergunta1661c);
    }

    public void perg1662() {
        perg.setText(R.string.pergunta1662a);
        resp = getString(R.string.pergunta1662b);
        ref = getString(R.string.pergunta1662c);
    }

    public void perg1663() {
        perg.setText(R.string.pergunta1663a);
        resp = getString(R.string.pergunta1663b);
        ref = getString(R.string.pergunta1663c);
    }

    public void perg1664() {
        perg.setText(R.string.pergunta1664a);
        resp = getString(R.string.pergunta1664b);
        ref = getString(R.string.pergunta1664c);
    }

    public void perg1665() {
        perg.setText(R.string.pergunta1665a);
        resp = getString(R.string.pergunta1665b);
        ref = getString(R.string.pergunta1665c);
    }

    public void perg1666() {
        perg.setText(R.string.pergunta1666a);
        resp = getString(R.string.pergunta1666b);
        ref = getString(R.string.pergunta1666c);
    }

    public void perg1667() {
        perg.setText(R.string.pergunta1667a);
        resp = getString(R.string.pergunta1667b);
        ref = getString(R.string.pergunta1667c);
    }

    public void perg1668() {
        perg.setText(R.string.pergunta1668a);
        resp = getString(R.string.pergunta1668b);
        ref = getString(R.string.pergunta1668c);
    }

    public void perg1669() {
        perg.setText(R.string.pergunta1669a);
        resp = getString(R.string.pergunta1669b);
        ref = getString(R.string.pergunta1669c);
    }

    public void perg1670() {
        perg.setText(R.string.pergunta1670a);
        resp = getString(R.string.pergunta1670b);
        ref = getString(R.string.pergunta1670c);
    }

    public void perg1671() {
        perg.setText(R.string.pergunta1671a);
        resp = getString(R.string.pergunta1671b);
        ref = getString(R.string.pergunta1671c);
    }

    public void perg1672() {
        perg.setText(R.string.pergunta1672a);
        resp = getString(R.string.pergunta1672b);
        ref = getString(R.string.pergunta1672c);
    }

    public void perg1673() {
        perg.setText(R.string.pergunta1673a);
        resp = getString(R.string.pergunta1673b);
        ref = getString(R.string.pergunta1673c);
    }

    public void perg1674() {
        perg.setText(R.string.pergunta1674a);
        resp = getString(R.string.pergunta1674b);
        ref = getString(R.string.pergunta1674c);
    }

    public void perg1675() {
        perg.setText(R.string.pergunta1675a);
        resp = getString(R.string.pergunta1675b);
        ref = getString(R.string.pergunta1675c);
    }

    public void perg1676() {
        perg.setText(R.string.pergunta1676a);
        resp = getString(R.string.pergunta1676b);
        ref = getString(R.string.pergunta1676c);
    }

    public void perg1677() {
        perg.setText(R.string.pergunta1677a);
        resp = getString(R.string.pergunta1677b);
        ref = getString(R.string.pergunta1677c);
    }

    public void perg1678() {
        perg.setText(R.string.pergunta1678a);
        // Same as the other methods: resp and ref keep whatever this call loads until another
        // pergNNNN call replaces both.
        resp = getString(R.string.pergunta1678b);
        ref = getString(R.string.pergunta1678c);
    }

// Each pergNNNN method shows the question text and loads its response and reference strings from resources.


/**
 * Each pergNNNN method uses its own number in all three keys: suffix a is the question text, b the
 * response and c the reference. If one key in a body is given a different number from the other
 * two, the screen shows one question while resp and ref hold another's answer. The methods return
 * nothing, so callers read the results from the resp and ref fields.
 */
public void perg1679() {
	// The question is shown before the two fields are loaded, so if this line throws, resp and ref
	// still hold the previous question's values. A view may only be changed from the thread that
	// created it, normally the main thread. Calling this method from another thread makes this
	// line throw before anything else runs.
	perg.setText(R.string.pergunta1679a);
    // getString turns the id into a plain String now, using the current configuration. resp does
    // not follow a later locale change until the method runs again, unlike a TextView given a
    // resource id.
    resp = getString(R.string.pergunta1679b);
    // This is the last assignment, so only when the method returns normally do the text, resp and
    // ref all refer to the same number.
    ref = getString(R.string.pergunta1679c);			
}

/**
 * This body matches perg1679 apart from the number. A change to one body must be repeated in every
 * other, or questions will behave differently depending on their number.
 */
public void perg1680() {
	perg.setText(R.string.pergunta1680a);
    resp = getString(R.string.pergunta1680b);
    ref = getString(R.string.pergunta1680c);			
}

public void perg1681() {
	perg.setText(R.string.pergunta1681a);
    resp = getString(R.string.pergunta1681b);
    ref = getString(R.string.pergunta1681c);		
}

public void perg1682() {
	perg.setText(R.string.pergunta1682a);
    resp = getString(R.string.pergunta1682b);
    ref = getString(R.string.pergunta1682c);		
}

public void perg1683() {
	perg.setText(R.string.pergunta1683a);
    resp = getString(R.string.pergunta1683b);
    ref = getString(R.string.pergunta1683c);		
}

public void perg1684() {
	perg.setText(R.string.pergunta1684a);
    resp = getString(R.string.pergunta1684b);
    ref = getString(R.string.pergunta1684c);		
}

public void perg1685() {
	perg.setText(R.string.pergunta1685a);
    resp = getString(R.string.pergunta1685b);
    ref = getString(R.string.pergunta1685c);		
}

public void perg1686() {
	perg.setText(R.string.pergunta1686a);
    resp = getString(R.string.pergunta1686b);
    ref = getString(R.string.pergunta1686c);		
}

public void perg1687() {
	perg.setText(R.string.pergunta1687a);
    resp = getString(R.string.pergunta1687b);
    ref = getString(R.string.pergunta1687c);		
}

public void perg1688() {
	perg.setText(R.string.pergunta1688a);
    resp = getString(R.string.pergunta1688b);
    ref = getString(R.string.pergunta1688c);		
}

public void perg1689() {
	perg.setText(R.string.pergunta1689a);
    resp = getString(R.string.pergunta1689b);
    ref = getString(R.string.pergunta1689c);		
}

public void perg1690() {
	perg.setText(R.string.pergunta1690a);
    resp = getString(R.string.pergunta1690b);
    ref = getString(R.string.pergunta1690c);		
}

public void perg1691() {
	perg.setText(R.string.pergunta1691a);
    resp = getString(R.string.pergunta1691b);
    ref = getString(R.string.pergunta1691c);		
}

public void perg1692() {
	perg.setText(R.string.pergunta1692a);
    resp = getString(R.string.pergunta1692b);
    ref = getString(R.string.pergunta1692c);		
}

public void perg1693() {
	perg.setText(R.string.pergunta1693a);
    resp = getString(R.string.pergunta1693b);
    ref = getString(R.string.pergunta1693c);		
}

public void perg1694() {
	perg.setText(R.string.pergunta1694a);
    resp = getString(R.string.pergunta1694b);
    ref = getString(R.string.pergunta1694c);		
}

public void perg1695() {
	perg.setText(R.string.pergunta1695a);
    resp = getString(R.string.pergunta1695b);
    ref = getString(R.string.pergunta1695c);		
}

public void perg1696() {
	perg.setText(R.string.pergunta1696a);
    resp = getString(R.string.pergunta1696b);
    ref = getString(R.string.pergunta1696c);		
}

public void perg1697() {
	perg.setText(R.string.pergunta1697a);
    resp = getString(R.string.pergunta1697b);
    ref = getString(R.string.pergunta1697c);		
}

public void perg1698() {
	perg.setText(R.string.pergunta1698a);
    resp = getString(R.string.pergunta1698b);
    ref = getString(R.string.pergunta1698c);		
}

public void perg1699() {
	perg.setText(R.string.pergunta1699a);
    resp = getString(R.string.pergunta1699b);
    ref = getString(R.string.pergunta1699c);		
}

public void perg1700() {
	perg.setText(R.string.pergunta1700a);
    resp = getString(R.string.pergunta1700b);
    ref = getString(R.string.pergunta1700c);		
}

public void perg1701() {
	perg.setText(R.string.pergunta1701a);
    resp = getString(R.string.pergunta1701b);
    ref = getString(R.string.pergunta1701c);		
}

public void perg1702() {
	perg.setText(R.string.pergunta1702a);
    resp = getString(R.string.pergunta1702b);
    ref = getString(R.string.pergunta1702c);		
}

public void perg1703() {
	perg.setText(R.string.pergunta1703a);
    resp = getString(R.string.pergunta1703b);
    ref = getString(R.string.pergunta1703c);		
}

public void perg1704() {
	perg.setText(R.string.pergunta1704a);
    resp = getString(R.string.pergunta1704b);
    ref = getString(R.string.pergunta1704c);		
}

public void perg1705() {
	perg.setText(R.string.pergunta1705a);
    resp = getString(R.string.pergunta1705b);
    ref = getString(R.string.pergunta1705c);		
}

public void perg1706() {
	perg.setText(R.string.pergunta1706a);
    resp = getString(R.string.pergunta1706b);
    ref = getString(R.string.pergunta1706c);		
}

public void perg1707() {
	perg.setText(R.string.pergunta1707a);
    resp = getString(R.string.pergunta1707b);
    ref = getString(R.string.pergunta1707c);		
}

public void perg1708() {
	perg.setText(R.string.pergunta1708a);
    resp = getString(R.string.pergunta1708b);
    ref = getString(R.string.pergunta1708c);		
}

public void perg1709() {
	perg.setText(R.string.pergunta1709a);
    resp = getString(R.string.pergunta1709b);
    ref = getString(R.string.pergunta1709c);		
}

public void perg1710() {
	perg.setText(R.string.pergunta1710a);
    resp = getString(R.string.pergunta1710b);
    ref = getString(R.string.pergunta1710c);		
}

public void perg1711() {
	perg.setText(R.string.pergunta1711a);
    resp = getString(R.string.pergunta1711b);
    ref = getString(R.string.pergunta1711c);		
}

public void perg1712() {
	perg.setText(R.string.pergunta1712a);
    resp = getString(R.string.pergunta1712b);
    ref = getString(R.string.pergunta1712c);		
}

public void perg1713() {
	perg.setText(R.string.pergunta1713a);
    resp = getString(R.string.pergunta1713b);
    ref = getString(R.string.pergunta1713c);		
}

public void perg1714() {
	perg.setText(R.string.pergunta1714a);
    resp = getString(R.string.pergunta1714b);
    ref = getString(R.string.pergunta1714c);		
}

public void perg1715() {
	perg.setText(R.string.pergunta1715a);
    resp = getString(R.string.pergunta1715b);
    ref = getString(R.string.pergunta1715c);		
}

public void perg1716() {
	perg.setText(R.string.pergunta1716a);
    resp = getString(R.string.pergunta1716b);
    ref = getString(R.string.pergunta1716c);		
}

public void perg1717() {
	perg.setText(R.string.pergunta1717a);
    resp = getString(R.string.pergunta1717b);
    ref = getString(R.string.pergunta1717c);		
}

public void perg1718() {
	perg.setText(R.string.pergunta1718a);
    resp = getString(R.string.pergunta1718b);
    ref = getString(R.string.pergunta1718c);		
}

public void perg1719() {
	perg.setText(R.string.pergunta1719a);
    resp = getString(R.string.pergunta1719b);
    ref = getString(R.string.pergunta1719c);		
}

public void perg1720() {
	perg.setText(R.string.pergunta1720a);
    resp = getString(R.string.pergunta1720b);
    ref = getString(R.string.pergunta1720c);		
}

public void perg1721() {
	perg.setText(R.string.pergunta1721a);
    resp = getString(R.string.pergunta1721b);
    ref = getString(R.string.pergunta1721c);		
}

public void perg1722() {
	perg.setText(R.string.pergunta1722a);
    resp = getString(R.string.pergunta1722b);
    ref = getString(R.string.pergunta1722c);		
}

public void perg1723() {
	perg.setText(R.string.pergunta1723a);
    resp = getString(R.string.pergunta1723b);
    ref = getString(R.string.pergunta1723c);		
}

public void perg1724() {
	perg.setText(R.string.pergunta1724a);
    resp = getString(R.string.pergunta1724b);
    ref = getString(R.string.pergunta1724c);		
}

public void perg1725() {
	perg.setText(R.string.pergunta1725a);
    resp = getString(R.string.pergunta1725b);
    ref = getString(R.string.pergunta1725c);		
}

public void perg1726() {
	perg.setText(R.string.pergunta1726a);
    resp = getString(R.string.pergunta1726b);
    ref = getString(R.string.pergunta1726c);		
}

public void perg1727() {
	perg.setText(R.string.pergunta1727a);
    resp = getString(R.string.pergunta1727b);
    ref = getString(R.string.pergunta1727c);		
}

public void perg1728() {
	perg.setText(R.string.pergunta1728a);
    resp = getString(R.string.pergunta1728b);
    ref = getString(R.string.pergunta1728c);		
}

public void perg1729() {
	perg.setText(R.string.pergunta1729a);
    resp = getString(R.string.pergunta1729b);
    ref = getString(R.string.pergunta1729c);		
}

public void perg1730() {
	perg.setText(R.string.pergunta1730a);
    resp = getString(R.string.pergunta1730b);
    ref = getString(R.string.pergunta1730c);		
}

public void perg1731() {
	perg.setText(R.string.pergunta1731a);
    resp = getString(R.string.pergunta1731b);
    ref = getString(R.string.pergunta1731c);		
}

public void perg1732() {
	perg.setText(R.string.pergunta1732a);
    resp = getString(R.string.pergunta1732b);
    ref = getString(R.string.pergunta1732c);		
}

public void perg1733() {
	perg.setText(R.string.pergunta1733a);
    resp = getString(R.string.pergunta1733b);
    ref = getString(R.string.pergunta1733c);		
}

public void perg1734() {
	perg.setText(R.string.pergunta1734a);
    resp = getString(R.string.pergunta1734b);
    ref = getString(R.string.pergunta1734c);		
}

public void perg1735() {
	perg.setText(R.string.pergunta1735a);
    resp = getString(R.string.pergunta1735b);
    ref = getString(R.string.pergunta1735c);		
}

public void perg1736() {
	perg.setText(R.string.pergunta1736a);
    resp = getString(R.string.pergunta1736b);
    ref = getString(R.string.pergunta1736c);		
}

public void perg1737() {
	perg.setText(R.string.pergunta1737a);
    resp = getString(R.string.pergunta1737b);
    ref = getString(R.string.pergunta1737c);		
}

public void perg1738() {
	perg.setText(R.string.pergunta1738a);
    resp = getString(R.string.pergunta1738b);
    ref = getString(R.string.pergunta1738c);		
}

public void perg1739() {
	perg.setText(R.string.pergunta1739a);
    resp = getString(R.string.pergunta1739b);
    ref = getString(R.string.pergunta1739c);		
}

public void perg1740() {
	perg.setText(R.string.pergunta1740a);
    resp = getString(R.string.pergunta1740b);
    ref = getString(R.string.pergunta1740c);		
}

public void perg1741() {
	perg.setText(R.string.pergunta1741a);
    resp = getString(R.string.pergunta1741b);
    ref = getString(R.string.pergunta1741c);		
}

public void perg1742() {
	perg.setText(R.string.pergunta1742a);
    resp = getString(R.string.pergunta1742b);
    ref = getString(R.string.pergunta1742c);		
}

public void perg1743() {
	perg.setText(R.string.pergunta1743a);
    resp = getString(R.string.pergunta1743b);
    ref = getString(R.string.pergunta1743c);		
}

public void perg1744() {
	perg.setText(R.string.pergunta1744a);
    resp = getString(R.string.pergunta1744b);
    ref = getString(R.string.pergunta1744c);		
}

public void perg1745() {
	perg.setText(R.string.pergunta1745a);
    resp = getString(R.string.pergunta1745b);
    ref = getString(R.string.pergunta1745c);		
}

public void perg1746() {
	perg.setText(R.string.pergunta1746a);
    resp = getString(R.string.pergunta1746b);
    ref = getString(R.string.pergunta1746c);		
}

public void perg1747() {
	perg.setText(R.string.pergunta1747a);
    resp = getString(R.string.pergunta1747b);
    ref = getString(R.string.pergunta1747c);		
}

public void perg1748() {
	perg.setText(R.string.pergunta1748a);
    resp = getString(R.string.pergunta1748b);
    ref = getString(R.string.pergunta1748c);		
}

public void perg1749() {
	perg.setText(R.string.pergunta1749a);
    resp = getString(R.string.pergunta1749b);
    ref = getString(R.string.pergunta1749c);		
}

public void perg1750() {
	perg.setText(R.string.pergunta1750a);
    resp = getString(R.string.pergunta1750b);
    ref = getString(R.string.pergunta1750c);		
}

public void perg1751() {
	perg.setText(R.string.pergunta1751a);
    resp = getString(R.string.pergunta1751b);
    ref = getString(R.string.pergunta1751c);		
}

public void perg1752() {
	perg.setText(R.string.pergunta1752a);
    resp = getString(R.string.pergunta1752b);
    ref = getString(R.string.pergunta1752c);		
}

public void perg1753() {
	perg.setText(R.string.pergunta1753a);
    resp = getString(R.string.pergunta1753b);
    ref = getString(R.string.pergunta1753c);		
}

public void perg1754() {
	perg.setText(R.string.pergunta1754a);
    resp = getString(R.string.pergunta1754b);
    ref = getString(R.string.pergunta1754c);		
}

public void perg1755() {
	perg.setText(R.string.pergunta1755a);
    resp = getString(R.string.pergunta1755b);
    ref = getString(R.string.pergunta1755c);		
}

public void perg1756() {
	perg.setText(R.string.pergunta1756a);
    resp = getString(R.string.pergunta1756b);
    ref = getString(R.string.pergunta1756c);		
}

public void perg1757() {
	perg.setText(R.string.pergunta1757a);
    resp = getString(R.string.pergunta1757b);
    ref = getString(R.string.pergunta1757c);		
}

public void perg1758() {
	perg.setText(R.string.pergunta1758a);
    resp = getString(R.string.pergunta1758b);
    ref = getString(R.string.pergunta1758c);		
}

public void perg1759() {
	perg.setText(R.string.pergunta1759a);
    resp = getString(R.string.pergunta1759b);
    ref = getString(R.string.pergunta1759c);		
}

public void perg1760() {
	perg.setText(R.string.pergunta1760a);
    resp = getString(R.string.pergunta1760b);
    ref = getString(R.string.pergunta1760c);		
}

public void perg1761() {
	perg.setText(R.string.pergunta1761a);
    resp = getString(R.string.pergunta1761b);
    ref = getString(R.string.pergunta1761c);		
}

public void perg1762() {
	perg.setText(R.string.pergunta1762a);
    resp = getString(R.string.pergunta1762b);
    ref = getString(R.string.pergunta1762c);		
}

public void perg1763() {
	perg.setText(R.string.pergunta1763a);
    resp = getString(R.string.pergunta1763b);
    ref = getString(R.string.pergunta1763c);		
}

public void perg1764() {
	perg.setText(R.string.pergunta1764a);
    resp = getString(R.string.pergunta1764b);
    ref = getString(R.string.pergunta1764c);		
}

public void perg1765() {
	perg.setText(R.string.pergunta1765a);
    resp = getString(R.string.pergunta1765b);
    ref = getString(R.string.pergunta1765c);		
}

public void perg1766() {
	perg.setText(R.string.pergunta1766a);
    resp = getString(R.string.pergunta1766b);
    ref = getString(R.string.pergunta1766c);		
}

public void perg1767() {
	perg.setText(R.string.pergunta1767a);
    resp = getString(R.string.pergunta1767b);
    ref = getString(R.string.pergunta1767c);		
}

public void perg1768() {
	perg.setText(R.string.pergunta1768a);
    resp = getString(R.string.pergunta1768b);
    ref = getString(R.string.pergunta1768c);		
}

public void perg1769() {
	perg.setText(R.string.pergunta1769a);
    resp = getString(R.string.pergunta1769b);
    ref = getString(R.string.pergunta1769c);		
}

public void perg1770() {
	perg.setText(R.string.pergunta1770a);
    resp = getString(R.string.pergunta1770b);
    ref = getString(R.string.pergunta1770c);		
}

public void perg1771() {
	perg.setText(R.string.pergunta1771a);
    resp = getString(R.string.pergunta1771b);
    ref = getString(R.string.pergunta1771c);		
}

public void perg1772() {
	perg.setText(R.string.pergunta1772a);
    resp = getString(R.string.pergunta1772b);
    ref = getString(R.string.pergunta1772c);		
}

public void perg1773() {
	perg.setText(R.string.pergunta1773a);
    resp = getString(R.string.pergunta1773b);
    ref = getString(R.string.pergunta1773c);		
}

public void perg1774() {
	perg.setText(R.string.pergunta1774a);
    resp = getString(R.string.pergunta1774b);
    ref = getString(R.string.pergunta1774c);		
}

public void perg1775() {
	perg.setText(R.string.pergunta1775a);
    resp = getString(R.string.pergunta1775b);
    ref = getString(R.string.pergunta1775c);		
}

public void perg1776() {
	perg.setText(R.string.pergunta1776a);
    resp = getString(R.string.pergunta1776b);
    ref = getString(R.string.pergunta1776c);		
}

public void perg1777() {
	perg.setText(R.string.pergunta1777a);
    resp = getString(R.string.pergunta1777b);
    ref = getString(R.string.pergunta1777c);		
}

public void perg1778() {
	perg.setText(R.string.pergunta1778a);
    resp = getString(R.string.pergunta1778b);
    ref = getString(R.string.pergunta1778c);		
}

public void perg1779() {
	perg.setText(R.string.pergunta1779a);
    resp = getString(R.string.pergunta1779b);
    ref = getString(R.string.pergunta1779c);		
}

public void perg1780() {
	perg.setText(R.string.pergunta1780a);
    resp = getString(R.string.pergunta1780b);
    ref = getString(R.string.pergunta1780c);		
}

public void perg1781() {
	perg.setText(R.string.pergunta1781a);
    resp = getString(R.string.pergunta1781b);
    ref = getString(R.string.pergunta1781c);		
}

public void perg1782() {
	perg.setText(R.string.pergunta1782a);
    resp = getString(R.string.pergunta1782b);
    ref = getString(R.string.pergunta1782c);		
}

public void perg1783() {
	perg.setText(R.string.pergunta1783a);
    resp = getString(R.string.pergunta1783b);
    ref = getString(R.string.pergunta1783c);		
}

public void perg1784() {
	perg.setText(R.string.pergunta1784a);
    resp = getString(R.string.pergunta1784b);
    ref = getString(R.string.pergunta1784c);		
}

public void perg1785() {
	perg.setText(R.string.pergunta1785a);
    resp = getString(R.string.pergunta1785b);
    ref = getString(R.string.pergunta1785c);		
}

public void perg1786() {
	perg.setText(R.string.pergunta1786a);
    resp = getString(R.string.pergunta1786b);
    ref = getString(R.string.pergunta1786c);		
}

public void perg1787() {
	perg.setText(R.string.pergunta1787a);
    resp = getString(R.string.pergunta1787b);
    ref = getString(R.string.pergunta1787c);		
}

public void perg1788() {
	perg.setText(R.string.pergunta1788a);
    resp = getString(R.string.pergunta1788b);
    ref = getString(R.string.pergunta1788c);		
}

public void perg1789() {
	perg.setText(R.string.pergunta1789a);
    resp = getString(R.string.pergunta1789b);
    ref = getString(R.string.pergunta1789c);		
}

public void perg1790() {
	perg.setText(R.string.pergunta1790a);
    resp = getString(R.string.pergunta1790b);
    ref = getString(R.string.pergunta1790c);		
}

public void perg1791() {
	perg.setText(R.string.pergunta1791a);
    resp = getString(R.string.pergunta1791b);
    ref = getString(R.string.pergunta1791c);		
}

public void perg1792() {
	perg.setText(R.string.pergunta1792a);
    resp = getString(R.string.pergunta1792b);
    ref = getString(R.string.pergunta1792c);		
}

public void perg1793() {
	perg.setText(R.string.pergunta1793a);
    resp = getString(R.string.pergunta1793b);
    ref = getString(R.string.pergunta1793c);		
}

public void perg1794() {
	perg.setText(R.string.pergunta1794a);
    resp = getString(R.string.pergunta1794b);
    ref = getString(R.string.pergunta1794c);		
}

public void perg1795() {
	perg.setText(R.string.pergunta1795a);
    resp = getString(R.string.pergunta1795b);
    ref = getString(R.string.pergunta1795c);		
}

public void perg1796() {
	perg.setText(R.string.pergunta1796a);
    resp = getString(R.string.pergunta1796b);
    ref = getString(R.string.pergunta1796c);		
}

public void perg1797() {
	perg.setText(R.string.pergunta1797a);
    resp = getString(R.string.pergunta1797b);
    ref = getString(R.string.pergunta1797c);		
}

public void perg1798() {
	perg.setText(R.string.pergunta1798a);
    resp = getString(R.string.pergunta1798b);
    ref = getString(R.string.pergunta1798c);		
}

public void perg1799() {
	perg.setText(R.string.pergunta1799a);
    resp = getString(R.string.pergunta1799b);
    ref = getString(R.string.pergunta1799c);		
}

public void perg1800() {
	perg.setText(R.string.pergunta1800a);
    resp = getString(R.string.pergunta1800b);
    ref = getString(R.string.pergunta1800c);		
}

public void perg1801() {
	perg.setText(R.string.pergunta1801a);
    resp = getString(R.string.pergunta1801b);
    ref = getString(R.string.pergunta1801c);		
}

public void perg1802() {
	perg.setText(R.string.pergunta1802a);
    resp = getString(R.string.pergunta1802b);
    ref = getString(R.string.pergunta1802c);		
}

public void perg1803() {
	perg.setText(R.string.pergunta1803a);
    resp = getString(R.string.pergunta1803b);
    ref = getString(R.string.pergunta1803c);		
}

// Each pergNNNN method shows the text of one numbered question and loads
// its answer and its reference.
	
	
		
	
	/**
	 * All pergNNNN methods follow one rule: the question number in the method name matches the
	 * number in all three resource names it reads. Resource suffix a is the text shown, b is the
	 * answer and c is the reference. A new question needs all three string resources under its
	 * number, because R fields exist only for resources that are defined, and a missing one stops
	 * the build rather than failing at run time.
	 */
	public void perg1804(){
		// The view is set first, so if perg is null the call fails here, before resp and ref
		// change. In that case they still hold the previous question's values. setText(int) looks
		// up the resource itself, so the view and the two fields below all read the same locale's
		// strings.
		perg.setText(R.string.pergunta1804a);
		// The answer is resolved to a String now instead of keeping the id. Code that compares it
		// later works on the text for the current configuration. If the locale changes afterwards,
		// the stored value does not update until a pergNNNN method runs again.
		resp = getString(R.string.pergunta1804b);
		// Assigned last, so after a normal return the three values always belong to the same
		// question number. Code that reads ref alongside resp can rely on them matching only when
		// no call in between has thrown.
		ref = getString(R.string.pergunta1804c);

	}
	
	public void perg1805(){
		perg.setText(R.string.pergunta1805a);
		resp = getString(R.string.pergunta1805b);
		ref = getString(R.string.pergunta1805c);

	}
	
	public void perg1806(){
		perg.setText(R.string.pergunta1806a);
		resp = getString(R.string.pergunta1806b);
		ref = getString(R.string.pergunta1806c);

	}
	
	public void perg1807(){
		perg.setText(R.string.pergunta1807a);
		resp = getString(R.string.pergunta1807b);
		ref = getString(R.string.pergunta1807c);

	}
	
	public void perg1808(){
		perg.setText(R.string.pergunta1808a);
		resp = getString(R.string.pergunta1808b);
		ref = getString(R.string.pergunta1808c);

	}
	
	public void perg1809(){
		perg.setText(R.string.pergunta1809a);
		resp = getString(R.string.pergunta1809b);
		ref = getString(R.string.pergunta1809c);

	}
	
	public void perg1810(){
		perg.setText(R.string.pergunta1810a);
		resp = getString(R.string.pergunta1810b);
		ref = getString(R.string.pergunta1810c);

	}
	
	public void perg1811(){
		perg.setText(R.string.pergunta1811a);
		resp = getString(R.string.pergunta1811b);
		ref = getString(R.string.pergunta1811c);

	}
	
	public void perg1812(){
		perg.setText(R.string.pergunta1812a);
		resp = getString(R.string.pergunta1812b);
		ref = getString(R.string.pergunta1812c);

	}
	
	public void perg1813(){
		perg.setText(R.string.pergunta1813a);
		resp = getString(R.string.pergunta1813b);
		ref = getString(R.string.pergunta1813c);

	}
	
	public void perg1814(){
		perg.setText(R.string.pergunta1814a);
		resp = getString(R.string.pergunta1814b);
		ref = getString(R.string.pergunta1814c);

	}
	
	public void perg1815(){
		perg.setText(R.string.pergunta1815a);
		resp = getString(R.string.pergunta1815b);
		ref = getString(R.string.pergunta1815c);

	}
	
	public void perg1816(){
		perg.setText(R.string.pergunta1816a);
		resp = getString(R.string.pergunta1816b);
		ref = getString(R.string.pergunta1816c);

	}
	
	public void perg1817(){
		perg.setText(R.string.pergunta1817a);
		resp = getString(R.string.pergunta1817b);
		ref = getString(R.string.pergunta1817c);

	}
	
	public void perg1818(){
		perg.setText(R.string.pergunta1818a);
		resp = getString(R.string.pergunta1818b);
		ref = getString(R.string.pergunta1818c);

	}
	
	public void perg1819(){
		perg.setText(R.string.pergunta1819a);
		resp = getString(R.string.pergunta1819b);
		ref = getString(R.string.pergunta1819c);

	}
	
	public void perg1820(){
		perg.setText(R.string.pergunta1820a);
		resp = getString(R.string.pergunta1820b);
		ref = getString(R.string.pergunta1820c);

	}
	
	public void perg1821(){
		perg.setText(R.string.pergunta1821a);
		resp = getString(R.string.pergunta1821b);
		ref = getString(R.string.pergunta1821c);

	}
	
	public void perg1822(){
		perg.setText(R.string.pergunta1822a);
		resp = getString(R.string.pergunta1822b);
		ref = getString(R.string.pergunta1822c);

	}
	
	public void perg1823(){
		perg.setText(R.string.pergunta1823a);
		resp = getString(R.string.pergunta1823b);
		ref = getString(R.string.pergunta1823c);

	}
	
	public void perg1824(){
		perg.setText(R.string.pergunta1824a);
		resp = getString(R.string.pergunta1824b);
		ref = getString(R.string.pergunta1824c);

	}
	
	public void perg1825(){
		perg.setText(R.string.pergunta1825a);
		resp = getString(R.string.pergunta1825b);
		ref = getString(R.string.pergunta1825c);

	}
	
	public void perg1826(){
		perg.setText(R.string.pergunta1826a);
		resp = getString(R.string.pergunta1826b);
		ref = getString(R.string.pergunta1826c);

	}
	
	public void perg1827(){
		perg.setText(R.string.pergunta1827a);
		resp = getString(R.string.pergunta1827b);
		ref = getString(R.string.pergunta1827c);

	}
	
	public void perg1828(){
		perg.setText(R.string.pergunta1828a);
		resp = getString(R.string.pergunta1828b);
		ref = getString(R.string.pergunta1828c);

	}
	
	public void perg1829(){
		perg.setText(R.string.pergunta1829a);
		resp = getString(R.string.pergunta1829b);
		ref = getString(R.string.pergunta1829c);

	}
	
	public void perg1830(){
		perg.setText(R.string.pergunta1830a);
		resp = getString(R.string.pergunta1830b);
		ref = getString(R.string.pergunta1830c);

	}
	
	public void perg1831(){
		perg.setText(R.string.pergunta1831a);
		resp = getString(R.string.pergunta1831b);
		ref = getString(R.string.pergunta1831c);

	}
	
	public void perg1832(){
		perg.setText(R.string.pergunta1832a);
		resp = getString(R.string.pergunta1832b);
		ref = getString(R.string.pergunta1832c);

	}
	
	public void perg1833(){
		perg.setText(R.string.pergunta1833a);
		resp = getString(R.string.pergunta1833b);
		ref = getString(R.string.pergunta1833c);

	}
	
	public void perg1834(){
		perg.setText(R.string.pergunta1834a);
		resp = getString(R.string.pergunta1834b);
		ref = getString(R.string.pergunta1834c);

	}
	
	public void perg1835(){
		perg.setText(R.string.pergunta1835a);
		resp = getString(R.string.pergunta1835b);
		ref = getString(R.string.pergunta1835c);

	}
	
	public void perg1836(){
		perg.setText(R.string.pergunta1836a);
		resp = getString(R.string.pergunta1836b);
		ref = getString(R.string.pergunta1836c);

	}
	
	public void perg1837(){
		perg.setText(R.string.pergunta1837a);
		resp = getString(R.string.pergunta1837b);
		ref = getString(R.string.pergunta1837c);

	}
	
	public void perg1838(){
		perg.setText(R.string.pergunta1838a);
		resp = getString(R.string.pergunta1838b);
		ref = getString(R.string.pergunta1838c);

	}
	
	public void perg1839(){
		perg.setText(R.string.pergunta1839a);
		resp = getString(R.string.pergunta1839b);
		ref = getString(R.string.pergunta1839c);

	}
	
	public void perg1840(){
		perg.setText(R.string.pergunta1840a);
		resp = getString(R.string.pergunta1840b);
		ref = getString(R.string.pergunta1840c);

	}
	
	public void perg1841(){
		perg.setText(R.string.pergunta1841a);
		resp = getString(R.string.pergunta1841b);
		ref = getString(R.string.pergunta1841c);

	}
	
	public void perg1842(){
		perg.setText(R.string.pergunta1842a);
		resp = getString(R.string.pergunta1842b);
		ref = getString(R.string.pergunta1842c);

	}
	
	public void perg1843(){
		perg.setText(R.string.pergunta1843a);
		resp = getString(R.string.pergunta1843b);
		ref = getString(R.string.pergunta1843c);

	}
	
	public void perg1844(){
		perg.setText(R.string.pergunta1844a);
		resp = getString(R.string.pergunta1844b);
		ref = getString(R.string.pergunta1844c);

	}
	
	public void perg1845(){
		perg.setText(R.string.pergunta1845a);
		resp = getString(R.string.pergunta1845b);
		ref = getString(R.string.pergunta1845c);

	}
	
	public void perg1846(){
		perg.setText(R.string.pergunta1846a);
		resp = getString(R.string.pergunta1846b);
		ref = getString(R.string.pergunta1846c);

	}
	
	public void perg1847(){
		perg.setText(R.string.pergunta1847a);
		resp = getString(R.string.pergunta1847b);
		ref = getString(R.string.pergunta1847c);

	}
	
	public void perg1848(){
		perg.setText(R.string.pergunta1848a);
		resp = getString(R.string.pergunta1848b);
		ref = getString(R.string.pergunta1848c);

	}
	
	public void perg1849(){
		perg.setText(R.string.pergunta1849a);
		resp = getString(R.string.pergunta1849b);
		ref = getString(R.string.pergunta1849c);

	}
	
	public void perg1850(){
		perg.setText(R.string.pergunta1850a);
		resp = getString(R.string.pergunta1850b);
		ref = getString(R.string.pergunta1850c);

	}
	
	public void perg1851(){
		perg.setText(R.string.pergunta1851a);
		resp = getString(R.string.pergunta1851b);
		ref = getString(R.string.pergunta1851c);

	}
	
	public void perg1852(){
		perg.setText(R.string.pergunta1852a);
		resp = getString(R.string.pergunta1852b);
		ref = getString(R.string.pergunta1852c);

	}
	
	public void perg1853(){
		perg.setText(R.string.pergunta1853a);
		resp = getString(R.string.pergunta1853b);
		ref = getString(R.string.pergunta1853c);

	}
	
	public void perg1854(){
		perg.setText(R.string.pergunta1854a);
		resp = getString(R.string.pergunta1854b);
		ref = getString(R.string.pergunta1854c);

	}
	
	public void perg1855(){
		perg.setText(R.string.pergunta1855a);
		resp = getString(R.string.pergunta1855b);
		ref = getString(R.string.pergunta1855c);

	}
	
	public void perg1856(){
		perg.setText(R.string.pergunta1856a);
		resp = getString(R.string.pergunta1856b);
		ref = getString(R.string.pergunta1856c);

	}
	
	public void perg1857(){
		perg.setText(R.string.pergunta1857a);
		resp = getString(R.string.pergunta1857b);
		ref = getString(R.string.pergunta1857c);

	}
	
	public void perg1858(){
		perg.setText(R.string.pergunta1858a);
		resp = getString(R.string.pergunta1858b);
		ref = getString(R.string.pergunta1858c);

	}
	
	public void perg1859(){
		perg.setText(R.string.pergunta1859a);
		resp = getString(R.string.pergunta1859b);
		ref = getString(R.string.pergunta1859c);

	}
	
	public void perg1860(){
		perg.setText(R.string.pergunta1860a);
		resp = getString(R.string.pergunta1860b);
		ref = getString(R.string.pergunta1860c);

	}
	
	public void perg1861(){
		perg.setText(R.string.pergunta1861a);
		resp = getString(R.string.pergunta1861b);
		ref = getString(R.string.pergunta1861c);

	}
	
	public void perg1862(){
		perg.setText(R.string.pergunta1862a);
		resp = getString(R.string.pergunta1862b);
		ref = getString(R.string.pergunta1862c);

	}
	
	public void perg1863(){
		perg.setText(R.string.pergunta1863a);
		resp = getString(R.string.pergunta1863b);
		ref = getString(R.string.pergunta1863c);

	}
	
	public void perg1864(){
		perg.setText(R.string.pergunta1864a);
		resp = getString(R.string.pergunta1864b);
		ref = getString(R.string.pergunta1864c);

	}
	
	public void perg1865(){
		perg.setText(R.string.pergunta1865a);
		resp = getString(R.string.pergunta1865b);
		ref = getString(R.string.pergunta1865c);

	}
	
	public void perg1866(){
		perg.setText(R.string.pergunta1866a);
		resp = getString(R.string.pergunta1866b);
		ref = getString(R.string.pergunta1866c);

	}
	
	public void perg1867(){
		perg.setText(R.string.pergunta1867a);
		resp = getString(R.string.pergunta1867b);
		ref = getString(R.string.pergunta1867c);

	}
	
	public void perg1868(){
		perg.setText(R.string.pergunta1868a);
		resp = getString(R.string.pergunta1868b);
		ref = getString(R.string.pergunta1868c);

	}
	
	public void perg1869(){
		perg.setText(R.string.pergunta1869a);
		resp = getString(R.string.pergunta1869b);
		ref = getString(R.string.pergunta1869c);

	}
	
	public void perg1870(){
		perg.setText(R.string.pergunta1870a);
		resp = getString(R.string.pergunta1870b);
		ref = getString(R.string.pergunta1870c);

	}
	
	public void perg1871(){
		perg.setText(R.string.pergunta1871a);
		resp = getString(R.string.pergunta1871b);
		ref = getString(R.string.pergunta1871c);

	}
	
	public void perg1872(){
		perg.setText(R.string.pergunta1872a);
		resp = getString(R.string.pergunta1872b);
		ref = getString(R.string.pergunta1872c);

	}
	
	public void perg1873(){
		perg.setText(R.string.pergunta1873a);
		resp = getString(R.string.pergunta1873b);
		ref = getString(R.string.pergunta1873c);

	}
	
	public void perg1874(){
		perg.setText(R.string.pergunta1874a);
		resp = getString(R.string.pergunta1874b);
		ref = getString(R.string.pergunta1874c);

	}
	
	public void perg1875(){
		perg.setText(R.string.pergunta1875a);
		resp = getString(R.string.pergunta1875b);
		ref = getString(R.string.pergunta1875c);

	}
	
	public void perg1876(){
		perg.setText(R.string.pergunta1876a);
		resp = getString(R.string.pergunta1876b);
		ref = getString(R.string.pergunta1876c);

	}
	
	public void perg1877(){
		perg.setText(R.string.pergunta1877a);
		resp = getString(R.string.pergunta1877b);
		ref = getString(R.string.pergunta1877c);

	}
	
	public void perg1878(){
		perg.setText(R.string.pergunta1878a);
		resp = getString(R.string.pergunta1878b);
		ref = getString(R.string.pergunta1878c);

	}
	
	public void perg1879(){
		perg.setText(R.string.pergunta1879a);
		resp = getString(R.string.pergunta1879b);
		ref = getString(R.string.pergunta1879c);

	}
	
	public void perg1880(){
		perg.setText(R.string.pergunta1880a);
		resp = getString(R.string.pergunta1880b);
		ref = getString(R.string.pergunta1880c);

	}
	
	public void perg1881(){
		perg.setText(R.string.pergunta1881a);
		resp = getString(R.string.pergunta1881b);
		ref = getString(R.string.pergunta1881c);

	}
	
	public void perg1882(){
		perg.setText(R.string.pergunta1882a);
		resp = getString(R.string.pergunta1882b);
		ref = getString(R.string.pergunta1882c);

	}
	
	public void perg1883(){
		perg.setText(R.string.pergunta1883a);
		resp = getString(R.string.pergunta1883b);
		ref = getString(R.string.pergunta1883c);

	}
	
	public void perg1884(){
		perg.setText(R.string.pergunta1884a);
		resp = getString(R.string.pergunta1884b);
		ref = getString(R.string.pergunta1884c);

	}
	
	public void perg1885(){
		perg.setText(R.string.pergunta1885a);
		resp = getString(R.string.pergunta1885b);
		ref = getString(R.string.pergunta1885c);

	}
	
	public void perg1886(){
		perg.setText(R.string.pergunta1886a);
		resp = getString(R.string.pergunta1886b);
		ref = getString(R.string.pergunta1886c);

	}
	
	public void perg1887(){
		perg.setText(R.string.pergunta1887a);
		resp = getString(R.string.pergunta1887b);
		ref = getString(R.string.pergunta1887c);

	}
	
	public void perg1888(){
		perg.setText(R.string.pergunta1888a);
		resp = getString(R.string.pergunta1888b);
		ref = getString(R.string.pergunta1888c);

	}
	
	public void perg1889(){
		perg.setText(R.string.pergunta1889a);
		resp = getString(R.string.pergunta1889b);
		ref = getString(R.string.pergunta1889c);

	}
	
	public void perg1890(){
		perg.setText(R.string.pergunta1890a);
		resp = getString(R.string.pergunta1890b);
		ref = getString(R.string.pergunta1890c);

	}
	
	public void perg1891(){
		perg.setText(R.string.pergunta1891a);
		resp = getString(R.string.pergunta1891b);
		ref = getString(R.string.pergunta1891c);

	}
	
	public void perg1892(){
		perg.setText(R.string.pergunta1892a);
		resp = getString(R.string.pergunta1892b);
		ref = getString(R.string.pergunta1892c);

	}
	
	public void perg1893(){
		perg.setText(R.string.pergunta1893a);
		resp = getString(R.string.pergunta1893b);
		ref = getString(R.string.pergunta1893c);

	}
	
	public void perg1894(){
		perg.setText(R.string.pergunta1894a);
		resp = getString(R.string.pergunta1894b);
		ref = getString(R.string.pergunta1894c);

	}
	
	public void perg1895(){
		perg.setText(R.string.pergunta1895a);
		resp = getString(R.string.pergunta1895b);
		ref = getString(R.string.pergunta1895c);

	}
	
	public void perg1896(){
		perg.setText(R.string.pergunta1896a);
		resp = getString(R.string.pergunta1896b);
		ref = getString(R.string.pergunta1896c);

	}
	
	public void perg1897(){
		perg.setText(R.string.pergunta1897a);
		resp = getString(R.string.pergunta1897b);
		ref = getString(R.string.pergunta1897c);

	}
	
	public void perg1898(){
		perg.setText(R.string.pergunta1898a);
		resp = getString(R.string.pergunta1898b);
		ref = getString(R.string.pergunta1898c);

	}
	
	public void perg1899(){
		perg.setText(R.string.pergunta1899a);
		resp = getString(R.string.pergunta1899b);
		ref = getString(R.string.pergunta1899c);

	}
	
	public void perg1900(){
		perg.setText(R.string.pergunta1900a);
		resp = getString(R.string.pergunta1900b);
		ref = getString(R.string.pergunta1900c);

	}
	
	public void perg1901(){
		perg.setText(R.string.pergunta1901a);
		resp = getString(R.string.pergunta1901b);
		ref = getString(R.string.pergunta1901c);

	}
	
	public void perg1902(){
		perg.setText(R.string.pergunta1902a);
		resp = getString(R.string.pergunta1902b);
		ref = getString(R.string.pergunta1902c);

	}
	
	public void perg1903(){
		perg.setText(R.string.pergunta1903a);
		resp = getString(R.string.pergunta1903b);
		ref = getString(R.string.pergunta1903c);

	}
	
	public void perg1904(){
		perg.setText(R.string.pergunta1904a);
		resp = getString(R.string.pergunta1904b);
		ref = getString(R.string.pergunta1904c);

	}
	
	public void perg1905(){
		perg.setText(R.string.pergunta1905a);
		resp = getString(R.string.pergunta1905b);
		ref = getString(R.string.pergunta1905c);

	}
	
	public void perg1906(){
		perg.setText(R.string.pergunta1906a);
		resp = getString(R.string.pergunta1906b);
		ref = getString(R.string.pergunta1906c);

	}
	
	public void perg1907(){
		perg.setText(R.string.pergunta1907a);
		resp = getString(R.string.pergunta1907b);
		ref = getString(R.string.pergunta1907c);

	}
	
	public void perg1908(){
		perg.setText(R.string.pergunta1908a);
		resp = getString(R.string.pergunta1908b);
		ref = getString(R.string.pergunta1908c);

	}
	
	public void perg1909(){
		perg.setText(R.string.pergunta1909a);
		resp = getString(R.string.pergunta1909b);
		ref = getString(R.string.pergunta1909c);

	}
	
	public void perg1910(){
		perg.setText(R.string.pergunta1910a);
		resp = getString(R.string.pergunta1910b);
		ref = getString(R.string.pergunta1910c);

	}
	
	public void perg1911(){
		perg.setText(R.string.pergunta1911a);
		resp = getString(R.string.pergunta1911b);
		ref = getString(R.string.pergunta1911c);

	}
	
	public void perg1912(){
		perg.setText(R.string.pergunta1912a);
		resp = getString(R.string.pergunta1912b);
		ref = getString(R.string.pergunta1912c);

	}
	
	public void perg1913(){
		perg.setText(R.string.pergunta1913a);
		resp = getString(R.string.pergunta1913b);
		ref = getString(R.string.pergunta1913c);

	}
	
	public void perg1914(){
		perg.setText(R.string.pergunta1914a);
		resp = getString(R.string.pergunta1914b);
		ref = getString(R.string.pergunta1914c);

	}
	
	public void perg1915(){
		perg.setText(R.string.pergunta1915a);
		resp = getString(R.string.pergunta1915b);
		ref = getString(R.string.pergunta1915c);

	}
	
	public void perg1916(){
		perg.setText(R.string.pergunta1916a);
		resp = getString(R.string.pergunta1916b);
		ref = getString(R.string.pergunta1916c);

	}
	
	public void perg1917(){
		perg.setText(R.string.pergunta1917a);
		resp = getString(R.string.pergunta1917b);
		ref = getString(R.string.pergunta1917c);

	}
	
	public void perg1918(){
		perg.setText(R.string.pergunta1918a);
		resp = getString(R.string.pergunta1918b);
		ref = getString(R.string.pergunta1918c);

	}
	
	public void perg1919(){
		perg.setText(R.string.pergunta1919a);
		resp = getString(R.string.pergunta1919b);
		ref = getString(R.string.pergunta1919c);

	}
	
	public void perg1920(){
		perg.setText(R.string.pergunta1920a);
		resp = getString(R.string.pergunta1920b);
		ref = getString(R.string.pergunta1920c);

	}
	
	public void perg1921(){
		perg.setText(R.string.pergunta1921a);
		resp = getString(R.string.pergunta1921b);
		ref = getString(R.string.pergunta1921c);

	}
	
	public void perg1922(){
		perg.setText(R.string.pergunta1922a);
		resp = getString(R.string.pergunta1922b);
		ref = getString(R.string.pergunta1922c);

	}
	
	public void perg1923(){
		perg.setText(R.string.pergunta1923a);
		resp = getString(R.string.pergunta1923b);
		ref = getString(R.string.pergunta1923c);

	}
	
	public void perg1924(){
		perg.setText(R.string.pergunta1924a);
		resp = getString(R.string.pergunta1924b);
		ref = getString(R.string.pergunta1924c);

	}
	
	public void perg1925(){
		perg.setText(R.string.pergunta1925a);
		resp = getString(R.string.pergunta1925b);
		ref = getString(R.string.pergunta1925c);

	}
	
	public void perg1926(){
		perg.setText(R.string.pergunta1926a);
		resp = getString(R.string.pergunta1926b);
		ref = getString(R.string.pergunta1926c);

	}
	
	public void perg1927(){
		perg.setText(R.string.pergunta1927a);
		resp = getString(R.string.pergunta1927b);
		ref = getString(R.string.pergunta1927c);

	}
	
	public void perg1928(){
		perg.setText(R.string.pergunta1928a);
		resp = getString(R.string.pergunta1928b);
		ref = getString(R.string.pergunta1928c);

	}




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
        }
        mp = MediaPlayer.create(this,sound);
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

    /**
     * Key of this game's best score in "placarVouS_Biblico"; jogomedio and jogodificil keep theirs
     * under "medio" and "dificil".
     */
    String chave = "facil";

    public void salvar() {

        // Keeps only the best score under the key chave. The stored default is 0, so a first
        // game only writes when it scores above zero. A lower or equal score never replaces the
        // stored one.
        SharedPreferences prefs = getSharedPreferences("placarVouS_Biblico", MODE_PRIVATE);
        int placar = prefs.getInt(chave, 0);

        if (placar < pontos) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(chave, pontos);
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
        mAdView.setAdSize(adSize);


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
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
        return (int) (dp * density);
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
