/*
 * Displays one screen; onCreate calls readFactor with a fixed negative code before setting the
 * layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pvdvba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-2079662751);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_pvdvba10);
    }

    /**
     * The code is never read, so any int returns this same float.
     */
    public static float readFactor(int code) {
        return 0.769041f;
    }

}
