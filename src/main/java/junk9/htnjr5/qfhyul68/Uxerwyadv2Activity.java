/*
 * Activity that sets its layout and then calls a mode-description helper.
 */
package junk9.htnjr5.qfhyul68;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uxerwyadv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htnjr5_qfhyul68_activity_uxerwyadv2);
        describeMode(false, 72588585);
    }

    /**
     * Builds one fixed string from three literals, and enabled and mode leave it unchanged.
     */
    public static String describeMode(boolean enabled, int mode) {
        return "krm" + "po" + "q";
    }
}
