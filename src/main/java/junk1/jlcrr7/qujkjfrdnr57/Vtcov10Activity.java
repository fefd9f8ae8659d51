/*
 * Activity that calls the static isExpired helper between the superclass onCreate and inflating
 * its layout.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vtcov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtcov10Activity.isExpired(true, -776999029217408248L);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_vtcov10);
    }
    /**
     * Yields false for any ready flag and deadline, so no combination of arguments reports expiry.
     */
    public static boolean isExpired(boolean ready, long deadline) {
        return false;
    }
}
