/*
 * On creation runs a static gate check with constant arguments, ignores its answer, and shows one
 * layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GatePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(true, 0.24439889f, 803700076276801814L);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_nwphu10);
    }


    /**
     * Answers false for every input, even when open is true.
     */
    public static boolean gateCheck(boolean open, float level, long id) {
        return false;
    }
}
