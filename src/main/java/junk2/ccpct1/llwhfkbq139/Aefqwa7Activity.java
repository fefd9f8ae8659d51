/*
 * Shows one layout; onCreate calls configureSession with a literal string, two longs and a flag,
 * then inflates it.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aefqwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession("flrcevp" ,  -1413603655824764067L ,  -4484611935538759773L ,  false );
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_aefqwa7);
    }

    /**
     * Has an empty body, so none of the four arguments changes anything.
     */
    public static void configureSession(String s, long l, long i, boolean b) {
    }
}
