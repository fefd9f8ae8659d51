/*
 * Activity that inflates its layout and afterwards calls a static ratio picker with fixed flags
 * and a prefix.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yfuhue14Activity extends Activity {

    public Yfuhue14Activity() {
        super();
    }

    /**
     * Returns one fixed float; heavy, prefix and verbose are not read, so a null prefix raises no
     * exception.
     */
    public static float pickRatio(boolean heavy, String prefix, boolean verbose) {
        return 0.12321991f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_yfuhue14);
        pickRatio(true, "aplafm", true);
    }

}
