/*
 * Only inflates activity_questions; the test expects its first content view to read "Questions",
 * and back keeps default handling.
 */
package ma.aminewahid.cardview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static content screen with the questions, opened from the home card.
 */
public class QuestionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
    }
}
