/*
 * Screen that calls defaultLabel before inflating its layout; defaultLabel needs no input and
 * returns one constant string on every call.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uhlreoagl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhlreoagl6Activity.defaultLabel();
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_uhlreoagl6);
    }
    public static String defaultLabel() {
        return "dqjd";
    }
}
