/*
 * Displays one screen; onCreate inflates the layout first and then calls applyName with a fixed
 * name.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rijkmpgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_rijkmpgt2);
        applyName("qev");
    }

    /**
     * The body is empty, so any name, including null, has no effect.
     */
    public static void applyName(String name) {
        // no-op
    }

}
