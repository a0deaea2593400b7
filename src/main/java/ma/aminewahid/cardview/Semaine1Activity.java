package ma.aminewahid.cardview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Week list of seven cards, each opening one S1jour activity. Cards 2, 4 and 6 also show the
 * interstitial.
 */
public class Semaine1Activity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    private CardView s1j1Card, s1j2Card,s1j3Card,s1j4Card,s1j5Card,s1j6Card,s1j7Card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semaine1);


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


        s1j1Card = findViewById(R.id.s1jour1_card);
        s1j1Card.setOnClickListener(this);

        s1j2Card = findViewById(R.id.s1jour2_card);
        s1j2Card.setOnClickListener(this);

        s1j3Card = findViewById(R.id.s1jour3_card);
        s1j3Card.setOnClickListener(this);

        s1j4Card = findViewById(R.id.s1jour4_card);
        s1j4Card.setOnClickListener(this);

        s1j5Card = findViewById(R.id.s1jour5_card);
        s1j5Card.setOnClickListener(this);

        s1j6Card = findViewById(R.id.s1jour6_card);
        s1j6Card.setOnClickListener(this);

        s1j7Card = findViewById(R.id.s1jour7_card);
        s1j7Card.setOnClickListener(this);

        // getSupportActionBar() returns null when the theme has no action bar, so this needs a
        // theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    @Override
    public void onClick(View v) {
        // Any id not listed falls to default and does nothing.
        switch (v.getId()) {
            case R.id.s1jour1_card:
                startActivity(new Intent(this, S1jour1Activity.class));
                break;
            case R.id.s1jour2_card:
                startActivity(new Intent(this, S1jour2Activity.class));
                // The day screen is started first and the ad is shown afterwards. If the single
                // interstitial loaded in onCreate is not ready, navigation still happens and only
                // a log line is written. Nothing here loads another after it is shown, so later
                // taps on these cards just log.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;

            case R.id.s1jour3_card:
                startActivity(new Intent(this, S1jour3Activity.class));
                break;
            case R.id.s1jour4_card:
                startActivity(new Intent(this, S1jour4Activity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s1jour5_card:
                startActivity(new Intent(this, S1jour5Activity.class));
                break;
            case R.id.s1jour6_card:
                startActivity(new Intent(this, S1jour6Activity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                break;
            case R.id.s1jour7_card:
                startActivity(new Intent(this, S1jour7Activity.class));
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // the up button was pressed, handle it

        Backhome();
        return true; // true = we handled it
    }

    // The 'back' or 'up' button press handler
    private void Backhome() {
        // Brings back the OtherActivity that opened this list; CLEAR_TOP finishes this list and
        // anything else above it, so the stack does not grow.
        startActivity(new Intent(this, OtherActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    // The device back button navigates like the up button
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called; Backhome closes this list.
        Backhome();
    }
}
