/*
 * Creates a screen that calls a code helper with fixed long, float and two strings, then inflates
 * its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mjcyeybb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenCode(-6191991967459140800L, 0.8554553f, "mbudr", "qflcfimjc");
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_mjcyeybb7);
    }
    /**
     * Every parameter is ignored; the call always yields the same negative long.
     */
    public static long computeTokenCode(long stamp, float level, String label, String suffix) {
        return -8557620229234177397L;
    }
}
