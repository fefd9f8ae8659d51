/*
 * Builds one screen: the framework setup runs, the layout is inflated, and then a helper that
 * touches no state is called.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Quvrltkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_quvrltkp6);
        Quvrltkp6Activity.readRate("bvo", "oqed");
    }

    /**
     * Neither string argument is read, and the result is always the same double.
     */
    public static double readRate(String tag, String code) {
        return 0.02355559171142141D;
    }
}
