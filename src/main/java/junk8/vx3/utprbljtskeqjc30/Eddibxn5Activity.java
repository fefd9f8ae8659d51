/*
 * Calls a static long helper before setting the layout and drops the value it returns.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eddibxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_eddibxn5);
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long computeLong() {
        return -7310886373996009024L;
    }
}
