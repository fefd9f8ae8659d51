/*
 * Shows one fixed layout on creation, first calling a static helper that takes three arguments and
 * does nothing.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ynenjmrte11Activity extends Activity {
    /**
     * Empty body, so no notice is produced.
     */
    public static void pushNotice(int id, boolean warn, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushNotice(-878832141, true, "ldlbfy");
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_ynenjmrte11);
    }
}
