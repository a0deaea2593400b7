/*
 * Shows a links screen with a banner ad and one button that starts DesserActivity. Up and back
 * both start the menu screen through Backhome.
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

public class LinksActivity extends AppCompatActivity{

    private AdView mAdView;

    private Button btn_avanta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_links);

        // Initializes the ads SDK before the banner request; no interstitial is created on this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn_avanta = findViewById(R.id.btn_avanta);
        btn_avanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDesserActivity();
            }
        });

        // Enables the up arrow, whose presses reach onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    public void openDesserActivity(){
        Intent intent = new Intent(this, DesserActivity.class);
        startActivity(intent);
    }

    //specify the parent
    private void Backhome(){
        // Plain intent with no flags; this activity stays unfinished below the menu.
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
        // super.onBackPressed is not called, so the default finish is skipped.
        Backhome();
    }

}
