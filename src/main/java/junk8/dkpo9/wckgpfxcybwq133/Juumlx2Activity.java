/*
 * Android screen that calls a static helper in onCreate, then inflates its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Juumlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-8297038822083269890L, false);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_juumlx2);
    }

    /**
     * Returns a fixed long for any seed and either value of enabled.
     */
    public static long computeStamp(long seed, boolean enabled) {
        return 4913940200990814916L;
    }
}
