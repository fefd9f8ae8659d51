/*
 * Shows one layout; onCreate calls applySettings with two ints and a string, then inflates the
 * screen.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kqqmujng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1270850996 ,  "logwgtcg" ,  -1115441709 );
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_kqqmujng3);
    }

    /**
     * Has an empty body, so the arguments affect nothing.
     */
    public static void applySettings(int i, String s, int i1) {
    }
}
