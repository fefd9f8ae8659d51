/*
 * Activity that builds a label string from a float and an int on creation, then inflates its
 * layout; the label is not shown.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String r = formatLabelFromCode(0.29834062f, 282874539);
        setContentView(R.layout.junk3_ck1_lnabc22_activity_prfmkban0);
    }

    /**
     * Neither input is read, so any float and int give the same string.
     */
    public static String formatLabelFromCode(float in0, int in1) {
        return "ryguf";
    }

    /**
     * Returns one fixed string whatever its four arguments are.
     */
    public static String buildLabel(float code, boolean active, int depth, long value) {
        return "jbcwuggu";
    }
}
