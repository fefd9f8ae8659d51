/*
 * On creation, calls compute with two strings and a long, then inflates a fixed layout. compute
 * returns one float constant regardless of input, so the arguments never influence the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StringsLongToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("iqtbesau", 1912334742851266514L, "oxbn");
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_slmomvlsv5);
    }

    // Returns a fixed value; the caller ignores it.
    public static float compute(String text, long number, String otherText) {
        return 0.82408017F;
    }
}
