/*
 * Shows one fixed layout on creation, first calling a static helper that takes four arguments and
 * does nothing.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Htkosg10Activity extends Activity {
    /**
     * Has an empty body, so nothing is recorded or emitted for any argument values.
     */
    public static void logEvent(long offset, String label, int level, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6217735477248322774L, "htysnx", 710216685, 700609306678043472L);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_htkosg10);
    }
}
