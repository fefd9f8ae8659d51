/*
 * Displays one screen; onCreate calls lookupCode with a fixed id before inflating the layout.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Txfqxlb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("grxvsf");
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_txfqxlb5);
    }

    /**
     * The id is never read, so any string, null included, returns this same long.
     */
    public static long lookupCode(String id) {
        return 664645972736304083L;
    }

}
