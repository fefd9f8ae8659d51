/*
 * Presents one screen; onCreate sets the layout right after the parent setup and only then calls
 * the offset helper with a float and a long.
 */
package junk1.udwsi6.tagelajq88;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yfbreja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udwsi6_tagelajq88_activity_yfbreja5);
        measureOffset(0.5920105F, -79254713831130648L);
    }

    /**
     * Reads neither scale nor id and returns 0.7604487.
     */
    public static float measureOffset(float scale, long id) {
        return 0.7604487F;
    }
}
