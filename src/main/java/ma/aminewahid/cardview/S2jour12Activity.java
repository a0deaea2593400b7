/*
 * Shows the content screen of layout activity_s2jour12, with a banner ad and a previous/next pair
 * of buttons leading to S2jour11Activity and S2jour13Activity. onCreate initializes the Mobile Ads
 * SDK, starts loading the banner and one interstitial, then attaches the click handlers. Both
 * handlers start their target screen first and then show the interstitial only if it has finished
 * loading. Back and Up presses both go through Backhome, which opens Semaine3Activity rather than
 * returning to the previous screen.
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

public class S2jour12Activity extends AppCompatActivity {

    private AdView mAdView;
    private Button btn_prec19;
    private Button btn_suiv19;
    /**
     * Created and loaded once in onCreate and read by both click handlers, so the two buttons
     * share one interstitial.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView, btn_prec19 and btn_suiv19, because each view found below is
        // used straight away with no null check.
        setContentView(R.layout.activity_s2jour12);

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


        btn_prec19 = findViewById(R.id.btn_prec19);
        btn_suiv19 = findViewById(R.id.btn_suiv19);




        btn_suiv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour12Activity.this, S2jour13Activity.class);
                // The next screen is started before the ad check, so the user moves on whether or
                // not an interstitial is ready.
                startActivity(i);

                // show ad on click

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                } else {

                    // Reached when the click comes before the single load requested in onCreate
                    // has finished; nothing here asks for a new load.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }


            }
        });

        btn_prec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour12Activity.this, S2jour11Activity.class);
                // Same order as the forward button: navigate first, then show the interstitial if
                // one is loaded.
                startActivity(i);

                // show ad on click

             if (mInterstitialAd.isLoaded()) {

                mInterstitialAd.show();


            } else {

                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }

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
        // Returning true tells the support action bar that the Up press was handled here.
        return true;
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed is not called, so this screen is not finished; Semaine3Activity is
        // started on top of it instead.
        Backhome();
    }
}
