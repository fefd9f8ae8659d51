/*
 * Shows one screen: onCreate sets the content view first and only then calls computeInt with two
 * doubles and a float.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Ibubpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_ibubpb8);
        computeInt(0.6958887425881828,0.5074220886915592,0.7259922F);
    }

    /**
     * Ignores its inputs and returns a fixed int, so calling it after the layout is inflated has
     * no visible effect on the screen.
     */
    public static int computeInt(double value, double otherValue, float floatValue){
        return 180124047;
    }
}
