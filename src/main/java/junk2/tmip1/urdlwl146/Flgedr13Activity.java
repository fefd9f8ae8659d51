/*
 * Screen that calls scaleOffset before inflating its layout; scaleOffset ignores both the float
 * and the long it receives and returns one fixed negative long.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Flgedr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flgedr13Activity.scaleOffset(0.66022295F, -7114438103707402846L);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_flgedr13);
    }
    public static long scaleOffset(float value, long base) {
        return -4172736009896087616L;
    }
}
