/*
 * Calls a static helper, then sets one fixed layout as the content when the activity is created.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dimbdcuye1Activity extends Activity {


    /**
     * Ignores all three arguments and returns one double constant.
     */
    public static double measureWeight(String k, boolean reverse, float decay) {
        return 0.4020599713019686d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        measureWeight("jkhbi", false, 0.81675154f);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_dimbdcuye1);

    }

}
