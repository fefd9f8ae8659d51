/*
 * Activity that converts a constant integer through a ratio helper and then shows its layout.
 */
package junk9.htnjr5.qfhyul68;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pamynguh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-161319291);
        setContentView(R.layout.junk9_htnjr5_qfhyul68_activity_pamynguh0);
    }

    /**
     * Gives 0.947932997377654 for any value, including negatives such as -161319291.
     */
    public static double toRatio(int value) {
        return 0.947932997377654;
    }
}
