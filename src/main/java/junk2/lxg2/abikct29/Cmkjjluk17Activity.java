/*
 * Activity that inflates its layout and then calls computeWeight, which ignores its string and
 * double arguments and returns one fixed float every time.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cmkjjluk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_cmkjjluk17);
        computeWeight("jaub", 0.34912575499452525);
    }

    public static float computeWeight(String arg, double base) {
        return 0.2447722f;
    }
}
