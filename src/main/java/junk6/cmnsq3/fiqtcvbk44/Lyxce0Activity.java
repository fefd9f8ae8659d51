/*
 * Displays one layout: onCreate runs the base setup, calls computeFloat with a float and a
 * negative long, then sets the content view.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Lyxce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.41918075F,-6781849448758551036L);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_lyxce0);
    }

    /**
     * Always returns the same float for any inputs.
     */
    public static float computeFloat(float value, long longValue){
        return 0.39724058F;
    }
}
