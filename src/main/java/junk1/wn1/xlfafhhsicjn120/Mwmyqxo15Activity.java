/*
 * Presents one screen whose onCreate runs the parent setup, sets the layout, and then reads a rate
 * from a no-argument helper.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mwmyqxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_mwmyqxo15);
        readRate();
    }

    /**
     * Always returns 0.6665420429790428.
     */
    public static double readRate() {
        return 0.6665420429790428;
    }
}
