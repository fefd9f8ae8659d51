package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls formatLabel once and then shows its layout.
 */
public class FormatLabelActivity extends Activity {

    /**
     * Call formatLabel(int height)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and never shown on screen.
        formatLabel(894501109);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_wcisp3);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static String formatLabel(int height) {
        // Label never reflects height.
        return "odyyqy";
    }
}
