/*
 * Shows one screen whose onCreate first calls a static string helper with fixed arguments, then
 * inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BuildTagActivity extends Activity {

    /**
     * All four parameters go unread, so every call yields the same literal.
     */
    public static String buildTag(int iterations, float threshold, String value, String input) {
        return "pbxmbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1838858026, 0.2372421F, "obf", "pnwn");

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_lwdkde12);
    }
}
