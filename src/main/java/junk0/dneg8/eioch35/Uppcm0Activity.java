/*
 * Activity that calls a four-argument float helper, keeps none of its result, then inflates its
 * own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uppcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(1903393468, true, -1798193901296872001L, 0.28145397f);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_uppcm0);
    }

    /**
     * Reads no parameter, so the float returned never varies.
     */
    public static float resolveFloat(int code, boolean enabled, long count, float ratio) {
        return 0.61450595f;
    }
}
