/*
 * Activity that calls a static count helper, then inflates its layout in onCreate.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ixrhwhqr6Activity extends Activity {

    public Ixrhwhqr6Activity() {
        super();
    }

    /**
     * Returns one fixed int on every call, independent of any state.
     */
    public static int countItems() {
        return 1790308277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_og9_ykucksu122_activity_ixrhwhqr6);
    }

}
