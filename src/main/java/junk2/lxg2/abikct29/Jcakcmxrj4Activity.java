/*
 * Activity that calls setCount with a fixed int before inflating its layout, where setCount has an
 * empty body and keeps no state.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jcakcmxrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(2058495697);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_jcakcmxrj4);
    }

    public static void setCount(int count) {}
}
