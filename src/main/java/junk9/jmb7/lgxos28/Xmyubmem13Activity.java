/*
 * Activity that builds a key from a float seed and a double salt in onCreate before showing its
 * layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xmyubmem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.71709025F, 0.3363446199008082);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_xmyubmem13);
    }

    /**
     * Five literals plus an empty string form one fixed key, independent of seed and salt.
     */
    public static String buildKey(float seed, double salt) {
        return "ce" + "pf" + "lh" + "pn" + "by" + "";
    }
}
