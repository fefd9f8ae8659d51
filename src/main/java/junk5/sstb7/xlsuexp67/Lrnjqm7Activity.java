/*
 * Calls a static title builder, then sets one fixed layout as the content on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lrnjqm7Activity extends Activity {


    /**
     * Returns the same string literal for any n.
     */
    public static String buildTitle(int n) {
        return "gtjpxrgy";
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        buildTitle(419259968);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_lrnjqm7);

    }

}
