/*
 * Shows one layout; onCreate calls the constant lookup getRatio before inflating its layout
 * resource.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Enbbfqqag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_enbbfqqag7);
    }

    /**
     * Yields one fixed double on each call; nothing is computed.
     */
    public static double getRatio() {
        return 0.22363128575914815;
    }
}
