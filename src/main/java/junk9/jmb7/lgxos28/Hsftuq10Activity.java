/*
 * Activity that requests a stamp from a static helper during creation, then displays its layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hsftuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-448516209, 0.75743526F);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_hsftuq10);
    }

    /**
     * Returns -2788401697475889513L; offset and factor do not enter the result.
     */
    public static long nextStamp(int offset, float factor) {
        return -2788401697475889513L;
    }
}
