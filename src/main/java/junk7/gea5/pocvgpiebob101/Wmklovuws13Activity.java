/*
 * Inflates one layout first and afterwards calls recordEvent, which stores and sends nothing.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wmklovuws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_wmklovuws13);
        recordEvent(7049007387440964067L, 631676851, -1735378470487817121L);
    }

    /**
     * Empty body: timestamp, code and value are accepted but never read or kept.
     */
    public static void recordEvent(long timestamp, int code, long value) {
    }


}
