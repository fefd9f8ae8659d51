/*
 * Activity that calls a static readiness method, ignores the answer, then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_whwpouy0);
    }

    /**
     * Always true and stateless, so calling it before setContentView has no effect.
     */
    public static boolean isReady() {
        return true;
    }
}
