/*
 * Activity that queries a static default-size helper in onCreate, then inflates its layout as
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSize();
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_shgjss3);
    }

    /**
     * Takes no arguments and returns one int literal, so every call yields the identical value.
     */
    public static int getDefaultSize() {
        int temp_Integer_0_0 = (29298416);
        return temp_Integer_0_0;
    }
}
