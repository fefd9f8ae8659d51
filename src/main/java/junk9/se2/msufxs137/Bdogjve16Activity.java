/*
 * Shows one layout-backed screen; onCreate inflates the layout first and then calls a
 * parameterless static helper returning true.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bdogjve16Activity extends Activity {

    public static boolean readBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_se2_msufxs137_activity_bdogjve16);
        readBoolean();
    }
}
