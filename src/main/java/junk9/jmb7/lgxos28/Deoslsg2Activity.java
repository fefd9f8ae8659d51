/*
 * Activity that sets its layout first, then counts items for a literal key.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Deoslsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_deoslsg2);
        countItems("hu" + "si");
    }

    /**
     * The zero terms cancel, leaving -1621608823 for every key.
     */
    public static int countItems(String key) {
        return -1621608823 - 0 * 0 + 0 + 0;
    }
}
