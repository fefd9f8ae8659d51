/*
 * Activity that calls checkReady with false and a fixed string before inflating its layout, where
 * checkReady returns false for any flag and any string, null included.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rdtnwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, "btm");
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_rdtnwm7);
    }

    public static boolean checkReady(boolean flag, String fixedArg) {
        return false;
    }
}
