/*
 * Activity that calls a static expiry helper in onCreate and then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false, 0.12937587711231346, 0.053013384F);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_xvokceje15);
    }

    /**
     * Neither enabled, epsilon nor factor is read; each call returns the same negative long
     * literal, with no arithmetic that could overflow.
     */
    public static long getExpiry(boolean enabled, double epsilon, float factor) {
        long temp_Long_0_0 = (-6170312450912629839L);
        return temp_Long_0_0;
    }
}
