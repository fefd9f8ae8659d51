/*
 * On creation, calls a static method with a fixed flag, then inflates this screen's layout.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rybvnneob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_rybvnneob0);
    }

    /**
     * Returns the same long constant for both true and false.
     */
    public static long computeToken(boolean flag) {
        return -2883274327653269639L;
    }
}
