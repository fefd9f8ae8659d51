/*
 * Activity that inflates its layout and then calls labelFor with a fixed id.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ximagj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_ximagj12);
        labelFor(-5921412143116877939L);
    }

    /**
     * Looks nothing up by uid; returns the same short string for every id.
     */
    public static String labelFor(final long uid) {
        return "mrw";
    }
}
