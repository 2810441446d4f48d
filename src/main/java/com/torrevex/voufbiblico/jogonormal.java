package com.torrevex.voufbiblico;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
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
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class jogonormal extends Activity{

   List<Integer> recentResultsDesenhoGANHOU;
   List<Integer> recentResultsDesenhoPERDEU;
   List<Integer> recentResultsTextoGANHOU;
   List<Integer> recentResultsTextoPERDEU;
   List<Integer> recentResultsPERGUNTA;
   Random randomDesenhoGANHOU = new Random();
   Random randomDesenhoPERDEU = new Random();
   Random randomTextoGANHOU = new Random();
   Random randomTextoPERDEU = new Random();
   Random randomPERGUNTA = new Random();

    RelativeLayout fundo,fimjogo;
    ImageView rostofim,trava,i_vidas;
    LinearLayout fundofrase;
    CountDownTimerView mCountDownTimer;
    TextView desc,desc2,perg,q_perg,refe,t_pontos,t_pontos2,tempo;
    String resp,ref;
    int pergunta,vidas,pontos,pontos2,totalPerguntas,videov,audio,status;
    MediaPlayer mp;

    /**
     * Ticks every 1 ms to count pontos2 up to pontos on the end screen, and cancels itself once
     * they match. For example, with pontos=3 it shows 0, 1, 2, 3 and then stops. If about 10 s
     * pass first, onFinish jumps straight to pontos.
     */
    final MyCounter timer = new MyCounter(9999, 1);
    /**
     * The per-question clock runs for 61 s and displays seconds left, starting at 61000/1000 = 61.
     * Its onFinish counts as a timeout through acabout.
     */
    final MyCounter2 timer2 = new MyCounter2(61000, 1000);
    InterstitialAd mInterstitialAdFIM;
    InterstitialAd mInterstitialAdSAIR;
    private RewardedAd mRewardedAd;

    private AdView MadView;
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

        RelativeLayout l = findViewById(R.id.adViewer);

        adContainerView = findViewById(R.id.adView);
        // The banner container is 10 dp taller than the adaptive banner, converted to pixels.
        l.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));

        MadView = new AdView(this);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) l.getLayoutParams();
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        MadView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(MadView);
        loadBanner();

        fundo = (RelativeLayout) findViewById(R.id.dialogo);
        fundo.setBackgroundColor(getColorWithAlpha(Color.BLACK,0.8f));
        fundo.setVisibility(View.GONE);

        fimjogo = (RelativeLayout) findViewById(R.id.dialogoFIM);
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

        rostofim = (ImageView) findViewById(R.id.rosto);
        i_vidas = (ImageView) findViewById(R.id.imageView5);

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
        loadReawarded();
    }

    public void loadReawarded(){
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        Log.d("ContentValues", "Ad was loaded.");

                            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    Log.d("ContentValues", "Ad was dismissed.");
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
                        Log.d("ContentValues", loadAdError.getMessage());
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
    }

    public void quervideo(){
        // make sure Activity is not finishing
        if (jogonormal.this.isFinishing()){    return;    }

        // show my ad dialog...

        final Dialog dialog = new Dialog(jogonormal.this, R.style.Theme_Dialog_Translucent);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sair);

        Button simv = (Button) dialog.findViewById(R.id.simA);
        Button nao = (Button) dialog.findViewById(R.id.naoA);
        TextView encerra = (TextView) dialog.findViewById(R.id.encerra);
        TextView encerrar = (TextView) dialog.findViewById(R.id.encerrar);

        encerra.setText(R.string.vidas);
        encerrar.setText(R.string.vidasfacil);

        simv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (mRewardedAd != null) {
                    Activity activityContext = jogonormal.this;
                    mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {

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
                    Log.d("ContentValues", "The rewarded ad wasn't ready yet.");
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

    public class MyCounter extends CountDownTimer{

        public MyCounter(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // The value is displayed before the increment, so the screen lags the counter by one
            // tick and the final value shows on the tick that cancels.
            t_pontos2.setText(""+pontos2);

            if(pontos2 >= pontos){
                timer.cancel();
            }else{
                pontos2++;
            }
        }

        @Override
        public void onFinish() {
            t_pontos2.setText(""+pontos);

        }

    }

    public class MyCounter2 extends CountDownTimer{

        public MyCounter2(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tempo.setText(""+millisUntilFinished/1000);
        }

        @Override
        public void onFinish() {

            acabout();
            timer2.cancel();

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
        int newColor = 0;
        // Scales only the alpha channel and keeps RGB. For example, BLACK with 0.8 gives alpha
        // round(255*0.8)=204, which is 0xCC000000.
        int alpha = Math.round(Color.alpha(color) * ratio);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        newColor = Color.argb(alpha, r, g, b);
        return newColor;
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
            loadReawarded();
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
}
