/*
 * On creation calls a static helper with a code, name, level and flag, drops its int result, and
 * shows one layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SwitchPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchCode(-937176563, "bgekpwbd", 0.76684004f, true);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_uhujdb13);
    }


    /**
     * Returns one constant int for any inputs.
     */
    public static int switchCode(int code, String name, float level, boolean flag) {
        return 744984202;
    }
}
