/*
 * Holds the shared helpers that the other test classes import, and checks the section screens
 * reached from the home cards. open builds an activity through its start-up lifecycle, and started
 * consumes the next intent that activity recorded, so helpers must read intents in the order the
 * clicks produced them. assertButtonsStart and assertUpAndBackGoTo build on these two to check
 * routes, while assertTitle checks the static pages by their first content view.
 */
package ma.aminewahid.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    static Activity open(Class<? extends Activity> screen) {
        // setup drives the activity through creation up to resumed and visible, so listeners bound
        // in onCreate are live.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The next screen started: its class, or the action and data of an intent without one. */
    static String started(Activity activity) {
        // Each call removes the intent from Robolectric's recorded queue, so a second call sees
        // the next start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        ComponentName component = intent.getComponent();
        // An explicit intent yields its class name. An implicit one such as a view intent yields
        // its action and data joined by a space.
        return component != null ? component.getClassName() : intent.getAction() + " " + intent.getData();
    }

    /** Clicks each button in turn and checks the screen that it starts. */
    static void assertButtonsStart(Activity activity, int[] buttons, Class<?>... screens) {
        // Screens pair with buttons by index; fewer screens than buttons throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(activity));
        }
    }

    /** Checks that both the up button and the back key start the given screen. */
    static void assertUpAndBackGoTo(Class<?> parent, Activity activity) {
        // Clicking the home item stands in for the up arrow; true means the activity handled it.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(parent.getName(), started(activity));
        // Back must start the same parent, so the same target is checked once more.
        activity.onBackPressed();
        assertEquals(parent.getName(), started(activity));
    }

    @Test
    public void coursButtonsStartThePlansAndExam() {
        // Four buttons, four targets, paired by index; btn_avant leads on to ExamActivity rather
        // than to a plan page.
        assertButtonsStart(open(CoursActivity.class),
                new int[] {R.id.btn_reat, R.id.btn_r168, R.id.btn_r52, R.id.btn_avant},
                RegimeeatActivity.class, Regime168Activity.class, Regime52Activity.class, ExamActivity.class);
    }

    @Test
    public void examButtonsStartTheirScreens() {
        assertButtonsStart(open(ExamActivity.class),
                new int[] {R.id.btn_avanta, R.id.btn_inco, R.id.btn_fain},
                DesserActivity.class, LinksActivity.class, FainActivity.class);
    }

    @Test
    public void desserAndLinksOpenEachOther() {
        assertButtonsStart(open(DesserActivity.class), new int[] {R.id.btn_inco}, LinksActivity.class);
        assertButtonsStart(open(LinksActivity.class), new int[] {R.id.btn_avanta}, DesserActivity.class);
    }

    @Test
    public void sectionScreensGoHomeOnUpAndBack() {
        assertUpAndBackGoTo(MenuActivity.class, open(CoursActivity.class));
        assertUpAndBackGoTo(MenuActivity.class, open(ExamActivity.class));
        assertUpAndBackGoTo(MenuActivity.class, open(DesserActivity.class));
        assertUpAndBackGoTo(MenuActivity.class, open(LinksActivity.class));
    }

    @Test
    public void contentScreensShowTheirOwnPage() {
        // Each static page is checked by the text of its first content view, with the class name
        // as the failure message.
        assertTitle("La faim", FainActivity.class);
        assertTitle("Régime Eat Stop Eat", RegimeeatActivity.class);
        assertTitle("Régime 5:2", Regime52Activity.class);
        assertTitle("Régime 16/8", Regime168Activity.class);
        assertTitle("Résultats", ResultatActivity.class);
        assertTitle("Questions", QuestionsActivity.class);
        assertTitle("Jour 1", S1jour1Activity.class);
        assertTitle("Jour 2", S1jour2Activity.class);
        assertTitle("Jour 3", S1jour3Activity.class);
        assertTitle("Jour 4", S1jour4Activity.class);
        assertTitle("Jour 5", S1jour5Activity.class);
        assertTitle("Jour 6", S1jour6Activity.class);
        assertTitle("Jour 7", S1jour7Activity.class);
    }

    private static void assertTitle(String title, Class<? extends Activity> screen) {
        ViewGroup content = open(screen).findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root; the cast below needs
        // it to be a TextView and throws ClassCastException otherwise.
        View page = content.getChildAt(0);
        // The message is the simple class name, so a failure names the screen whose title differs.
        assertEquals(screen.getSimpleName(), title, ((TextView) page).getText().toString());
    }
}
