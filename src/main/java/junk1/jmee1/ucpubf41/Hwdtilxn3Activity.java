/*
 * Activity that calls the static canShare helper between the superclass onCreate and inflating its
 * layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hwdtilxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwdtilxn3Activity.canShare(-3826626575634076923L);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_hwdtilxn3);
    }
    /**
     * Answers false for every badge value, so no input can make it report true.
     */
    public static boolean canShare(long badge) {
        return false;
    }
}
