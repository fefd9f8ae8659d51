/*
 * Displays one layout: onCreate calls the base class, then computeLong with three literal
 * arguments, then sets the content view.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Ajcph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.93013429616426,true,0.8680423318763664);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ajcph0);
    }

    /**
     * Ignores all three parameters and always returns the same negative constant.
     */
    public static long computeLong(double value, boolean flag, double otherValue){
        return -1285660994405125541L;
    }
}
