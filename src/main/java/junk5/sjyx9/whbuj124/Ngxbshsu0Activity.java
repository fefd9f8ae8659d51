/*
 * Creates a screen that inflates its layout and then calls a lookup helper with int, flag and
 * string.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ngxbshsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_ngxbshsu0);
        lookupStamp(745985172, false, "iklpkptx");
    }
    /**
     * Returns one fixed long; seed, state and key do not affect it.
     */
    public static long lookupStamp(int seed, boolean state, String key) {
        return 453663426861595035L;
    }
}
