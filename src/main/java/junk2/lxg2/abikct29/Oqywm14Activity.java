/*
 * Activity that calls flush before inflating its layout resource, where flush has an empty body
 * and so touches no state.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oqywm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk2_lxg2_abikct29_activity_oqywm14);
    }

    public static void flush() {}
}
