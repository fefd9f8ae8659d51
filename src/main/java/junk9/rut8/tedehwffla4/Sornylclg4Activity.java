/*
 * Shows one screen from its layout resource; onCreate calls a static helper taking two doubles and
 * a float before setContentView.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sornylclg4Activity extends Activity {

    /**
     * Yields one fixed long no matter what is passed.
     */
    public static long readLong(double aDouble, double aDouble1, float aFloat) {
        return 8508204202078920064l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.4425596906041491, 0.40067714382302166, 0.26111245f);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_sornylclg4);
    }
}
