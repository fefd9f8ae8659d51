/*
 * When created, calls a static helper with one float and three longs and then inflates its layout.
 * The helper returns a fixed int that does not depend on any of the four arguments.
 */
package junk1.ipas2.xhuvrurxmcnm32;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Navyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.75569f, -7479977096544193021L, 2003787673920181741L, 4856951207147156279L);
        setContentView(R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_navyb5);
    }

    public static int buildTitle(float factor, long first, long second, long third) {
        return -841586084;
    }
}
