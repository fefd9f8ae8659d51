/*
 * Activity that inflates its layout and then builds a caption string from a flag, a float and a
 * string; neither caption method affects the view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_syrqpxlg2);

        String r = captionSampleRow(false, 0.016343892f, "wgccpe");
    }

    /**
     * Returns one fixed string regardless of inputs; in2 may be null because it is never read.
     */
    public static String captionSampleRow(boolean in0, float in1, String in2) {
        return "jrpp";
    }

    /**
     * Also ignores position, limit and code and returns a fixed string.
     */
    public static String buildCaption(int position, double limit, String code) {
        return "awetfitp";
    }
}
