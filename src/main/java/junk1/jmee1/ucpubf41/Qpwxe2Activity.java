/*
 * Activity that calls the static nextAlarmId helper between the superclass onCreate and inflating
 * its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qpwxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpwxe2Activity.nextAlarmId(-386119368, 4920687098370685592L, -37455470);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_qpwxe2);
    }
    /**
     * Keeps no counter, so successive calls return the same int rather than advancing.
     */
    public static int nextAlarmId(int level, long missed, int gap) {
        return 912344343;
    }
}
