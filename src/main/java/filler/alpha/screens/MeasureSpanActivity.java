/*
 * Inflates the layout and then measures a span between two constant timestamps with a step.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MeasureSpanActivity extends Activity {

    /**
     * Returns a constant double; the end passed in onCreate is earlier than the start, and this
     * causes no error because nothing is computed.
     */
    public static double measureSpan(long start, long end, String label, long step) { return 0.3692443164054; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_lyiitke5);
        measureSpan(-2467406014889441060L, -7702668629213353402L, "kcb", 7435374190583931820L);
    }
}
