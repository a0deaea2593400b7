/*
 * Shows a course screen with a banner ad and four buttons, each starting another screen. One of
 * them also shows a full-screen interstitial ad, but only if it has finished loading by the time
 * of the click. onCreate initializes the ads SDK, requests both ads, wires the buttons and enables
 * the action bar up arrow. Both the up arrow and the device back button go through Backhome, which
 * starts MenuActivity.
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

public class CoursActivity extends AppCompatActivity {

    /**
     * Requested once in onCreate; its load state is checked at click time rather than awaited.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;
    private Button btn_r168, btn_r52, btn_reat, btn_avant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cours);

        // The ads SDK is initialized with the app ID before either ad request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This is the only load request for the interstitial in this class; the btn_r52 handler
        // depends on it having completed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        btn_r168 = findViewById(R.id.btn_r168);
        btn_r52 = findViewById(R.id.btn_r52);
        btn_reat = findViewById(R.id.btn_reat);

        btn_reat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRegimeeatActivity();
            }
        });

        btn_r168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRegime168Activity();
            }
        });

        btn_r52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen is started before the ad check, so navigation happens whether
                // or not the interstitial is ready; when it is not loaded, only a debug line is
                // logged.
                openRegime52Activity();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });

        btn_avant = findViewById(R.id.btn_avant);
        btn_avant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExamActivity();
            }
        });

        // The up arrow enabled here sends its presses to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void openExamActivity(){
        Intent intent = new Intent(this, ExamActivity.class);
        startActivity(intent);
    }

    public void openRegimeeatActivity(){
        Intent intent = new Intent(this, RegimeeatActivity.class);
        startActivity(intent);
    }

    public void openRegime52Activity(){
        Intent intent = new Intent(this, Regime52Activity.class);
        startActivity(intent);
    }

    public void openRegime168Activity(){
        Intent intent = new Intent(this, Regime168Activity.class);
        startActivity(intent);
    }

    //specify the parent
    private void Backhome(){
        // Starts the menu with a plain intent with no flags; this activity is not finished here.
        Intent i = new Intent(this, MenuActivity.class);
        startActivity(i);
    }

    //up button method
    @Override
    public boolean onSupportNavigateUp(){
        Backhome();
        // Returning true tells the framework the up press was handled.
        return true;
    }

    //device back button
    @Override
    public void onBackPressed(){
        // super.onBackPressed is not called, so the default finish of this activity is skipped and
        // the menu is started on top of it.
        Backhome();
    }


}
