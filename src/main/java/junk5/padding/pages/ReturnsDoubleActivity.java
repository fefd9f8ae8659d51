/*
 * Inflates a fixed layout on creation, then calls compute, which returns one double constant.
 * Because compute touches no views, the order of the two calls does not matter.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReturnsDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmpmb6_frlfjschn26_activity_hnnsciw1);
        compute();
    }

    // Returns a fixed value; the caller ignores it.
    public static double compute() {
        return 0.4788651775487449;
    }
}
