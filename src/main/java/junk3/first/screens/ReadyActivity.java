/*
 * Shows a fixed layout on creation after a readiness check that always returns true and whose
 * result is discarded.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isReady();
        setContentView(R.layout.junk3_snsx1_rqeiuh20_activity_sbrtqlo3);
    }
    public static boolean isReady() {
        return true;
    }
}
