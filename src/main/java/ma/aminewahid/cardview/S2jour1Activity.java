/*
 * Shows the screen of layout activity_s2jour1, with a banner ad and a single next button leading
 * to S2jour2Activity. onCreate initializes the Mobile Ads SDK, loads the banner and attaches the
 * click handler to that button. Back and Up presses both go through Backhome, which opens
 * Semaine2Activity.
 */
package ma.aminewahid.cardview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class S2jour1Activity extends AppCompatActivity {

    private AdView mAdView;
    private Button btn_prec1;
    private Button btn_suiv8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView and btn_suiv8, because both are used below with no null
        // check.
        setContentView(R.layout.activity_s2jour1);

        /*********************************** ADMOB ***********************************/

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Gérez l'ID du bloc publicitaire
        mAdView = findViewById(R.id.adView);

        // Créez une requête publicitaire
        AdRequest adRequest = new AdRequest.Builder().build();

        // Démarrer le chargement de l'annonce dans l'AdView.
        mAdView.loadAd(adRequest);




        // Only the forward button is looked up and wired, so the only way to leave this screen
        // besides Back and Up is to move on to S2jour2Activity.
        btn_suiv8 = findViewById(R.id.btn_suiv8);




        btn_suiv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour1Activity.this, S2jour2Activity.class);
                // This screen is not finished here, so it stays below S2jour2Activity.
                startActivity(i);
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
        // Returning true marks the Up press as handled after Semaine2Activity has been started.
        return true;
    }

    @Override
    public void onBackPressed(){Backhome();}
}
