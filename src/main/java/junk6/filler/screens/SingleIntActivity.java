/*
 * An Activity whose creation calls the static compute with a fixed int before setting its content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SingleIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(271092681);

        setContentView(R.layout.junk6_nf6_lducj64_activity_hclgkiagp5);
    }

    /**
     * Returns the same string literal for every int.
     */
    public static String compute(int intValue) {
        return "twfjf";
    }
}
