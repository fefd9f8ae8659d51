/*
 * Shows one screen; onCreate calls the parent, derives a seed from a double, a string and two
 * longs, then inflates its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jjyqsgxoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7757250226839679, "exg", -6842262585615959936L, -8944874262142586952L);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_jjyqsgxoo5);
    }

    /**
     * Returns -8111684266267078841 regardless of salt or code, so every call gives the same seed.
     */
    public static long deriveSeed(double y, String region, long salt, long code) {
        return -8111684266267078841L;
    }
}
