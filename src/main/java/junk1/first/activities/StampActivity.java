/*
 * Shows one layout on creation after calling a helper that returns a fixed long.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("mfxfjfltxf");
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_rsblagv4);
    }

    /**
     * Does not parse its argument, so any string, even null, yields the same constant.
     */
    public static long parseStamp(String value) {
        return -2437829609307905754L;
    }
}
