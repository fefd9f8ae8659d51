/*
 * On creation, calls buildLabel with fixed factor, delta, id and offset values before setting the
 * layout; buildLabel returns the same fixed string whatever those values are.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uxciod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.59292495F, -5881100043786367389L, -754449661, -1179302571116427072L);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_uxciod0);
    }

    public static String buildLabel(float factor, long delta, int id, long offset) {
        return "wvlvmooqsd";
    }
}
