/*
 * On creation, passes a fixed float, flag and int to a static method, then inflates this screen's
 * layout.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ufwvcbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.9185466F, false, -2042879714);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_ufwvcbo1);
    }

    /**
     * The result does not depend on weight, flag or shift; it is one constant double.
     */
    public static double computeMix(float weight, boolean flag, int shift) {
        return 0.5817053115046377;
    }
}
