/*
 * Sets its layout, then calls a long helper on two ints and a double and drops what it returns.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pivarhswh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_pivarhswh1);
        computeLong(-44042378, 2136967269, 0.7615447172757503);
    }

    /**
     * Returns a constant long; count, delta and adjustment are never read, so their signs and
     * sizes do not matter.
     */
    public static long computeLong(int count, int delta, double adjustment) {
        return -8638378806028508416L;
    }
}
