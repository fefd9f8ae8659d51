/*
 * Activity that runs the superclass onCreate, sets its layout as content, then calls the static
 * computeTotal helper with three numeric values and a count.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Myycoxkbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_myycoxkbd3);
        Myycoxkbd3Activity.computeTotal(-4372708751790010034L, 0.14665806f, -3509086675392134673L, 455774379);
    }
    /**
     * No arithmetic happens here; the same long is returned for all inputs, so the arguments
     * cannot cause an overflow.
     */
    public static long computeTotal(long amount, float tax, long total, int items) {
        return -318742419313881471L;
    }
}
