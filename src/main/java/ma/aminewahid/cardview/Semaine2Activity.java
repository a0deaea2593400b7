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
 * Week 2 list: seven cards open S2jour1 to S2jour7, and btn_semaine2 moves on to the week 3 list.
 * Cards 2, 4 and 6 also show the interstitial.
 */
public class Semaine2Activity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private Button btn_semaine2;
    private CardView s2j1Card, s2j2Card,s2j3Card,s2j4Card,s2j5Card,s2j6Card,s2j7Card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semaine2);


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

        btn_semaine2 = findViewById(R.id.btn_semaine2);
        // Starts Semaine3Activity in place of this list, so going back and forth with the week
        // buttons does not stack instances.
        btn_semaine2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSemaine3Activity();
            }
        });


        s2j1Card = findViewById(R.id.s2jour1_card);
        s2j1Card.setOnClickListener(this);

        s2j2Card = findViewById(R.id.s2jour2_card);
        s2j2Card.setOnClickListener(this);

        s2j3Card = findViewById(R.id.s2jour3_card);
        s2j3Card.setOnClickListener(this);

        s2j4Card = findViewById(R.id.s2jour4_card);
        s2j4Card.setOnClickListener(this);

        s2j5Card = findViewById(R.id.s2jour5_card);
        s2j5Card.setOnClickListener(this);

        s2j6Card = findViewById(R.id.s2jour6_card);
        s2j6Card.setOnClickListener(this);

        s2j7Card = findViewById(R.id.s2jour7_card);
        s2j7Card.setOnClickListener(this);

        // getSupportActionBar() returns null when the theme has no action bar, so this requires a
        // theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    @Override
    public void onClick(View v) {
        // Unlisted ids reach default and are ignored.
        switch (v.getId()) {
            case R.id.s2jour1_card:
                startActivity(new Intent(this, S2jour1Activity.class));
                break;
            case R.id.s2jour2_card:
                startActivity(new Intent(this, S2jour2Activity.class));
                // The day screen is started before the ad is shown. Only one interstitial is
                // loaded, in onCreate, and nothing reloads it. Once it has been shown, or while it
                // is still loading, these cards only log and navigate.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s2jour3_card:
                startActivity(new Intent(this, S2jour3Activity.class));
                break;
            case R.id.s2jour4_card:
                startActivity(new Intent(this, S2jour4Activity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s2jour5_card:
                startActivity(new Intent(this, S2jour5Activity.class));
                break;
            case R.id.s2jour6_card:
                startActivity(new Intent(this, S2jour6Activity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s2jour7_card:
                startActivity(new Intent(this, S2jour7Activity.class));
                break;

            default:
                break;
        }
    }
    public void openSemaine3Activity() {
        startActivity(new Intent(Semaine2Activity.this, Semaine3Activity.class));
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
        // Up and back both go to OtherActivity, not the week 1 list. CLEAR_TOP brings back the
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
