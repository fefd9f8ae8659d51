/*
 * Shows one screen: onCreate calls the base class, then computeLong, then inflates its layout
 * resource.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Fcvuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_fcvuw11);
    }

    /**
     * Takes no arguments and always yields the same positive long.
     */
    public static long computeLong(){
        return 478751186479767952L;
    }
}
