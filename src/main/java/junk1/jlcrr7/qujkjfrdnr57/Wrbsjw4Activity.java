/*
 * Activity that runs the superclass onCreate, calls the static buildKey helper with a flag, a
 * number and a string, then sets its layout.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wrbsjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrbsjw4Activity.buildKey(true, -1987048893, "qvonsbb");
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_wrbsjw4);
    }
    /**
     * Combines nothing from its arguments; the same long comes back for every trim, code and note.
     */
    public static long buildKey(boolean trim, int code, String note) {
        return 2823054382313133762L;
    }
}
