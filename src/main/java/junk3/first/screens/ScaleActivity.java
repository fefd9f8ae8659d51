/*
 * Activity that computes a float scale from two strings and a long before inflating its layout;
 * applyScale is a separate static method with an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float r = computeScale("xjavcqpr", -8923273978062557407L, "bdtb");
        setContentView(R.layout.junk3_ck1_lnabc22_activity_lekvhjgbi1);
    }

    /**
     * Neither string is dereferenced, so nulls pass through, and the result is the same float for
     * any input.
     */
    public static float computeScale(String in0, long in1, String in2) {
        return 0.49405336f;
    }

    /**
     * Does nothing with its arguments and keeps no state.
     */
    public static void applyScale(long id, float level, boolean visible, long offset) {}
}
