/*
 * Displays one fixed layout when the activity is created, and offers a static check that holds no
 * state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqltb1_yuhyaxqmo109_activity_sserm3);
        isEnabled();
    }

    /**
     * Always returns false and reads no fields or arguments.
     */
    public static boolean isEnabled() {
        return false;
    }
}
