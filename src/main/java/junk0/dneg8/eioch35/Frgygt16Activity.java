/*
 * Activity that calls a boolean helper with a long and a string, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Frgygt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(-6455593423406939417L, "hqautdcwcr");
        setContentView(R.layout.junk0_dneg8_eioch35_activity_frgygt16);
    }

    /**
     * Both count and text are ignored, and the result is false.
     */
    public static boolean resolveBoolean(long count, String text) {
        return false;
    }
}
