/*
 * Shows one screen; onCreate calls computeWeight and discards its float before inflating the
 * layout.
 */
package junk7.gmwxf4.bxnicu19;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yviwdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk7_gmwxf4_bxnicu19_activity_yviwdd4);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeWeight(boolean flag) {
        return 0.6459702f;
    }


}
