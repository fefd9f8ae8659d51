/*
 * Activity that calls a static timestamp getter in onCreate, then inflates its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mtpxwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.5616097206939404);
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_mtpxwt7);
    }

    /**
     * Returns a fixed negative long whatever the scale, so the value is not derived from any
     * clock.
     */
    public static long getTimestamp(double scale) {
        return -1607220012086783865L;
    }
}
