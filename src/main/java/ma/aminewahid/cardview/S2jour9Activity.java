/*
 * Shows one day screen with an ad banner and three ways out: the next button opens
 * S2jour10Activity, the previous button opens S2jour8Activity, and both the up button and the
 * device back button open Semaine3Activity.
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

public class S2jour9Activity extends AppCompatActivity {
    private AdView mAdView;

    /**
     * Both buttons are looked up in onCreate after setContentView, so they are null before then.
     */
    private Button btn_prec16,btn_suiv16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s2jour9);

        // initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // admob banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn_prec16=findViewById(R.id.btn_prec16);
        btn_suiv16=findViewById(R.id.btn_suiv16);

        // This screen is not finished, so each tap adds the target screen above it.
        btn_suiv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(S2jour9Activity.this, S2jour10Activity.class);
                startActivity(intent);
            }
        });
        btn_prec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(S2jour9Activity.this, S2jour8Activity.class);
                startActivity(intent);
            }
        });


    }
    @Override
    public boolean onSupportNavigateUp() {
        // the up button was pressed, handle it

        Backhome();
        return true; // true = we handled it
    }

    // The 'back' or 'up' button press handler
    private void Backhome() {
        // No flags are set and this screen is not finished, so Semaine3Activity opens as a new
        // screen above it.
        startActivity(new Intent(this, Semaine3Activity.class));
    }

    // The device back button navigates like the up button
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back never closes this screen directly.
        Backhome();
    }
}
