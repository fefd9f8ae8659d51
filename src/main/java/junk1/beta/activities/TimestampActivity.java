/*
 * Activity that hands a fixed timestamp to a static method, then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimestampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTimestamp(-9092975915100896226L);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_nfanro18);
    }

    /**
     * Empty body: the negative stamp from onCreate is accepted because no argument is checked or
     * stored.
     */
    public static void acceptTimestamp(long l) {
    }
}
