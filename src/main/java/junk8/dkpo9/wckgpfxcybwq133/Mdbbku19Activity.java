/*
 * Android screen that inflates its layout in onCreate and then calls a static helper.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mdbbku19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_mdbbku19);
        computeDuration(0.29476691479105366);
    }

    /**
     * Returns a fixed negative long for any ratio, NaN or infinity included.
     */
    public static long computeDuration(double ratio) {
        return -7087366958816243249L;
    }
}
