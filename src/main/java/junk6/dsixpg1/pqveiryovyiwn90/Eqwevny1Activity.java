/*
 * Presents one layout and nothing else, and the Activity holds no state and handles no input
 * beyond creation.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eqwevny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_eqwevny1);
    }
}
