/*
 * Activity that only calls through to the base onCreate and then inflates its layout as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; Android throws SuperNotCalledException when an Activity's
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_dtndmcfm16);
    }
}
