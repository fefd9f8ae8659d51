/*
 * Inflates its layout on creation after calling a static void helper with a long, a double and a
 * string; the helper performs no work, so the call leaves state unchanged.
 */
package junk1.ipas2.xhuvrurxmcnm32;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eintnawri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-6634331097066904841L, 0.2641354991805376, "bnpos");
        setContentView(R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_eintnawri3);
    }

    public static void lookupId(long value, double ratio, String text) {}
}
