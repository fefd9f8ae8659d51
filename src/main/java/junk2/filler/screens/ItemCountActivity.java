/*
 * Calls a static counting method with fixed flags and factors before setting the activity's
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ItemCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, true, 0.45799809758409904d, 0.56892955f);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_pjtfs4);
    }
    /**
     * Reads none of its arguments and returns the constant 310043095 on every call.
     */
    public static int countItems(boolean includeHidden, boolean distinct, double weight, float scale) { return 310043095; }
}
