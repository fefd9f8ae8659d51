/*
 * Shows one layout; onCreate calls resolveCode with a literal int before inflating the screen.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tyqjvge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-195774146);
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_tyqjvge5);
    }

    /**
     * Returns one fixed negative int whatever value is passed in.
     */
    public static int resolveCode(int i) {
        return -2108194905;
    }
}
