/*
 * Shows the content screen of layout activity_s2jour13, with a banner ad and previous/next buttons
 * leading to S2jour12Activity and S2jour14Activity. onCreate initializes the Mobile Ads SDK, loads
 * the banner, requests an interstitial, and then attaches the two click handlers. Each handler
 * only starts its target screen. Back and Up presses both go through Backhome, which opens
 * Semaine3Activity.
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

public class S2jour13Activity extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private Button btn_prec20;
    private Button btn_suiv20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView, btn_prec20 and btn_suiv20, because each view found below is
        // used with no null check.
        setContentView(R.layout.activity_s2jour13);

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





        btn_prec20 = findViewById(R.id.btn_prec20);
        btn_suiv20 = findViewById(R.id.btn_suiv20);





        btn_suiv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour13Activity.this, S2jour14Activity.class);
                // This screen is not finished here, so it stays below the newly started
                // S2jour14Activity.
                startActivity(i);

            }
        });

        btn_prec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour13Activity.this, S2jour12Activity.class);
                // Goes back by starting a fresh S2jour12Activity, not by finishing this one, so
                // the earlier screen runs its onCreate again and requests its ads again.
                startActivity(i);
            }
        });
    }














    /*********************************** NAVIGATION_VERS_PAGE_INITIAL ***********************************/
    private void Backhome(){
        Intent myIntent = new Intent(this, Semaine3Activity.class);
        startActivity(myIntent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        Backhome();
        // Returning true marks the Up press as handled after Backhome has started the week screen.
        return true;
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed is skipped, so Back opens Semaine3Activity on top of this screen
        // instead of closing it.
        Backhome();
    }
}
