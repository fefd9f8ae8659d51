/*
 * Shows one screen; onCreate calls the parent setup, then an idle refresh, then inflates the
 * layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qelqj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIdle();
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_qelqj19);
    }

    /**
     * Empty body, so the refresh changes no state.
     */
    public static void refreshIdle() {
    }
}
