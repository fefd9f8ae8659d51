/*
 * Creates a screen that calls a pulse helper with fixed arguments before inflating its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kmhiuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.37487842028348417d, -3529718360407065616L, 4160002371248807898L);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_kmhiuy10);
    }
    /**
     * The body is empty, so the call returns at once and changes no state.
     */
    public static void emitPulse(double factor, long base, long stamp) {
    }
}
