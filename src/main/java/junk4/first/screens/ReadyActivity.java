/*
 * Inflates one layout during onCreate; the static readiness check takes no input and holds no
 * state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_iqltb1_yuhyaxqmo109_activity_jkcokshmk5);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
