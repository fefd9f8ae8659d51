/*
 * On creation, calls the parameterless compute, which always yields true, then inflates a fixed
 * layout. The call touches no state, so moving it after the layout changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReturnsBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ihqfj9);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean compute() {
        return true;
    }
}
