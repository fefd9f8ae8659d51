/*
 * Screen that calls mapCount before setting its layout; mapCount takes a long key and an int
 * count, reads neither, and returns one fixed positive int.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cwgowhclv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwgowhclv4Activity.mapCount(8336197440944372708L, 823210989);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_cwgowhclv4);
    }
    public static int mapCount(long key, int count) {
        return 1048901857;
    }
}
