/*
 * Shows one screen: onCreate runs the base setup, calls versionScale with a fixed int, then
 * inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class VersionScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale((-100194421));
        setContentView(R.layout.junk0_gax7_ymort113_activity_gxkcf14);

    }


    /**
     * Returns the same float for any major value, negative ones included.
     */
    public static float versionScale(int major) {
        return 0.49196023f;
    }
}
