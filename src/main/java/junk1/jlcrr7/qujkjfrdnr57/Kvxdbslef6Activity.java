/*
 * Activity that calls the static logMessage helper between the superclass onCreate and inflating
 * its layout.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kvxdbslef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvxdbslef6Activity.logMessage("ecgm");
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_kvxdbslef6);
    }
    /**
     * Has an empty body, so calling it with any label, null included, does nothing.
     */
    public static void logMessage(String label) {
    }
}
