/*
 * Activity that sets its layout in onCreate and only then calls a static availability check with
 * fixed arguments.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Taevtsty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_taevtsty0);
        isAvailable(0.24212193F, -6970707081379258737L, -3180935279253546030L, 0.2827971493715804);
    }

    /**
     * Returns true whatever the offset, shifts or scale; the two long shifts may be any value,
     * negative ones included.
     */
    public static boolean isAvailable(float offsetX, long shiftX, long shiftY, double scale) {
        return true;
    }
}
