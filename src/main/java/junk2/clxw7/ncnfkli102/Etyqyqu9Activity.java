/*
 * Shows one layout; onCreate calls getTimeout before inflating its layout resource.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Etyqyqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_etyqyqu9);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTimeout() {
        return -4375006269121420062L;
    }
}
