/*
 * Only inflates activity_regimeeat; the test expects its first content view to read "Régime Eat
 * Stop Eat", nothing else.
 */
package ma.aminewahid.cardview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static content screen opened by the btn_reat button of CoursActivity.
 */
public class RegimeeatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regimeeat);
    }
}
