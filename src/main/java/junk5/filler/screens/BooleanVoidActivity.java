/*
 * On creation, calls compute with false, which has an empty body, then inflates a fixed layout;
 * the call has no effect on what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BooleanVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_xwetqr17);
    }

    // Does nothing with its argument.
    public static void compute(boolean flag) {

    }
}
