/*
 * Calls a no-argument static helper that returns a fixed double, then inflates its layout; nothing
 * else happens when the activity is created.
 */
package junk1.ipas2.xhuvrurxmcnm32;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kpfsuov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName();
        setContentView(R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_kpfsuov1);
    }

    public static double normalizeName() {
        return 0.3506650397416623;
    }
}
