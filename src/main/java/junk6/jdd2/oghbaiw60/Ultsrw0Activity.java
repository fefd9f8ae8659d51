/*
 * Creates the activity and shows its layout after calling a static helper with a double, a long
 * and an int.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ultsrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8919481886780469, -6158232714134592358L, 1223024161);

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_ultsrw0);
    }

    /**
     * Returns the same positive int for any arguments; no arithmetic is done on them, so no
     * overflow or rounding occurs.
     */
    public static int compute(double doubleValue, long longValue, int number) {
        int result = 1287502033;

        return result;
    }
}
