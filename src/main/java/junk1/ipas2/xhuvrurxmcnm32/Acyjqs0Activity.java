/*
 * On creation, hands three doubles and a float to a static helper and then inflates its layout.
 * The helper returns one long constant, so no combination of those inputs alters its result.
 */
package junk1.ipas2.xhuvrurxmcnm32;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Acyjqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.009094338904792831, 0.15481769837621717, 0.13231067986964307, 0.5082062f);
        setContentView(R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_acyjqs0);
    }

    public static long computeWeight(double first, double second, double third, float factor) {
        return -8842411898277906076L;
    }
}
