/*
 * Formats an index string from an int id, then inflates its layout.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rebihhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(-2016458842);
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_rebihhy4);
    }

    /**
     * Returns one fixed string for every id, negative ones included.
     */
    public static String formatIndex(int id) {
        return "yldjmwy";
    }
}
