/*
 * Creates a screen that inflates one fixed layout after the base onCreate has run; a static helper
 * supplies an int.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqltb1_yuhyaxqmo109_activity_cfuqrsyxe0);
        this.computeIndex(0.12230340281046603d, 1889850012);
    }

    /**
     * Neither d nor i is read, so the result is the same constant for any input.
     */
    public static int computeIndex(double d, int i) {
        return -333352765;
    }
}
