/*
 * Shows one screen; onCreate calls the parent setup, derives a code from a float, then inflates
 * its layout resource.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vymjwgnle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.3836398F);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_vymjwgnle10);
    }

    /**
     * Returns 505475236 for every float, NaN included.
     */
    public static int deriveCode(float value) {
        return 505475236;
    }
}
