/*
 * Screen that, when created, passes a fixed long to a static method with an empty body and then
 * shows its layout.
 */
package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ApplyDelayActivity extends Activity {

    /**
     * Call applyDelay(long sample)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8729302490793672355L);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_cqxashe10);
    }

    /**
     * Does nothing with its argument.
     */
    public static void applyDelay(long sample) {
    }
}
