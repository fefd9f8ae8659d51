/*
 * Calls a static matching helper, then sets one fixed layout as this activity's content on
 * creation.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hjxsv9Activity extends Activity {


    /**
     * Returns true for any strings, including null, and any threshold or weight.
     */
    public static boolean matchTokens(String left, String right, float threshold, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        matchTokens("kaf", "ukpkfpreys", 0.68387645f, 0.29764182138005324d);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_hjxsv9);

    }

}
