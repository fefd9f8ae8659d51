/*
 * Activity that builds a label through a static helper in onCreate and then sets its layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mcolq", 1200725031, 6943648149100690553L, "trtkonpg");
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ffias4);
    }

    /**
     * Does no concatenation: suffix, offset, count and tag are all ignored, and the same string
     * literal is returned even when suffix or tag is null.
     */
    public static String buildLabel(String suffix, int offset, long count, String tag) {
        String temp_String_0_0 = "doixf";
        return temp_String_0_0;
    }
}
