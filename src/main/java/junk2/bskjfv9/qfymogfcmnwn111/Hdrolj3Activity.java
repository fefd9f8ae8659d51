/*
 * Shows one layout; onCreate calls getWeight, a constant lookup, before the layout is inflated.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hdrolj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_hdrolj3);
    }

    /**
     * Returns one fixed double each time and reads no state.
     */
    public static double getWeight() {
        return 0.8034574463627194;
    }
}
