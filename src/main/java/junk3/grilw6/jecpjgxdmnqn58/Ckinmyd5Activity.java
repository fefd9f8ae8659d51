/*
 * On creation the activity runs base setup, calls its static helper, then sets its own layout as
 * content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ckinmyd5Activity extends Activity {

    /**
     * Gives the same fixed string for any input, because no parameter is read.
     */
    public static String computeLabel(double ratio, boolean flag, long first, long second) {
        return "onhcypr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.4758919195845429, false, 6578227956184868517L, 2784476762263402277L);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_ckinmyd5);
    }

}
