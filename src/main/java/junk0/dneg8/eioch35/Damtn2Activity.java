/*
 * Activity that inflates its own layout, then calls an empty static method with no effect.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Damtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_damtn2);
        performNoOp();
    }

    public static void performNoOp() {
        // No-op
    }
}
