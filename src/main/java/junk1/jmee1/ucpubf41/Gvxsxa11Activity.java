/*
 * Activity that calls the static boardScore helper after the superclass onCreate and before
 * setting its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gvxsxa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvxsxa11Activity.boardScore();
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_gvxsxa11);
    }
    /**
     * Takes no input and returns one constant float each time.
     */
    public static float boardScore() {
        return 0.99318546f;
    }
}
