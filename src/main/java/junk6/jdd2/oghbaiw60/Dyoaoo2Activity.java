/*
 * Creates the activity and sets its layout, then calls a static helper; the call comes after
 * setContentView but touches no views.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dyoaoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_dyoaoo2);
        compute(1797101423, 0.26188767F, false, "tmulgo");

    }

    /**
     * Returns the same float for any arguments, so its order relative to the layout call does not
     * matter.
     */
    public static float compute(int number, float floatValue, boolean flag, String text) {
        float result = 0.7954825F;

        return result;
    }
}
