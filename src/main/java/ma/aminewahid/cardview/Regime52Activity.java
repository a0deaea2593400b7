/*
 * Only inflates activity_regime52; the test expects the first content view to read "Régime 5:2",
 * with no listeners.
 */
package ma.aminewahid.cardview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static content screen opened by the btn_r52 button of CoursActivity.
 */
public class Regime52Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regime52);
    }
}
