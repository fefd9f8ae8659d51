/*
 * Shows one screen: onCreate runs the base setup, calls blendWeight with a fixed float and two
 * longs, then inflates its layout resource.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.4849192f, -6151604054920092368L, -5724305457081995123L);
        setContentView(R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_nsxkhsw6);

    }


    /**
     * Returns the same float for any inputs; the two stamps are never compared, so their order
     * does not matter.
     */
    public static float blendWeight(float basescore, long startstamp, long endstamp) {
        return 0.84150004f;
    }
}
