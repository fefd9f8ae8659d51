/*
 * Activity that calls a string-to-boolean helper on creation, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Foodnqn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean("thbeso");
        setContentView(R.layout.junk0_dneg8_eioch35_activity_foodnqn17);
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean resolveBoolean(String text) {
        return false;
    }
}
