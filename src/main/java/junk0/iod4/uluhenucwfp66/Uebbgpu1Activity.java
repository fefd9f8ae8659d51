/*
 * Activity that calls a static reset in onCreate and then inflates its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uebbgpu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_uebbgpu1);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
