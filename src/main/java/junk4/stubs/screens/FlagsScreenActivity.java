/*
 * On creation calls a static flag-mixing helper with constants, drops its int result, then shows
 * one layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FlagsScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(0.10149932f, false, 0.32753682f, "uogtijtk");

        setContentView(R.layout.junk4_xxri8_atyan147_activity_qsoymcqvg3);
    }


    /**
     * None of level, enabled, ratio or tag affects the result, which is constant.
     */
    public static int mixFlags(float level, boolean enabled, float ratio, String tag) {
        return 828870155;
    }
}
