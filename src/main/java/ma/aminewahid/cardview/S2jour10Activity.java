/*
 * Shows one day page with a banner ad and two buttons that link it into the chain of day screens.
 * Next starts S2jour11Activity and previous starts S2jour9Activity. Each click starts a new
 * instance and finishes nothing, so walking the chain stacks screens. Up and back both run
 * Backhome instead of the default handling.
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

/**
 * Day screen opened from card 3 of Semaine3Activity. Its buttons step to the previous and next day
 * screens.
 */
public class S2jour10Activity extends AppCompatActivity {
    private AdView mAdView;

    /**
     * The ids carry 17, which is this page's number 10 plus 7; ProgrammeTest builds the button
     * names the same way.
     */
    private Button btn_prec17,btn_suiv17;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s2jour10);

        // initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // admob banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn_prec17=findViewById(R.id.btn_prec17);
        btn_suiv17=findViewById(R.id.btn_suiv17);

        btn_suiv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(S2jour10Activity.this, S2jour11Activity.class);
                startActivity(intent);
            }
        });
        btn_prec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(S2jour10Activity.this, S2jour9Activity.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support action bar that up was handled, so no parent lookup
        // follows.
        Backhome();
        return true;
    }

    // Up and back both go to Semaine3Activity, the list that links to this day.
    private void Backhome() {
        startActivity(new Intent(this, Semaine3Activity.class));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back starts the week list and leaves this screen
        // open beneath it.
        Backhome();
    }
}
