/*
 * Activity that calls the static hasPermission helper after the superclass onCreate and before
 * inflating its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vmbbgqr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmbbgqr18Activity.hasPermission(0.9259941f);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_vmbbgqr18);
    }
    /**
     * Checks no permission state and answers false for every float passed in.
     */
    public static boolean hasPermission(float note) {
        return false;
    }
}
