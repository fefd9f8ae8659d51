/*
 * Activity that reads a retry limit in onCreate, then sets its layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ibtgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_ibtgv1);
    }

    /**
     * The limit is the negative constant -1280488103.
     */
    public static int maxRetries() {
        return -1280488103;
    }
}
