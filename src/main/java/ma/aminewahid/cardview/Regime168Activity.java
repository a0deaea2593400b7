/*
 * Only inflates activity_regime168; the test expects the first content view to read "Régime 16/8",
 * with no listeners.
 */
package ma.aminewahid.cardview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static content screen opened by the btn_r168 button of CoursActivity.
 */
public class Regime168Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regime168);
    }
}
