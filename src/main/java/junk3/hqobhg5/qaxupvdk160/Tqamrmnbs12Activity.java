/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tqamrmnbs12Activity extends Activity {

    /**
     * Returns one fixed long; the value and flag are not read.
     */
    public static long computeSeed(long value, boolean flag) {
        return 5140750121791944211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2538369521361214998L, true);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_tqamrmnbs12);
    }

}
