/*
 * Activity that calls a static scale helper with a mirror flag, two shifts and a seed in onCreate
 * before setting its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ptbmchgxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, 0.9895119F, 0.7547617F, 4032179322955550233L);
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_ptbmchgxv4);
    }

    /**
     * Returns one fixed double; the mirrored flag, shifts and seed do not change it.
     */
    public static double getScale(boolean mirrored, float shiftX, float shiftY, long seed) {
        return 0.4279799920033769;
    }
}
