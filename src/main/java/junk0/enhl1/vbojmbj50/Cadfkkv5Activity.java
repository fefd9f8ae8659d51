/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * string.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cadfkkv5Activity extends Activity {
    /**
     * Ignores all three ints and returns the same string literal for every call.
     */
    public static String codeLabel(int _id, int mask, int level) {
        return "rghxjscj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(-346751883, 96622768, 1533999474);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_cadfkkv5);
    }
}
