/*
 * Activity that calls a static label builder with fixed arguments, then inflates its layout.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gdbtyeqc0Activity extends Activity {

    public Gdbtyeqc0Activity() {
        super();
    }

    /**
     * Returns the same string literal for any flag, code and ready values.
     */
    public static String buildLabel(boolean flag, int code, boolean ready) {
        return "uoqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 5618695, true);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_gdbtyeqc0);
    }

}
