/*
 * Shows one fixed layout on creation, first calling a no-argument static helper that returns a
 * constant float.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Guldmjwo2Activity extends Activity {
    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultWeight() {
        return 0.3388028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_guldmjwo2);
    }
}
