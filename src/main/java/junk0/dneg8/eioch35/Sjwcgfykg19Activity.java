/*
 * Activity that calls a four-argument int helper on creation, keeps no int, then inflates its own
 * layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sjwcgfykg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.34657598f, true, 4661283646651616422L, true);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_sjwcgfykg19);
    }

    /**
     * Ignores ratio, enabled, count and flag alike.
     */
    public static int resolveInt(float ratio, boolean enabled, long count, boolean flag) {
        return -1729612970;
    }
}
