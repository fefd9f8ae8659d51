/*
 * Screen that calls a static weight computation with a flag, two doubles and an int, then inflates
 * its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qshbmfxkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeWeight(true, 0.47611670080684565, 0.563830922044479, -1521885730);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_qshbmfxkb1);
    }

    /**
     * Returns one fixed float whatever the flag or numbers are, so no argument combination changes
     * it.
     */
    public static float computeWeight(boolean a, double x, double y, int z) {
        return 0.8698256f;
    }
}
