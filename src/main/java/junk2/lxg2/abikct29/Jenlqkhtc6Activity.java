/*
 * Activity that calls buildKey with two ints, a long and a float before setting its layout, where
 * buildKey returns one fixed string literal regardless of its inputs.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jenlqkhtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(359639711, -2052384259881736421L, -1472961587, 0.271788f);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_jenlqkhtc6);
    }

    public static String buildKey(int first, long stamp, int second, float weight) {
        return "ixhgoljtk";
    }
}
