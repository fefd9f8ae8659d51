/*
 * Shows one screen, installing its layout and then calling a static id helper with two floats and
 * a long.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vwladfxgj13Activity extends Activity {

    /**
     * Returns the same fixed long no matter which floats or long are passed.
     */
    public static long computeId(float part_strGet, float timestamp_strGet, long currentValue_strGet) {
        return -5580735674665933058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_vwladfxgj13);
        computeId(0.55286944F, 0.06559068F, 2822363236627079538L);
    }
}
