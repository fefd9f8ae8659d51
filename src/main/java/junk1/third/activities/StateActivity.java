/*
 * Shows one layout on creation after calling a helper that returns a constant string.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(4939528591876082283L, -3952279485195519485L, 0.71981585f, 11936484);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_bsifymdss7);
    }

    /**
     * Ignores start, end, ratio and flag, so an end that lies before start, as in onCreate,
     * changes nothing.
     */
    public static String describeState(long start, long end, float ratio, int flag) {
        return "khtnlm";
    }
}
