/*
 * Shows one layout on creation after calling a static helper with an empty body.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("inegqrkia", 0.47050112f, 0.6033697569884867d, true);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_arwfef4);
    }

    /**
     * Has an empty body, so all four arguments are ignored and no notification or other effect
     * follows the call.
     */
    public static void notifyUser(String label, float weight, double ratio, boolean flag) {
    }
}
