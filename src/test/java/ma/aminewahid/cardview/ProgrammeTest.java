/*
 * Checks the week and day navigation reached from OtherActivity, naming screen classes and view
 * ids at run time instead of listing them. Day classes load by name from the pattern
 * S{week}jour{n}Activity, and card and button ids are looked up by name through getIdentifier, so
 * a missing class or id fails the test. Weeks 2 and 3 share one run of fourteen S2jour pages: card
 * n of week 3 opens page n + 7, and the day buttons are numbered from that offset.
 */
package ma.aminewahid.cardview;

import static ma.aminewahid.cardview.SectionsTest.assertButtonsStart;
import static ma.aminewahid.cardview.SectionsTest.assertUpAndBackGoTo;
import static ma.aminewahid.cardview.SectionsTest.open;
import static ma.aminewahid.cardview.SectionsTest.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgrammeTest {

    private static final String PACKAGE = "ma.aminewahid.cardview.";

    /** The screen class named S{week}jour{n}Activity; weeks 2 and 3 share the S2jour classes. */
    private static Class<? extends Activity> day(int week, int n) throws ClassNotFoundException {
        // Class.forName throws for a missing class, and asSubclass throws ClassCastException if
        // the class is not an Activity.
        return Class.forName(PACKAGE + "S" + week + "jour" + n + "Activity").asSubclass(Activity.class);
    }

    private static Class<? extends Activity> day(int n) throws ClassNotFoundException {
        return day(2, n);
    }

    /** Day page n of weeks 2 and 3 is day n + 7 of the programme; its buttons carry that number. */
    private static int button(Activity page, String kind, int n) {
        // For example, page 10 with kind btn_suiv gives btn_suiv17. getIdentifier returns 0 for an
        // unknown name, and findViewById then yields null, so the click throws.
        return page.getResources().getIdentifier(kind + (n + 7), "id", page.getPackageName());
    }

    private static int card(Activity week, int number, int n) {
        // For example, week 3 card 4 resolves the id named s3jour4_card.
        return week.getResources().getIdentifier("s" + number + "jour" + n + "_card", "id", week.getPackageName());
    }

    @Test
    public void programmeOpensTheThreeWeeks() {
        assertButtonsStart(open(OtherActivity.class),
                new int[] {R.id.semaine1_card, R.id.semaine2_card, R.id.semaine3_card},
                Semaine1Activity.class, Semaine2Activity.class, Semaine3Activity.class);
    }

    @Test
    public void weekCardsStartTheirDayPages() throws Exception {
        Activity week1 = open(Semaine1Activity.class);
        Activity week2 = open(Semaine2Activity.class);
        Activity week3 = open(Semaine3Activity.class);
        // Each week activity is opened once, and every click's intent is read at once, so the
        // three weeks never mix.
        for (int n = 1; n <= 7; n++) {
            assertButtonsStart(week1, new int[] {card(week1, 1, n)}, day(1, n));
            assertButtonsStart(week2, new int[] {card(week2, 2, n)}, day(n));
            // For example, card 3 of week 3 must start day(10), which is S2jour10Activity.
            assertButtonsStart(week3, new int[] {card(week3, 3, n)}, day(n + 7));
        }
    }

    @Test
    public void weekButtonsSwitchBetweenWeeksTwoAndThree() {
        assertButtonsStart(open(Semaine2Activity.class), new int[] {R.id.btn_semaine2}, Semaine3Activity.class);
        assertButtonsStart(open(Semaine3Activity.class), new int[] {R.id.btn_semaine3}, Semaine2Activity.class);
    }

    @Test
    public void nextWalksTheDaysForwardAndPreviousWalksThemBack() throws Exception {
        // Stops at 13 because page 14 is the last; page 13's next button must start page 14.
        for (int n = 1; n < 14; n++) {
            Activity page = open(day(n));
            assertButtonsStart(page, new int[] {button(page, "btn_suiv", n)}, day(n + 1));
        }
        // Stops above 1 because page 1 has no previous page to check.
        for (int n = 14; n > 1; n--) {
            Activity page = open(day(n));
            assertButtonsStart(page, new int[] {button(page, "btn_prec", n)}, day(n - 1));
        }
    }

    @Test
    public void backGoesFromDayPageToItsWeekAndFromWeekToProgramme() throws Exception {
        for (int n = 1; n <= 14; n++) {
            Activity page = open(day(n));
            page.onBackPressed();
            // Pages 1 to 7 return to week 2 and pages 8 to 14 to week 3; for example, page 10
            // starts Semaine3Activity.
            assertEquals(n <= 7 ? Semaine2Activity.class.getName() : Semaine3Activity.class.getName(), started(page));
        }
        assertUpAndBackGoTo(OtherActivity.class, open(Semaine1Activity.class));
        assertUpAndBackGoTo(OtherActivity.class, open(Semaine2Activity.class));
        assertUpAndBackGoTo(OtherActivity.class, open(Semaine3Activity.class));
    }
}
