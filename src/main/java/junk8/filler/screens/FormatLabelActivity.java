/*
 * Screen that calls a String helper with a fixed int and float on creation, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(102703116, 0.7315408f);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_kydewtrx10);
    }

    /**
     * Returns the same literal String whatever number and value are passed, so the result never
     * reflects its inputs.
     */
    public static String formatLabel(int number, float value) {
        return "ofgjvk";

    }
}
