/*
 * Activity that calls buildLabel with fixed flag, weight, index and time values before inflating
 * its layout, where buildLabel returns one string literal whatever arguments it receives.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ynejsdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.9057114f, -1176178227, -6927332738584802635L);
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_ynejsdt10);
    }

    public static String buildLabel(boolean flag, float weight, int index, long datetime) {
        return "qpnsudl";
    }
}
