/*
 * Shows one screen, setting its layout first and only afterwards calling a static helper that
 * returns a fixed string.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Egtpsibg14Activity extends Activity {

    /**
     * None of the three arguments affects the result, so the same literal comes back on each call.
     */
    public static String buildLabel(double index_strGet, int timestamp_strGet, float currentValue_strGet) {
        return "lqbhccibx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_egtpsibg14);
        buildLabel(0.5803576483975429, -1682476463, 0.75374335F);
    }
}
