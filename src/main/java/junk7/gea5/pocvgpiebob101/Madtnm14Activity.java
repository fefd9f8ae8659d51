/*
 * Shows one layout; onCreate first calls countRetries and ignores the result.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Madtnm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_madtnm14);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int countRetries() {
        return -1945130206;
    }


}
