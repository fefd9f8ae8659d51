/*
 * Calls a static helper with two float literals, then sets one fixed layout as the activity's
 * content.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dynvg12Activity extends Activity {


    /**
     * Returns one double constant whatever floats are passed.
     */
    public static double blendRatio(float first, float second) {
        return 0.8900234295211065d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        blendRatio(0.76281756f, 0.98752356f);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_dynvg12);

    }

}
