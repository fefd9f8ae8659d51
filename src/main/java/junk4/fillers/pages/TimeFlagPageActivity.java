/*
 * Shows one layout on creation, then calls a static helper and drops its float result.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimeFlagPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_eylbg14);
        timeFlag(true, 7451475873964256624L);
    }


    /**
     * Reads no input and touches no view, and the return never varies.
     */
    public static float timeFlag(boolean flag, long time) {
        return 0.39249265f;
    }
}
