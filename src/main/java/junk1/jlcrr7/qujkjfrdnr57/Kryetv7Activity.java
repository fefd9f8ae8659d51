/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static loadRatio
 * helper with a long and two strings.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kryetv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_kryetv7);
        Kryetv7Activity.loadRatio(-5662819415756238717L, "ockjdc", "kqpfl");
    }
    /**
     * Returns one fixed float whatever code, note or label is passed, null strings included.
     */
    public static float loadRatio(long code, String note, String label) {
        return 0.18512595f;
    }
}
