/*
 * Calls a static label getter, then sets one fixed layout as the content on creation.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uyayqd7Activity extends Activity {


    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "acnpt";
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        getLabel();
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_uyayqd7);

    }

}
