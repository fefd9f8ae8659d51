/*
 * Activity that calls a static helper returning a constant float before it inflates its layout in
 * onCreate.
 */
package junk3.epthde3.rxedgwlqw104;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Apdmsamn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFlagRatio("xgodk", false);

        setContentView(R.layout.junk3_epthde3_rxedgwlqw104_activity_apdmsamn1);

    }

    /**
     * Neither the key nor the flag is read, so the float never changes.
     */
    public static float readFlagRatio(String key, boolean flag) {
        return 0.74658877F;
    }
}
