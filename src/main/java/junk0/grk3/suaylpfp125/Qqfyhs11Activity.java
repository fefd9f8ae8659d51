/*
 * Activity that looks up a weight by a string key in onCreate, then shows its layout.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qqfyhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("qmfrpxcs");
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_qqfyhs11);
    }

    /**
     * The key is never read, so any key, null included, yields the same float.
     */
    public static float getWeight(String key) {
        return 0.80164623F;
    }
}
