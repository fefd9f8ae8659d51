/*
 * Presents one screen from its layout, first calling an empty static method with a long argument.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rrggfny8Activity extends Activity {

    public static void run(long aLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        run(3895163181913856371l);
        setContentView(R.layout.junk9_se2_msufxs137_activity_rrggfny8);
    }
}
