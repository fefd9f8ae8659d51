/*
 * Activity that builds a key through a static helper in onCreate before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("luo", -1501579425);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ypvorfcob14);
    }

    /**
     * Ignores both key and salt and returns the same string literal each time, so a null key
     * cannot cause an exception here.
     */
    public static String buildKey(String key, int salt) {
        String temp_String_0_0 = "skpgywme";
        return temp_String_0_0;
    }
}
