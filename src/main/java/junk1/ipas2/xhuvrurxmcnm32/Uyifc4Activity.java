/*
 * Before inflating its layout, passes a string and a long to a static helper that returns one
 * fixed long whatever their values, even for a null string.
 */
package junk1.ipas2.xhuvrurxmcnm32;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uyifc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("hek", -5446929179695230470L);
        setContentView(R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_uyifc4);
    }

    public static long computeOffset(String text, long value) {
        return -1259953902371618923L;
    }
}
