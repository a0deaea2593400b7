/*
 * Shows the screen of layout activity_s2jour3, with a banner ad and previous/next buttons leading
 * to S2jour2Activity and S2jour4Activity. onCreate initializes the Mobile Ads SDK, starts loading
 * the banner and one interstitial, then wires the buttons. Both click handlers start their target
 * screen first and show the interstitial only if its load has finished. Back and Up presses both
 * go through Backhome, which opens Semaine2Activity.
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

public class S2jour3Activity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Loaded once in onCreate and shared by both click handlers, so whichever button is pressed
     * first after loading gets the ad.
     */
    private InterstitialAd mInterstitialAd;
    private Button btn_prec10;
    private Button btn_suiv10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView, btn_prec10 and btn_suiv10, because each view found below is
        // used with no null check.
        setContentView(R.layout.activity_s2jour3);

        /*********************************** ADMOB ***********************************/

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Gérez l'ID du bloc publicitaire
        mAdView = findViewById(R.id.adView);

        // Créez une requête publicitaire
        AdRequest adRequest = new AdRequest.Builder().build();

        // Démarrer le chargement de l'annonce dans l'AdView.
        mAdView.loadAd(adRequest);

        // session suivants

        mInterstitialAd = new InterstitialAd(this);
        // insert the Ad Unite ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //Load Ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        btn_prec10 = findViewById(R.id.btn_prec10);
        btn_suiv10 = findViewById(R.id.btn_suiv10);




        btn_suiv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour3Activity.this, S2jour4Activity.class);
                // The next screen is started before the ad check, so the user moves on even when
                // no interstitial is ready.
                startActivity(i);
                // show ad on click

               if (mInterstitialAd.isLoaded()) {

                   mInterstitialAd.show();


               } else {

                   // Reached when the click comes before the one load requested in onCreate has
                   // completed; no new load is requested here.
                   Log.d("TAG", "The interstitial wasn't loaded yet.");
               }
                // show ad on click
            }
        });

        btn_prec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour3Activity.this, S2jour2Activity.class);
                // Same order as the forward button: start S2jour2Activity, then show the
                // interstitial if one is loaded.
                startActivity(i);
                // show ad on click

               if (mInterstitialAd.isLoaded()) {

                   mInterstitialAd.show();


               } else {

                   Log.d("TAG", "The interstitial wasn't loaded yet.");
               }
                // show ad on click

            }
        });
    }














    /*********************************** NAVIGATION_VERS_PAGE_INITIAL ***********************************/
    private void Backhome(){
        Intent myIntent = new Intent(this, Semaine2Activity.class);
        startActivity(myIntent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        Backhome();
        // Returning true marks the Up press as handled.
        return true;
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed is not called, so Back starts Semaine2Activity over this screen
        // rather than closing it.
        Backhome();
    }
}
