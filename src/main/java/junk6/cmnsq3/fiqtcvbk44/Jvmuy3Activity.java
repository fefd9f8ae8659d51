/*
 * Shows one screen: onCreate inflates the layout and then calls computeInt with an int and a long.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Jvmuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_jvmuy3);
        computeInt(536201068,6413687853815471154L);
    }

    /**
     * Returns one fixed int regardless of number and value.
     */
    public static int computeInt(int number, long value){
        return 779741174;
    }
}
