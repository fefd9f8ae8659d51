/*
 * Displays one layout on creation after calling a static helper with an empty body.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("nenl", 0.34979153f);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_ckvpmiw3);
    }

    /**
     * Has an empty body, so label and duration are ignored and no hint appears.
     */
    public static void showHint(String label, float duration) {
    }
}
