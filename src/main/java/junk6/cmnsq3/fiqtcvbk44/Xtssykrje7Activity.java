/*
 * Shows one screen: after the base setup, onCreate calls computeLong with a double, a boolean, a
 * float and another double, then inflates its layout.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Xtssykrje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.35976831110032925,false,0.9795725F,0.21155824489520902);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_xtssykrje7);
    }

    /**
     * Returns one fixed negative long for every combination of its four arguments.
     */
    public static long computeLong(double value, boolean flag, float floatValue, double otherValue){
        return -6695319020518797241L;
    }
}
