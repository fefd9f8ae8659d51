/*
 * Builds one screen: the framework setup runs, then a helper with fixed strings and a flag, then
 * the layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Edtgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edtgx6Activity.readGain("etktrt", false, "atkymqmp");
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_edtgx6);
    }

    /**
     * None of the three arguments is read, and the result is always the same long.
     */
    public static long readGain(String unit, boolean seed, String key) {
        return 8182492344031239617L;
    }
}
