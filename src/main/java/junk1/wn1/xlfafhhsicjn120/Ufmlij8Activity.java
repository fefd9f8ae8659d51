/*
 * Presents one screen; onCreate calls the parent setup, reads a margin from a no-argument helper,
 * then sets the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ufmlij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_ufmlij8);
    }

    /**
     * Always returns 0.7348134.
     */
    public static float readMargin() {
        return 0.7348134F;
    }
}
