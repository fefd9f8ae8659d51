/*
 * Shows one layout after onCreate calls syncOffsets, an empty method, with two long values.
 */
package junk7.gmwxf4.bxnicu19;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cshnrogk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffsets(-3806357699046339618L, 9142344932476894376L);
        setContentView(R.layout.junk7_gmwxf4_bxnicu19_activity_cshnrogk0);
    }

    /**
     * Reads neither offset and changes no state, so any pair of longs has the same effect.
     */
    public static void syncOffsets(long local, long remote) {
    }


}
