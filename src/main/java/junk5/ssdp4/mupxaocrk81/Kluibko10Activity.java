/*
 * Sets one fixed layout as the content, then calls a static helper, when the activity is created.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kluibko10Activity extends Activity {


    /**
     * Has an empty body, so any delay, negative ones included, changes no state.
     */
    public static void applyDelay(long delayMs, float delta) {
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_kluibko10);
        applyDelay(-4470871281532194224L, 0.6071177f);

    }

}
