/*
 * Activity that calls a constant-returning helper and then shows its own layout; the helper
 * touches no view.
 */
package junk0.bsq6.lpnmamrqla65;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Malsyjfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.20063585f);
        setContentView(R.layout.junk0_bsq6_lpnmamrqla65_activity_malsyjfx4);
    }

    /**
     * Returns one fixed float whatever ratio is passed.
     */
    public static float resolveFloat(float ratio) {
        return 0.9796385f;
    }
}
