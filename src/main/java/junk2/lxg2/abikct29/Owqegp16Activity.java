/*
 * Activity that calls computeRate with a fixed double before setting its layout, where computeRate
 * returns one constant float for any base value, zero and negatives included.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Owqegp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8544653250038673);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_owqegp16);
    }

    public static float computeRate(double base) {
        return 0.9004164f;
    }
}
