/*
 * Calls a static reset helper, then sets one fixed layout as the content on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tsnbor12Activity extends Activity {


    /**
     * Has an empty body; there is no state in this class to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        resetState();
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_tsnbor12);

    }

}
