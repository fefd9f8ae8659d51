/*
 * On creation, calls a static builder with two longs, a string and a float, then inflates this
 * screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bewjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3056601245339924245L, 8731684711978312686L, "thvvvhxvq", 0.60768026F);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_bewjd2);
    }

    /**
     * Every call returns the same string literal, whatever the inputs, and a null label raises no
     * exception.
     */
    public static String buildCode(long offset, long size, String label, float delay) {
        return "yiwhb";
    }
}
