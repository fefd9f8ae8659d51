/*
 * Android screen whose onCreate runs a static helper and then sets its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ltfeax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("aengxyd");
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_ltfeax1);
    }

    /**
     * Returns one fixed negative int for any text, null included.
     */
    public static int computeCode(String text) {
        return -1606074115;
    }
}
