/*
 * Shows the programme screen, where three week cards each start their week list. onCreate binds
 * the cards and registers this activity as their single listener, and onClick then chooses the
 * target by view id. Back and up are not overridden, so they keep the superclass behaviour.
 */
package ma.aminewahid.cardview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Programme: three cards, each opening the list of one week.
 */
public class OtherActivity extends AppCompatActivity implements View.OnClickListener {

    private CardView semaine1Card, semaine2Card, semaine3Card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);

        //views
        semaine1Card = findViewById(R.id.semaine1_card);
        semaine2Card = findViewById(R.id.semaine2_card);
        semaine3Card = findViewById(R.id.semaine3_card);

        //clicklisteners
        semaine1Card.setOnClickListener(this);
        semaine2Card.setOnClickListener(this);
        semaine3Card.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids other than the three cards match no case, so such a click starts nothing.
        switch (view.getId()) {
            case R.id.semaine1_card:
                startActivity(new Intent(OtherActivity.this, Semaine1Activity.class));
                break;
            case R.id.semaine2_card:
                startActivity(new Intent(OtherActivity.this, Semaine2Activity.class));
                break;
            case R.id.semaine3_card:
                startActivity(new Intent(OtherActivity.this, Semaine3Activity.class));
                break;
        }
    }
}
