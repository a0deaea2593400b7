package ma.aminewahid.cardview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Week 3 list. Its cards reuse the S2jour classes for days 8 to 14, and btn_semaine3 returns to
 * the week 2 list. Cards 2, 4 and 6 also show the interstitial.
 */
public class Semaine3Activity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    private Button btn_semaine3;
    private CardView s3j1Card, s3j2Card,s3j3Card,s3j4Card,s3j5Card,s3j6Card,s3j7Card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semaine3);


        // initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // admob banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set it up.
        mInterstitialAd = new InterstitialAd(this);
        // Set the Ad Unit ID for that InterstitialAd.
        // IMPORTANT: Replace the ad unit ID in the code below with your ad unit ID.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Create ad request.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest2);

        btn_semaine3 = findViewById(R.id.btn_semaine3);
        // Each tap starts Semaine2Activity in place of this one, and Semaine2Activity's week
        // button does the same in turn, so the two lists do not stack.
        btn_semaine3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSemaine2Activity();
            }
        });


        s3j1Card = findViewById(R.id.s3jour1_card);
        s3j1Card.setOnClickListener(this);

        s3j2Card = findViewById(R.id.s3jour2_card);
        s3j2Card.setOnClickListener(this);

        s3j3Card = findViewById(R.id.s3jour3_card);
        s3j3Card.setOnClickListener(this);

        s3j4Card = findViewById(R.id.s3jour4_card);
        s3j4Card.setOnClickListener(this);

        s3j5Card = findViewById(R.id.s3jour5_card);
        s3j5Card.setOnClickListener(this);

        s3j6Card = findViewById(R.id.s3jour6_card);
        s3j6Card.setOnClickListener(this);

        s3j7Card = findViewById(R.id.s3jour7_card);
        s3j7Card.setOnClickListener(this);

        // getSupportActionBar() returns null when the theme has no action bar, so this needs a
        // theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    @Override
    public void onClick(View v) {
        // Card n opens S2jour(n + 7)Activity: card 1 opens S2jour8, card 7 opens S2jour14. The day
        // screens link back here through their up and back handling.
        switch (v.getId()) {
            case R.id.s3jour1_card:
                startActivity(new Intent(this, S2jour8Activity.class));
                break;
            case R.id.s3jour2_card:
                startActivity(new Intent(this, S2jour9Activity.class));
                // The day screen starts before the ad is shown. Only the interstitial loaded in
                // onCreate is available, and nothing reloads it after use. Later taps, or taps
                // before loading finishes, just log and navigate.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s3jour3_card:
                startActivity(new Intent(this, S2jour10Activity.class));
                break;
            case R.id.s3jour4_card:
                startActivity(new Intent(this, S2jour11Activity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s3jour5_card:
                startActivity(new Intent(this, S2jour12Activity.class));
                break;
            case R.id.s3jour6_card:
                startActivity(new Intent(this, S2jour13Activity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s3jour7_card:
                startActivity(new Intent(this, S2jour14Activity.class));
                break;

            default:
                break;
        }
    }
    public void openSemaine2Activity() {
        startActivity(new Intent(Semaine3Activity.this, Semaine2Activity.class));
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // the up button was pressed, handle it

        Backhome();
        return true; // true = we handled it
    }

    // The 'back' or 'up' button press handler
    private void Backhome() {
        // Up and back go to OtherActivity, not to the week 2 list. CLEAR_TOP brings back the
        // existing one and finishes this screen and anything else above it.
        startActivity(new Intent(this, OtherActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    // The device back button navigates like the up button
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called; Backhome closes this screen.
        Backhome();
    }
}
