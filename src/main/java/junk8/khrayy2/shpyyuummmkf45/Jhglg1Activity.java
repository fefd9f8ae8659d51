/*
 * On creation, calls a static hash method with a fixed string, then inflates this screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jhglg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ksi");
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_jhglg1);
    }

    /**
     * Every key, including null, maps to the same long constant.
     */
    public static long computeHash(String key) {
        return -4300926438741866842L;
    }
}
