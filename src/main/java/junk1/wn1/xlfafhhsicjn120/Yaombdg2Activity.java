/*
 * Shows one screen whose onCreate calls the parent, reads a slot number from a helper, then
 * inflates the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yaombdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_yaombdg2);
    }

    /**
     * Always returns -1877871966, a negative slot.
     */
    public static int readSlot() {
        return -1877871966;
    }
}
