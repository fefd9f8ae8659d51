/*
 * Activity that calls a static tag matcher with two fixed strings before inflating its layout.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wpjhxnqgq15Activity extends Activity {

    public Wpjhxnqgq15Activity() {
        super();
    }

    /**
     * Returns true without reading text or suffix, so any pair matches, and a null argument raises
     * nothing.
     */
    public static boolean matchesTag(String text, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("apu", "bbuc");
        setContentView(R.layout.junk9_og9_ykucksu122_activity_wpjhxnqgq15);
    }

}
