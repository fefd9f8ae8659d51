/*
 * Calls a static record check with a fixed index, key and timestamp, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RecordActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRecord(1928273389, "tqwec", 3331565861823658167L);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_rsijc10);
    }
    /**
     * Returns false for every input, because no argument is read.
     */
    public static boolean acceptRecord(int index, String key, long timestamp) { return false; }
}
