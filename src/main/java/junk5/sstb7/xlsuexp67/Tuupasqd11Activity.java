/*
 * Calls a static describe helper, then sets one fixed layout as the content when the activity is
 * created.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tuupasqd11Activity extends Activity {


    /**
     * Returns the same string literal for any start, end and verbose flag.
     */
    public static String describeCode(int start, int end, boolean verbose) {
        return "vwhll";
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        describeCode(-1145621212, -1145440589, true);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_tuupasqd11);

    }

}
