/*
 * Activity that calls a boolean helper with a double and a string, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ocedbixft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.35314322686233435, "uoono");
        setContentView(R.layout.junk0_dneg8_eioch35_activity_ocedbixft3);
    }

    /**
     * Returns false for any value and text.
     */
    public static boolean resolveBoolean(double value, String text) {
        return false;
    }
}
