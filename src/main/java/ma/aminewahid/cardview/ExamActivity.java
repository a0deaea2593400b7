/*
 * Shows an exam screen with a banner ad and three buttons that start DesserActivity, LinksActivity
 * and FainActivity. The last two buttons also show the interstitial ad if it has loaded by click
 * time. onCreate initializes the ads SDK, requests both ads once and wires the buttons. Up and
 * back both go to the menu through Backhome.
 */
package ma.aminewahid.cardview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ExamActivity extends AppCompatActivity {
    /**
     * Shared by the btn_inco and btn_fain handlers; onCreate makes its only load request.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    private Button btn_fain, btn_avanta, btn_inco;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);

        // The ads SDK is initialized before any ad request in this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        btn_avanta = findViewById(R.id.btn_avanta);
        btn_inco = findViewById(R.id.btn_inco);
        btn_fain = findViewById(R.id.btn_fain);

        // Enables the up arrow handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        btn_avanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDesserActivity();
            }
        });

        btn_inco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation starts first and runs regardless of the ad. The interstitial shows
                // only if loadAd has completed by the time of the click; otherwise only a debug
                // line is logged.
                openLinksActivity();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

        btn_fain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the btn_inco handler: start FainActivity, then show the shared
                // interstitial if it is ready.
                openFainActivity();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    public void openDesserActivity(){
        Intent intent = new Intent(this, DesserActivity.class);
        startActivity(intent);
    }

    public void openLinksActivity(){
        Intent intent = new Intent(this, LinksActivity.class);
        startActivity(intent);
    }

    public void openFainActivity(){
        Intent intent = new Intent(this, FainActivity.class);
        startActivity(intent);
    }

    //specify the parent
    private void Backhome(){
        // Plain intent with no flags; this activity is not finished.
        Intent i = new Intent(this, MenuActivity.class);
        startActivity(i);
    }

    //up button method
    @Override
    public boolean onSupportNavigateUp(){
        Backhome();
        // Returning true reports the up press as handled.
        return true;
    }

    //device back button
    @Override
    public void onBackPressed(){
        // Without super.onBackPressed, the default finish is skipped and the menu is started on
        // top.
        Backhome();
    }
}
