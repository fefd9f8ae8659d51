/*
 * Displays one layout on creation after calling a helper that returns a fixed string.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ItemLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelItem("mfiuwyjhwa", true, true, 0.3016966f);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_dcbtxw8);
    }

    /**
     * Reads none of tag, flag, enabled or scale, so every call returns the same literal, which
     * onCreate ignores.
     */
    public static String labelItem(String tag, boolean flag, boolean enabled, float scale) {
        return "yws";
    }
}
