/*
 * Android screen that inflates its layout in onCreate and then calls a static helper.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jwirbcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_jwirbcd11);
        computeTotal();
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeTotal() {
        return 235732959;
    }
}
