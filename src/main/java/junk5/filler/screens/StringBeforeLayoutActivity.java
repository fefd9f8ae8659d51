/*
 * On creation, calls compute before inflating a fixed layout. compute needs no views, since it
 * only returns a string constant, so it may run ahead of setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StringBeforeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ocfhhkl7);
    }

    // Returns a fixed value; the caller ignores it.
    public static String compute() {
        return "peidfrirll";
    }
}
