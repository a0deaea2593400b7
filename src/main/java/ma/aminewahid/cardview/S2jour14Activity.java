/*
 * Shows the screen of layout activity_s2jour14, with a banner ad and a single previous button
 * leading to S2jour13Activity. onCreate initializes the Mobile Ads SDK, loads the banner and wires
 * that button. Back and Up presses both call Backhome, which opens Semaine3Activity.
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

public class S2jour14Activity extends AppCompatActivity {

    private AdView mAdView;
    private Button btn_prec21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView and btn_prec21, because both are used below with no null
        // check.
        setContentView(R.layout.activity_s2jour14);

        /*********************************** ADMOB ***********************************/

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Gérez l'ID du bloc publicitaire
        mAdView = findViewById(R.id.adView);
        // Créez une requête publicitaire
        AdRequest adRequest = new AdRequest.Builder().build();

        // Démarrer le chargement de l'annonce dans l'AdView.
        mAdView.loadAd(adRequest);




        // This screen has only a previous button, so it is the last step reachable through the
        // forward buttons.
        btn_prec21 = findViewById(R.id.btn_prec21);




        btn_prec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour14Activity.this, S2jour13Activity.class);
                // This screen is not finished, so it stays below the S2jour13Activity started
                // here.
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
        // Returning true marks the Up press as handled.
        return true;
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed is not called, so Back starts Semaine3Activity over this screen
        // rather than closing it.
        Backhome();
    }
}
