/*
 * Shows a screen with a banner ad and one button that starts LinksActivity. Up and back both start
 * the menu screen through Backhome.
 */
package ma.aminewahid.cardview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DesserActivity extends AppCompatActivity{

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private Button btn_inco;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desser);

        // The ads SDK is initialized before the banner and interstitial requests that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Enables the up arrow, whose presses arrive in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        btn_inco = findViewById(R.id.btn_inco);
        btn_inco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLinksActivity();
            }
        });
    }

    public void openLinksActivity(){
        Intent intent = new Intent(this, LinksActivity.class);
        startActivity(intent);
    }

    //specify the parent
    private void Backhome(){
        // Plain intent with no flags; this activity is left unfinished below the menu.
        Intent i = new Intent(this, MenuActivity.class);
        startActivity(i);
    }

    //up button method
    @Override
    public boolean onSupportNavigateUp(){
        Backhome();
        // Returning true marks the up press as handled.
        return true;
    }

    //device back button
    @Override
    public void onBackPressed(){
        // Skipping super.onBackPressed keeps the default finish of this activity from running.
        Backhome();
    }

}
