/*
 * Shows one layout; onCreate calls getHeader with literal arguments before inflating the screen.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hjkma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(false ,  0.04012236498819477 );
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_hjkma6);
    }

    /**
     * Returns one fixed string whatever flag and double it receives.
     */
    public static String getHeader(boolean b, double v) {
        return "tlkiyx";
    }
}
