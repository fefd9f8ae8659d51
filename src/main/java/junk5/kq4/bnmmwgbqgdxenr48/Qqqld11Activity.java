/*
 * Displays one screen; onCreate calls readTitle first, then inflates its layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qqqld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_qqqld11);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readTitle() {
        return "fexguv";
    }

}
