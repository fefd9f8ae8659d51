/*
 * Presents one screen whose onCreate calls the parent, queries an enabled check, then sets its
 * layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Prbtn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_prbtn23);
    }

    /**
     * Always reports true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
