package com.renlazo.nuske;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {

    // Delay in milliseconds before moving on to MainActivity
    private static int DELAY = 6000;
    private InterstitialAd interstitial;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_loginpage);

        // Buat objek Interstitial Ad.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Setelah iklan ditutup, muat iklan baru dan buka MainActivity.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Minta AdRequest baru.
                requestNewInterstitial();
                // Only the ad path reaches this.
                startActivity(new Intent(loginpage.this, MainActivity.class));
            }
        });

        // The load starts now, so it has the full DELAY to finish before the check.
        requestNewInterstitial();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // MainActivity is opened here only if no ad has loaded within DELAY ms; otherwise
                // onAdClosed opens it after the ad.
                if (interstitial.isLoaded()){
                    interstitial.show();
                }else {
                    startActivity(new Intent(loginpage.this, MainActivity.class));
                }

                // Runs on both paths, so back navigation never returns to this screen.
                loginpage.this.finish();
            }
        }, DELAY);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("AdRequest.DEVICE_ID_EMULATOR")
                .build();
        interstitial.loadAd(adRequest);
    }

}
