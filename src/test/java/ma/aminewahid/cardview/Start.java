/*
 * start chains launch and print. launch turns the resolved activity name into a class by
 * reflection and drives it through its lifecycle up to a visible, resumed screen. print then walks
 * the window's decor view depth-first, so texts come out in layout order, parents before children.
 */
package ma.aminewahid.cardview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on its host here, Robolectric: `mvn -q test -Dtest=Start`. Finds the launcher
 * activity through the manifest's MAIN/LAUNCHER intent, builds it and prints the texts its screen
 * shows. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        print(launch().getWindow().getDecorView());
    }

    /** Builds the activity that the launcher opens, as the launcher opens it. */
    static Activity launch() throws Exception {
        // setPackage limits resolution to this app's own activities, so launcher activities of
        // other installed packages are never picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest declares no launcher activity, resolveActivity returns null and the next
        // statement fails with a NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // Passing the same intent makes getIntent() inside the activity return it, as after a real
        // launch.
        return Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    }

    private static void print(View view) {
        // isShown also requires every ancestor to be visible, so texts inside hidden or gone
        // containers are skipped, as are empty ones.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
