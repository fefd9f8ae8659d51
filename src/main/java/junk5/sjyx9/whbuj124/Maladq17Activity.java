/*
 * Creates a screen that calls a no-argument helper and then inflates its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Maladq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_maladq17);
    }
    /**
     * The body is empty; calling it has no effect.
     */
    public static void runIdle() {
    }
}
