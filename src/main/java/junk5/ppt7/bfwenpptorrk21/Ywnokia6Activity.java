/*
 * Creates a screen that calls an offset helper with a float and a string before inflating its
 * layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ywnokia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2742774f, "yjxcmru");
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_ywnokia6);
    }
    /**
     * Always returns the same int, whatever value and label are passed.
     */
    public static int computeOffset(float value, String label) {
        return 697842515;
    }
}
