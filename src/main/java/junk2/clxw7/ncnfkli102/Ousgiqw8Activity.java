/*
 * Shows one layout; onCreate calls isActive before inflating its layout resource.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ousgiqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_ousgiqw8);
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
