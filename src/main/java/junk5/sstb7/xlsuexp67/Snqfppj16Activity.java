/*
 * Calls a static hint getter, then sets one fixed layout as the content on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Snqfppj16Activity extends Activity {


    /**
     * Returns the same string literal on every call.
     */
    public static String getHint() {
        return "mfnkslvmoo";
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        getHint();
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_snqfppj16);

    }

}
