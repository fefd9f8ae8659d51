/*
 * Activity that combines two doubles, a float and a long into a label string on creation, then
 * inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MixLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String r = labelSampleMix(0.9069696692498697, 0.6365786f, 0.0002934278511008692, 345095965979351617L);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_hiyjbfft19);
    }

    /**
     * None of the four numbers is read; the label is one fixed string for all inputs, NaN values
     * included.
     */
    public static String labelSampleMix(double in0, float in1, double in2, long in3) {
        return "timv";
    }
}
