/*
 * Activity that, when created, calls a static helper and then inflates its own layout as the
 * screen content.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bqaejbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5500677172204708, 633420745, "tkcvad");
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_bqaejbg10);
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String buildLabel(double scale, int limit, String prefix) {
        return "sythtebshq";
    }
}
