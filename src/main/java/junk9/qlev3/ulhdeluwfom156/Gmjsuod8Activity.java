/*
 * Activity that calls a static report formatter with fixed arguments before inflating its layout.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gmjsuod8Activity extends Activity {

    public Gmjsuod8Activity() {
        super();
    }

    /**
     * Returns one fixed string; tag, weight, span and verbose are not read, so a null tag raises
     * nothing.
     */
    public static String formatReport(String tag, float weight, double span, boolean verbose) {
        return "uijvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport("whf", 0.52388006f, 0.38516581334608113, false);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_gmjsuod8);
    }

}
