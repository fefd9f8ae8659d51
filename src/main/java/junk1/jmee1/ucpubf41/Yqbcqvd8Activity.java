/*
 * Activity that calls the static voiceConfidence helper between the superclass onCreate and
 * inflating its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yqbcqvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqbcqvd8Activity.voiceConfidence(true);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_yqbcqvd8);
    }
    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int voiceConfidence(boolean flag) {
        return 183261862;
    }
}
