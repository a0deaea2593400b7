/*
 * Displays the activity_fain layout only; it has no ads, buttons or custom navigation handling.
 */
package ma.aminewahid.cardview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fain);
    }
}
