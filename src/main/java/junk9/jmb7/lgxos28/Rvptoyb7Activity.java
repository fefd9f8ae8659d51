/*
 * Activity that fetches a default name during creation, then inflates its layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rvptoyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_rvptoyb7);
    }

    /**
     * Appending the empty literal leaves the two-piece concatenation unchanged.
     */
    public static String defaultName() {
        return "wf" + "jp" + "";
    }
}
