/*
 * Formats a message from a float and two ints before inflating its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nvoompteo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.6431123F, -1073913356, 452522208);
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_nvoompteo16);
    }

    /**
     * Returns one fixed string, regardless of min, pos or hash.
     */
    public static String formatMessage(float min, int pos, int hash) {
        return "wkpp";
    }
}
