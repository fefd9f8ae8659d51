/*
 * Shows one screen after calling a static level helper with fixed arguments in onCreate.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vfgwchhv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-1433650469, -8970699931945800211L, "ywkmmvskyd", false);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_vfgwchhv8);
    }

    /**
     * All four arguments, the string included, are ignored, and the result is a fixed double, so
     * the call before setContentView does not affect the screen.
     */
    public static double measureLevel(int anInt, long aLong, String aString, boolean aBoolean) {
        return 0.45815915397339513;
    }
}
