/*
 * Activity that reads a speed from a static getter in onCreate, then sets its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hokivpx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_hokivpx5);
    }

    /**
     * Returns a constant float with no input or side effect.
     */
    public static float getSpeed() {
        return 0.26072097F;
    }
}
