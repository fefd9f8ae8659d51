/*
 * Sets one fixed layout as this screen's content on creation and keeps no state.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Apgndd11Activity extends Activity {


    /**
     * Returns one float constant on every call.
     */
    public static float readScale() {
        return 0.9656504f;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        readScale();
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_apgndd11);

    }

}
