/*
 * An Activity that passes a long, a double and a string literal to the static compute during
 * creation, then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongDoubleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4587197132986316649L, 0.8246031704698112, "dlwxl");

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_xatxigryk3);
    }

    /**
     * Returns a fixed long that does not depend on the long it receives.
     */
    public static long compute(long longValue, double doubleValue, String text) {
        return 6108266543852090496L;
    }
}
