/*
 * Calls a static readiness check, then sets one fixed layout as the content on creation.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jpura2Activity extends Activity {


    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        isReady();
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_jpura2);

    }

}
