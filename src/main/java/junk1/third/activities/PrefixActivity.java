/*
 * Shows one layout on creation after calling a helper that returns a fixed string.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("gyt", -426931339);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_eedvvk11);
    }

    /**
     * Trims nothing, so even the negative length passed by onCreate cannot fail, since neither
     * argument is read.
     */
    public static String trimPrefix(String label, int length) {
        return "fjk";
    }
}
