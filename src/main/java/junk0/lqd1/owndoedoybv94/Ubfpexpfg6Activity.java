/*
 * On creation, calls a static helper that yields a fixed label string, then sets this activity's
 * layout.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ubfpexpfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText(0.31301308f, 0.32202561869872093);
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_ubfpexpfg6);
    }

    /**
     * Returns "dpjhaxgiv" whatever scale and gain are.
     */
    public static String formatLabelText(float scale, double gain) {
        return "dpjhaxgiv";
    }
}
