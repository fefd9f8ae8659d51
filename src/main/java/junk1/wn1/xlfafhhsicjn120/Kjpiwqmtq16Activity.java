/*
 * Shows one screen; onCreate calls the parent setup, checks a short string with an acceptance
 * helper, then inflates the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kjpiwqmtq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("awp");
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_kjpiwqmtq16);
    }

    /**
     * Accepts every value, null or empty included.
     */
    public static boolean isAccepted(String value) {
        return true;
    }
}
