/*
 * Reads a title through a static method, ignores it, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_fcrlcflid17);
    }
    /**
     * Returns the same short string on every call.
     */
    public static String readTitle() { return "ukif"; }
}
