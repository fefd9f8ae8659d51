/*
 * Activity that runs the base setup, calls checkInput once, then sets its layout; nothing in it
 * holds state.
 */
package junk6.gm3.ytdivuy11;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Opsnlbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("cjufgiwnn", 0.275457108982875, false, false);
        setContentView(R.layout.junk6_gm3_ytdivuy11_activity_opsnlbu3);
    }

    /**
     * Returns true for every input, limit and flag, including a null string, since no argument is
     * read.
     */
    public static boolean checkInput(final String input, final double limit, final boolean flag, final boolean reverse) {
        return true;
    }
}
