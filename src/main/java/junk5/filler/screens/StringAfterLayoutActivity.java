/*
 * Inflates a fixed layout on creation and only then calls compute. compute returns a string
 * constant and touches no views, so it behaves the same before or after setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StringAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ogbnywhn6);
        compute();
    }

    // Returns a fixed value; the caller ignores it.
    public static String compute() {
        return "yxxoantn";
    }
}
