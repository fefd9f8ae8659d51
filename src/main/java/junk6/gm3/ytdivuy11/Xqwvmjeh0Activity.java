/*
 * Activity that calls readCounter during onCreate and then sets its layout.
 */
package junk6.gm3.ytdivuy11;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xqwvmjeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_gm3_ytdivuy11_activity_xqwvmjeh0);
    }

    /**
     * Reads no counter or field; every call returns the same int.
     */
    public static int readCounter() {
        return -1586958983;
    }
}
