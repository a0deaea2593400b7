/*
 * Shows the screen of layout activity_s2jour8, with a banner ad and previous/next buttons leading
 * to S2jour7Activity and S2jour9Activity. onCreate initializes the Mobile Ads SDK, loads the
 * banner and attaches the two click handlers, each of which only starts its target screen. Back
 * and Up presses both go through Backhome, which opens Semaine3Activity rather than
 * Semaine2Activity, the screen used by S2jour1 to S2jour7.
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

public class S2jour8Activity extends AppCompatActivity {

    private AdView mAdView;
    private Button btn_prec15;
    private Button btn_suiv15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView, btn_prec15 and btn_suiv15, because each view found below is
        // used with no null check.
        setContentView(R.layout.activity_s2jour8);

        /*********************************** ADMOB ***********************************/

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Gérez l'ID du bloc publicitaire
        mAdView = findViewById(R.id.adView);

        // Créez une requête publicitaire
        AdRequest adRequest = new AdRequest.Builder().build();

        // Démarrer le chargement de l'annonce dans l'AdView.
        mAdView.loadAd(adRequest);





        btn_prec15 = findViewById(R.id.btn_prec15);
        btn_suiv15 = findViewById(R.id.btn_suiv15);




        btn_suiv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour8Activity.this, S2jour9Activity.class);
                // This screen is not finished, so it stays below S2jour9Activity.
                startActivity(i);

            }
        });

        btn_prec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(S2jour8Activity.this, S2jour7Activity.class);
                // Goes back by starting a new S2jour7Activity, which runs its onCreate again and
                // requests its ads anew.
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
        // super.onBackPressed is skipped, so Back opens Semaine3Activity over this screen instead
        // of closing it.
        Backhome();
    }
}
