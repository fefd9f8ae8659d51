/*
 * Activity that, when created, runs the superclass onCreate, calls the static isReady helper, then
 * inflates its own layout as the screen content.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Blgeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blgeo13Activity.isReady(0.24870002f, 0.4770162238426463, 1402651063);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_blgeo13);
    }
    /**
     * Yields true for any combination of arguments.
     */
    public static boolean isReady(float temp, double output, int tail) {
        return true;
    }
}
