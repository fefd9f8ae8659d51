/*
 * Activity that inflates its layout first and only then calls isInRange, which reads no view, so
 * the order has no effect.
 */
package junk6.gm3.ytdivuy11;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xaxxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm3_ytdivuy11_activity_xaxxs1);
        isInRange(0.39241098897794613, false);
    }

    /**
     * Always true, whatever v or flag.
     */
    public static boolean isInRange(final double v, final boolean flag) {
        return true;
    }
}
