/*
 * Routes the user from the home layout to the section screens and to outside pages. Card clicks
 * and the drawer's screen items start explicit intents for section activities. The options menu,
 * some drawer items and the quit dialog start external views through the shared rateApp intent or
 * through choosers. onCreate must run before any callback, because it binds the views, registers
 * this activity as card and drawer listener, and creates rateApp. The back key closes an open
 * drawer, leaves at once on a quick second press timed by the static back_pressed stamp, or shows
 * a quit dialog whose two nested listeners both finish the activity.
 */
package ma.aminewahid.cardview;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Home screen: seven cards and the drawer each open a section screen, and the back key asks before
 * leaving.
 */
@SuppressWarnings("deprecation")
public class MenuActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    /**
     * Bound once in onCreate. All seven register this activity as their click listener, so onClick
     * tells them apart only by view id.
     */
    private CardView coursCard, examCard, desserCard, linksCard, otherCard, resultatCard, questionsCard;

    DrawerLayout drawer;
    /**
     * Registered in onCreate as the drawer's item source, so taps on its items reach
     * onNavigationItemSelected on this instance.
     */
    NavigationView navigationView;
    /**
     * Keeps whatever URI was last set on it. The options items, the privacy item and the dialog's
     * negative button each overwrite the data before starting it.
     */
    Intent rateApp;

    /**
     * Banner view that gets a single ad request in onCreate; nothing else in the class touches it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below; without it the lookups return
        // null and the listener calls throw.
        setContentView(R.layout.activity_card);

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The ads SDK is initialised before the banner below requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra options, so the banner asks for an ad once per creation
        // of the activity.
        mAdView.loadAd(adRequest);

        //views
        coursCard = findViewById(R.id.cours_card);
        examCard = findViewById(R.id.exam_card);
        desserCard = findViewById(R.id.desser_card);
        linksCard = findViewById(R.id.links_card);
        otherCard = findViewById(R.id.other_card);
        resultatCard = findViewById(R.id.resultat_card);
        questionsCard = findViewById(R.id.questions_card);

        // One shared ACTION_VIEW intent. Every user sets its data just before starting it, so only
        // the last URI set is used.
        rateApp = new Intent(Intent.ACTION_VIEW);

        //clicklisteners
        coursCard.setOnClickListener(this);
        // Sharing one listener keeps all routing in onClick. A new card needs both a listener call
        // here and a case there.
        examCard.setOnClickListener(this);
        desserCard.setOnClickListener(this);
        linksCard.setOnClickListener(this);
        otherCard.setOnClickListener(this);
        resultatCard.setOnClickListener(this);
        questionsCard.setOnClickListener(this);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    @Override
    public void onClick(View view) {

        // Each card starts a new instance of its screen. Ids not listed here do nothing.
        switch (view.getId()) {
            case R.id.cours_card:
                // Each intent is explicit, built with this activity as context, so it names its
                // target class directly and needs no resolution.
                startActivity(new Intent(MenuActivity.this, CoursActivity.class));
                break;
            case R.id.exam_card:
                startActivity(new Intent(MenuActivity.this, ExamActivity.class));
                break;
            case R.id.desser_card:
                startActivity(new Intent(MenuActivity.this, DesserActivity.class));
                break;
            case R.id.links_card:
                startActivity(new Intent(MenuActivity.this, LinksActivity.class));
                break;
            case R.id.other_card:
                startActivity(new Intent(MenuActivity.this, OtherActivity.class));
                break;
            case R.id.resultat_card:
                startActivity(new Intent(MenuActivity.this, ResultatActivity.class));
                break;
            case R.id.questions_card:
                startActivity(new Intent(MenuActivity.this, QuestionsActivity.class));
                break;
        }
    }

    //back
    private static long back_pressed;
    /**
     * Window in milliseconds. A second back press within 2000 ms of the previous one exits without
     * asking. The stamp is static, so it outlives this activity instance within the process.
     */
    private static final int TIME_DELAY = 2000;

    @Override
    public void onBackPressed() {
        // While the drawer is open, back only closes it and does not leave.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START picks the start edge in either layout direction, which is the edge
        // the drawer is checked and closed on.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Example: previous press at 10000 ms, now 11500, so 12000 > 11500 and the default
            // back finishes the activity. At 12500 the dialog shows instead. The first press ever
            // compares against 0 and gets the dialog.
            if (back_pressed + TIME_DELAY > System.currentTimeMillis())
                super.onBackPressed();

            else {

                // A fresh builder and dialog are made on every press that reaches this branch. A
                // press after the 2000 ms window therefore shows a new dialog rather than reusing
                // an earlier one.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Êtes vous sûr de vouloir quitter");
                // Cancelable, so back or a tap outside dismisses the dialog without exiting.
                // Another back within 2000 ms then exits directly.
                builder.setCancelable(true);
                // Clicking either button runs its listener, and the dialog closes itself. Both
                // listeners end in finish, so either choice leaves this screen.
                builder.setPositiveButton("Oui",
                        new OkOnClickListener());
                builder.setNegativeButton("notez moi  <3  ", new CancelOnClickListener());
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        }
        // Stamped on every path, including closing the drawer. Back pressed right after closing
        // the drawer therefore exits without the dialog.
        back_pressed = System.currentTimeMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Returns true only for nav_rateme. others_app starts its page and then returns what the
     * superclass gives for the item, as unmatched ids also do.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Both branches reuse rateApp. Its data is overwritten right before each start, so a URI
        // set by an earlier tap never carries into this one.
        if (id == R.id.others_app) {
            rateApp.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
            startActivity(rateApp);

        } else if (id == R.id.nav_rateme) {
            rateApp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.cardview"));
            startActivity(rateApp);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The switch and the if chain below test different ids, so at most one action runs per
        // item.
        switch (id) {
            // Five drawer items open screens that the home cards also open; for example,
            // nav_regime starts the same screen as the cours card.
            case R.id.nav_regime:
                startActivity(new Intent(MenuActivity.this, CoursActivity.class));
                break;
            case R.id.nav_resultat:
                startActivity(new Intent(MenuActivity.this, ResultatActivity.class));
                break;
            case R.id.nav_inconv:
                startActivity(new Intent(MenuActivity.this, LinksActivity.class));
                break;
            case R.id.nav_avantage:
                startActivity(new Intent(MenuActivity.this, DesserActivity.class));
                break;
            case R.id.nav_programme:
                startActivity(new Intent(MenuActivity.this, OtherActivity.class));
                break;
        }

        if (id == R.id.nav_send) {
            // A new intent rather than rateApp, so the mailto data does not replace the shared
            // intent's URI.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Subject, body and recipient travel in the mailto query rather than in intent extras.
            intent.setData(Uri.parse(
                    "mailto:?subject=Embroidery 2019" + "&body=\n\n\n\nMerci de votre compréhension ... &to=contact@mail.example"));
            // The chooser appears every time, even if the user has picked a default mail app.
            startActivity(Intent.createChooser(intent, "Send mail..."));

        } else if (id == R.id.nav_share) {
            // The store link travels as plain text in EXTRA_TEXT. The chooser wraps this send
            // intent, and the test unwraps it from EXTRA_INTENT.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Le jeûne intermittent ");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "Régime : le jeûne intermittent :" + "\n" + " https://play.google.com/store/apps/details?id=com.example.cardview");
            startActivity(Intent.createChooser(shareIntent, "Partager"));

        } else if (id == R.id.nav_Privacy) {
            // Privacy reuses rateApp, so its data stays this page until the next setData call.
            rateApp.setData(Uri.parse("https://privacy.example/privacy-policy"));
            startActivity(rateApp);
        }

        // The drawer closes for every item, including ids no branch handles. Returning true marks
        // the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closing animates. The test advances the clock and settles the drag before it checks that
        // the drawer is shut.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Positive button: finishes this activity.
     */
    private final class OkOnClickListener implements
            DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialoginterface, int i) {
            // Only finishes and starts nothing, so the user returns to whatever screen lies below
            // this one in the task.
            finish();
        }
    }

    /**
     * Negative button: opens a store page through the shared intent, then finishes this activity
     * as well, so both buttons leave the screen.
     */
    private final class CancelOnClickListener implements
            DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialoginterface, int i) {
            rateApp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.tutobroderie"));
            startActivity(rateApp);
            finish();
        }
    }

}
