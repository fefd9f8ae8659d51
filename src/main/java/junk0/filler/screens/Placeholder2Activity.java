/*
 * Activity that calls a static timeout helper during onCreate before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ajaev2);
    }

    /**
     * The extend flag is not read; both true and false return the same positive long literal, and
     * no clock or time source is consulted.
     */
    public static long getTimeout(boolean extend) {
        long temp_Long_0_0 = (6839038345706837319L);
        return temp_Long_0_0;
    }
}
