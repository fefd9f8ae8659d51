/*
 * Filters images using flags, a tax value and a rounded flag before inflating its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Owlxnhwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterImages(-367135003, 0.8317356756912104, true);
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_owlxnhwf9);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean filterImages(int flags, double tax, boolean rounded) {
        return false;
    }
}
