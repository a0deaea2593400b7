/*
 * Drives MenuActivity under Robolectric and checks every route out of it by reading the intents it
 * starts. Each test begins from a freshly launched activity with the static back stamp cleared, so
 * the quit logic starts from its first-press state. Drawer tests open the drawer without
 * animation, pick an item through the menu, then advance the clock and settle the drag so that
 * closing can be seen. Back tests take the dialog Robolectric records as latest and click its
 * buttons directly.
 */
package ma.aminewahid.cardview;

import static ma.aminewahid.cardview.SectionsTest.assertButtonsStart;
import static ma.aminewahid.cardview.SectionsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.menu.MenuBuilder;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private MenuActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch() throws Exception {
        // The cast fails unless the launched activity is a MenuActivity.
        activity = (MenuActivity) Start.launch();
        drawer = activity.findViewById(R.id.drawer_layout);
        // A new process has no earlier back press; earlier tests share this one.
        Field backPressed = MenuActivity.class.getDeclaredField("back_pressed");
        backPressed.setAccessible(true);
        // The field is static, so setLong takes null as its receiver. Zero makes the next press
        // compare against 2000 and always show the dialog.
        backPressed.setLong(null, 0);
    }

    @Test
    public void eachCardStartsItsScreen() {
        // Card ids and screen classes are paired by index, so both lists must keep the same order.
        assertButtonsStart(activity, new int[] {R.id.cours_card, R.id.exam_card, R.id.desser_card,
                        R.id.links_card, R.id.other_card, R.id.resultat_card, R.id.questions_card},
                CoursActivity.class, ExamActivity.class, DesserActivity.class, LinksActivity.class,
                OtherActivity.class, ResultatActivity.class, QuestionsActivity.class);
    }

    @Test
    public void eachDrawerItemDoesItsActionAndClosesTheDrawer() {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        int[] screens = {R.id.nav_regime, R.id.nav_resultat, R.id.nav_inconv, R.id.nav_avantage, R.id.nav_programme};
        Class<?>[] classes = {CoursActivity.class, ResultatActivity.class, LinksActivity.class,
                DesserActivity.class, OtherActivity.class};
        // started consumes one intent per pick, so each assertion sees only the intent that this
        // pick produced.
        for (int i = 0; i < screens.length; i++) {
            pickInDrawer(navigationView, screens[i]);
            assertEquals(classes[i].getName(), started(activity));
        }

        pickInDrawer(navigationView, R.id.nav_send);
        // The chooser is what gets started; the mailto intent sits inside it under EXTRA_INTENT.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        Intent mailto = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mailto.getData().getScheme());

        pickInDrawer(navigationView, R.id.nav_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));

        pickInDrawer(navigationView, R.id.nav_Privacy);
        // rateApp has no component, so started returns the action, a space, then the data URI.
        assertEquals(Intent.ACTION_VIEW + " https://privacy.example/privacy-policy", started(activity));
    }

    /** Opens the drawer and picks the item as a tap would; the drawer must then close. */
    private void pickInDrawer(NavigationView navigationView, int item) {
        openDrawer();
        // performIdentifierAction hands the item to the navigation listener and returns true when
        // it was handled.
        assertTrue(navigationView.getMenu().performIdentifierAction(item, 0));
        assertFalse(drawerOpenOnceSettled());
    }

    private void openDrawer() {
        // Passing false opens the drawer at once, so no animation frames need driving before the
        // assertion.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end, as frames drawn over a second would. */
    private boolean drawerOpenOnceSettled() {
        // Moving the clock a second past the start lets the drawer's drag helper find its
        // animation finished.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // computeScroll steps the drag once at the new time, which moves the drawer to its closed
        // end.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void optionsItemsOpenStorePages() {
        // A standalone MenuBuilder receives the inflated items, so the options menu can be read
        // without an action bar.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // The return value for others_app is not asserted; only the started page is checked.
        activity.onOptionsItemSelected(menu.findItem(R.id.others_app));
        assertTrue(started(activity).contains("play.google.com/store/apps/developer"));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.nav_rateme)));
        assertTrue(started(activity).contains("play.google.com/store/apps/details"));
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        openDrawer();
        // With the drawer open, back only closes it. The null latest dialog shows that no quit
        // dialog was built.
        activity.onBackPressed();
        assertFalse(drawerOpenOnceSettled());
        assertFalse(activity.isFinishing());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /**
     * Presses back once and so stamps back_pressed. A second call within 2000 ms would exit
     * instead of showing another dialog.
     */
    private AlertDialog quitDialog() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Êtes vous sûr de vouloir quitter",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void firstBackAsksAndYesFinishes() {
        AlertDialog dialog = quitDialog();
        assertFalse(activity.isFinishing());
        // The click runs OkOnClickListener; idling the main looper lets the queued dialog work run
        // before isFinishing is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateMeOpensTheStoreAndFinishes() {
        // The negative button sets the details page on rateApp, starts it and finishes, so both
        // effects are asserted.
        quitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started(activity).contains("play.google.com/store/apps/details"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondBackWithinTwoSecondsLeavesWithoutAsking() {
        AlertDialog first = quitDialog();
        // cancel dismisses without either button, like back or a tap outside, and leaves the stamp
        // from the first press.
        first.cancel();
        // This press falls inside the 2000 ms window, so super.onBackPressed finishes; assertSame
        // shows that no new dialog was made.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertSame(first, ShadowDialog.getLatestDialog());
    }

    @Test
    public void fabShowsItsSnackbar() {
        // Idling after the click lets the snackbar show before its text view is looked up.
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // snackbar_text is the message view inside the support Snackbar layout, found through the
        // activity once shown.
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("Replace with your own action", text.getText().toString());
    }
}
