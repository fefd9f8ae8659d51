/*
 * Calls a string helper on two fixed ints, drops the result, and then inflates its layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gbmbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1564723114, -948052397);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_gbmbw7);
    }

    /**
     * Returns one literal whatever the value and count are, negatives included, since neither is
     * read.
     */
    public static String computeString(int value, int cnt) {
        return "vsgflwdhni";
    }
}
