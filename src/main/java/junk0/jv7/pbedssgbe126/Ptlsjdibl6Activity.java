/*
 * Counts notes, then inflates this screen's layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ptlsjdibl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotes();
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_ptlsjdibl6);
    }

    /**
     * Takes no input and returns the same long constant on each call.
     */
    public static long countNotes() {
        return 4732970766649233898L;
    }
}
