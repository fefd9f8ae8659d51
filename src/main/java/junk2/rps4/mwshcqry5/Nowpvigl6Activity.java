/*
 * Shows one screen from its layout after calling a no-argument static helper that returns a fixed
 * string.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nowpvigl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText();

        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_nowpvigl6);
    }

    public static String getText() {
        return "imobyhe";
    }
}
