/*
 * On creation, calls compute with three ints and a float, then inflates a fixed layout. compute
 * ignores every argument and returns one string constant, so no input alters the result or the
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntsFloatToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1431896369, -140548678, -1960451673, 0.09882921F);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_mlphte1);
    }

    // Returns a fixed value; the caller ignores it.
    public static String compute(int first, int second, int third, float value) {
        return "vqhfkn";
    }
}
