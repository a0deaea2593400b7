/*
 * Only inflates activity_s1jour6 with no listeners; the test expects its first content view to
 * read "Jour 6".
 */
package ma.aminewahid.cardview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static content page for day 6 of week 1, opened from Semaine1Activity.
 */
public class S1jour6Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s1jour6);
    }
}
