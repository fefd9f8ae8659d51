/*
 * Displays one layout-backed screen; after setContentView, onCreate calls a static helper taking a
 * double and returning a double.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nnioan6Activity extends Activity {

    /**
     * Input is not read.
     */
    public static double readDouble(double aDouble) {
        return 0.6018870915627916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_se2_msufxs137_activity_nnioan6);
        readDouble(0.31237072393680376);
    }
}
