/*
 * Presents one screen from its layout after calling a static helper taking a boolean and an int.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gnkfhub14Activity extends Activity {

    /**
     * Returns one fixed int.
     */
    public static int readInt(boolean aBoolean, int anInt) {
        return 1762954831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(false, -1196818135);
        setContentView(R.layout.junk9_se2_msufxs137_activity_gnkfhub14);
    }
}
