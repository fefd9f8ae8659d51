/*
 * Applies a static offset step with literal arguments on creation, then shows the activity layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eqpiwyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        applyOffset(-1225098621, 6325247083675797745l, false);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_eqpiwyd3);
    }

    /**
     * The body is empty, so it returns at once with no effect for any base, timestamp or
     * direction.
     */
    public static void applyOffset(int base, long timestamp, boolean isReverse) {}
}
