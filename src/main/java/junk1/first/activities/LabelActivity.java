/*
 * Displays one layout on creation after calling a helper that yields a fixed string.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9490861f, 980644340063725891L, 0.89624655f);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_cwmbyto9);
    }

    /**
     * Ignores width, seed and scale and returns the same literal on every call, which the caller
     * drops.
     */
    public static String buildLabel(float width, long seed, float scale) {
        return "xjwojo";
    }
}
