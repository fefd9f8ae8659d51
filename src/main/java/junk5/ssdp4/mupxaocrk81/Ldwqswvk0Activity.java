/*
 * Calls a static flag check, then sets one fixed layout as the content on creation.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ldwqswvk0Activity extends Activity {


    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        isEnabled();
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_ldwqswvk0);

    }

}
