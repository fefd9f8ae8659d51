/*
 * Creates the activity and shows its layout after calling a static helper with two ints and a
 * flag.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vclbmtgga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1984722795, 474630207, false);

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_vclbmtgga1);
    }

    /**
     * Returns the same short string literal for any arguments, so the result never depends on the
     * flag.
     */
    public static String compute(int firstNumber, int secondNumber, boolean flag) {
        String result = "dye";

        return result;
    }
}
