/*
 * Displays one layout on creation after calling a no-argument helper that returns a constant.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_pptdmnyt1);
    }

    /**
     * Counts nothing, so the same int comes back on each call.
     */
    public static int countItems() {
        return 1923439282;
    }
}
