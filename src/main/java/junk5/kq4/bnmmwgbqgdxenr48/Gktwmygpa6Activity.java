/*
 * Displays one screen; onCreate calls readRate before inflating the layout and does not keep its
 * result.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gktwmygpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_gktwmygpa6);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRate() {
        return 0.7759762174288217;
    }

}
