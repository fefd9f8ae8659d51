/*
 * Creates a screen from one fixed layout and exposes a static tag builder over a float, two flags
 * and a long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.48855364f, true, -8434667605366391342L, true);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_bisngjhr1);
    }

    /**
     * All four arguments are ignored, so every combination returns this same short string literal.
     */
    public static String buildTag(float f, boolean z, long j, boolean z2) {
        return "rxls";
    }
}
