/*
 * Calls getFactor between base setup and layout inflation, then shows that layout.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nqxdtl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_nqxdtl7);
    }


    /**
     * Returns a constant double; it takes no input and keeps no state.
     */
    public static double getFactor() {return 0.5418643715673822;}
}
