/*
 * Displays one screen; onCreate sets the layout first and then calls checkToken with fixed
 * arguments, ignoring its answer.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vrcmuy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_vrcmuy8);
        checkToken(8281592897023582751L, "qgd", 0.9705077498984436);
    }

    /**
     * Value, key and limit are never compared, so every call returns true.
     */
    public static boolean checkToken(long value, String key, double limit) {
        return true;
    }

}
