/*
 * Activity showing one layout; onCreate calls a static flag check before setContentView.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Boakho12Activity extends Activity {

    public Boakho12Activity() {
        super();
    }

    /**
     * Always returns false and reads no state, so the call in onCreate does not alter setup.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_og9_ykucksu122_activity_boakho12);
    }

}
