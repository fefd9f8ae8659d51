/*
 * Activity that inflates its layout, then derives an int choice code from a flag, a float and a
 * string; the code is not applied to the view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ChoiceCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_hcfewcdx18);

        int r = codeSampleChoice(true, 0.87970185f, "kik");
    }

    /**
     * Any combination of inputs, null in2 included, gives the same int.
     */
    public static int codeSampleChoice(boolean in0, float in1, String in2) {
        return 781242112;
    }
}
