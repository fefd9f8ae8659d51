/*
 * Screen that inflates its layout and then calls pickIndex; pickIndex ignores its flag, two
 * strings and index and returns the same positive int on every call.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bmulhigyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_bmulhigyu8);
        Bmulhigyu8Activity.pickIndex(true, "venhm", 1158010853, "ekflmtahb");
    }
    public static int pickIndex(boolean flag, String name, int index, String other) {
        return 1509781178;
    }
}
