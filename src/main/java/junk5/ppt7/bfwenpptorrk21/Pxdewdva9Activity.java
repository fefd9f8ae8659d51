/*
 * Creates a screen that calls a counting helper and then inflates its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pxdewdva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_pxdewdva9);
    }
    /**
     * Counts nothing; it returns one fixed int on each call.
     */
    public static int computeCount() {
        return 931807996;
    }
}
