/*
 * Passes two constant doubles to a static helper on creation, discards its result, then shows one
 * layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PairScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.7950864297913034, 0.33234485326002916);

        setContentView(R.layout.junk4_xxri8_atyan147_activity_xdylxhyae1);
    }


    /**
     * Returns one fixed long whatever left and right hold.
     */
    public static long sumPair(double left, double right) {
        return 2252410076392129510L;
    }
}
