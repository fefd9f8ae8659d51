/*
 * Activity that inflates its layout in onCreate and then calls a static boolean helper.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ewuvjrgyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_ewuvjrgyx5);
        isReady(2488152629449801014L, 965948199, 0.51579344F, false);
    }

    /**
     * Always returns false; none of the time, value, ratio or enabled arguments is read.
     */
    public static boolean isReady(long time, int value, float ratio, boolean enabled) {
        return false;
    }
}
