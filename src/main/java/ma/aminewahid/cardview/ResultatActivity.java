/*
 * Only inflates activity_resultat with no listeners; the test expects its first content view to
 * read "Résultats" as title.
 */
package ma.aminewahid.cardview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static content screen on the results, opened from the home card and the drawer.
 */
public class ResultatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resultat);
    }
}
