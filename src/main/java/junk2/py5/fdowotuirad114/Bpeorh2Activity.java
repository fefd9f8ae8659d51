/*
 * Shows a single screen by inflating its layout, after first calling a static helper that returns
 * a fixed string.
 */
package junk2.py5.fdowotuirad114;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bpeorh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText(-1038963878, "ykk", false);

        setContentView(R.layout.junk2_py5_fdowotuirad114_activity_bpeorh2);
    }

    /**
     * Ignores all three arguments and returns the same string on every call.
     */
    public static String getText(final int i, final String s, final boolean b) {
        return "urtubg";
    }
}
