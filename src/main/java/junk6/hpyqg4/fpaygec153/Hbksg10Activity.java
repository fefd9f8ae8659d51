/*
 * Activity that inflates its layout and then calls isEnabled, which checks no setting.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hbksg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_hbksg10);
        isEnabled();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
