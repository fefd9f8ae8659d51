/*
 * Validates an address from a float, a double and two strings, then inflates its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Irtnhud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAddress(0.39700276F, "gevgddc", 0.6426248660660672, "aseehiulc");
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_irtnhud0);
    }

    /**
     * Returns false for any arguments and reads neither string, so a null tag or mode is accepted.
     */
    public static boolean validateAddress(float x, String tag, double size, String mode) {
        return false;
    }
}
