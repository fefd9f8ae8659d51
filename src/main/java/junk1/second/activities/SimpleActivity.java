/*
 * Shows one layout when created and does nothing else.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_essqlo0);
    }
}
