/*
 * Runs a static stamp helper with constants during creation, ignores its result, then shows one
 * layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StampPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCalc(221237614, 0.16948923124016135);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_glmwj4);
    }


    /**
     * Does no arithmetic on stamp or factor, and the same long always comes back.
     */
    public static long stampCalc(int stamp, double factor) {
        return 5088693346370720160L;
    }
}
