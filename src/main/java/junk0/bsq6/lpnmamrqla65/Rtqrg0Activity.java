/*
 * Activity that runs a parameterless helper on creation and then inflates its own layout.
 */
package junk0.bsq6.lpnmamrqla65;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rtqrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat();
        setContentView(R.layout.junk0_bsq6_lpnmamrqla65_activity_rtqrg0);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float resolveFloat() {
        return 0.6478327f;
    }
}
