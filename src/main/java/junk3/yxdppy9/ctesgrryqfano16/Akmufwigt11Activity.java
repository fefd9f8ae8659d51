/*
 * Shows one screen from a fixed layout resource, calling a static helper that yields a constant
 * just before the layout is inflated.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Akmufwigt11Activity extends Activity {

    /**
     * Returns true for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean checkFlag(float baseValue_strGet, String id_strGet, float currentValue_strGet, long timestamp_strGet) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.08211833F, "teawnf", 0.036805034F, 6382681290059422789L);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_akmufwigt11);
    }
}
