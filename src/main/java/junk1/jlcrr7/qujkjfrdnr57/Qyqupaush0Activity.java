/*
 * Activity that calls the static toPercent helper after the superclass onCreate and before setting
 * its layout.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qyqupaush0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyqupaush0Activity.toPercent(0.25184377719841766);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_qyqupaush0);
    }
    /**
     * Does not scale its input; any double, NaN included, gives back the same float.
     */
    public static float toPercent(double value) {
        return 0.73136777f;
    }
}
