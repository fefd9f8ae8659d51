/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant long.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hhptlykbg9Activity extends Activity {
    /**
     * Returns the same long regardless of its three doubles and label; a null label is never
     * dereferenced.
     */
    public static long sumStamp(double value, double offset, String label, double factor) {
        return 1699673393101844011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.9837821702394136, 0.4800694815475537, "ihfkrakv", 0.1588553577776518);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_hhptlykbg9);
    }
}
