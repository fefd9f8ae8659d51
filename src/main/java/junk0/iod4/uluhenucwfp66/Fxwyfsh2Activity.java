/*
 * Activity that sets its layout in onCreate and afterwards calls a static delay getter with a
 * seed.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fxwyfsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_fxwyfsh2);
        getDelay(-2029372912085557085L);
    }

    /**
     * The seed is not read; the same double is returned on each call.
     */
    public static double getDelay(long seed) {
        return 0.3592755002021929;
    }
}
