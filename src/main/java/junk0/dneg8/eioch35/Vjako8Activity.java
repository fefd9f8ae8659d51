/*
 * Activity that runs a parameterless double helper on creation, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vjako8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble();
        setContentView(R.layout.junk0_dneg8_eioch35_activity_vjako8);
    }

    /**
     * Yields one fixed double on every call.
     */
    public static double resolveDouble() {
        return 0.5817152087557277;
    }
}
