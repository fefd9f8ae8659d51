/*
 * Shows one layout; onCreate calls isVisible before inflating its layout resource.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Llipryie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_llipryie14);
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isVisible() {
        return true;
    }
}
