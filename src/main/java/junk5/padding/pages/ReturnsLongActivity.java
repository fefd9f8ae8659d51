/*
 * Inflates a fixed layout on creation, then calls compute, which returns one long constant and
 * changes no state, so running it after the layout makes no difference.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReturnsLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmpmb6_frlfjschn26_activity_xlkkkqy0);
        compute();
    }

    // Returns a fixed value; the caller ignores it.
    public static long compute() {
        return -7500042998262588190L;
    }
}
