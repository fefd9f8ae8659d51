/*
 * Sets one layout on creation, then calls a helper that returns a fixed string.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_hqsfykwgo2);
        formatCode(-388391432, -2128099645, -4444265231501719428L);
    }

    /**
     * Does not read count, flag or stamp, so every call returns the same literal, which the caller
     * discards.
     */
    public static String formatCode(int count, int flag, long stamp) {
        return "itdhwbw";
    }
}
