/*
 * Shows one screen: onCreate runs the base setup, calls computeInt with three floats and an int,
 * then inflates the layout.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Wdahxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.36657965F,0.0631696F,0.32464683F,-157586040);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_wdahxo12);
    }

    /**
     * Returns one fixed positive int no matter what first, second, third or number hold.
     */
    public static int computeInt(float first, float second, float third, int number){
        return 816301173;
    }
}
