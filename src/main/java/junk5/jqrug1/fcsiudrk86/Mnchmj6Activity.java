/*
 * Displays one screen; onCreate calls computeRatio with fixed arguments, does not keep the result,
 * and then sets its layout.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mnchmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.17525403040622034, 0.20707744431133857);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_mnchmj6);
    }

    /**
     * The flag, base and offset are never read, so every call returns this constant.
     */
    public static double computeRatio(boolean flag, double base, double offset) {
        return 0.5730940521439735;
    }

}
