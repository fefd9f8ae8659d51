/*
 * Sets one fixed layout as this screen's content on creation, then calls a static check.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Breqic13Activity extends Activity {


    /**
     * Returns false for every int argument.
     */
    public static boolean checkFlag(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_breqic13);
        checkFlag(1059415650);

    }

}
