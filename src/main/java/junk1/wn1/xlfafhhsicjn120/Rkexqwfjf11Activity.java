/*
 * Opens one screen: onCreate calls the parent, computes a shade from an int, a flag and a double,
 * then sets the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rkexqwfjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(2130773162, true, 0.15533284556105698);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_rkexqwfjf11);
    }

    /**
     * Returns 0.7537646 for any index, front flag or weight.
     */
    public static float computeShade(int index, boolean front, double weight) {
        return 0.7537646F;
    }
}
