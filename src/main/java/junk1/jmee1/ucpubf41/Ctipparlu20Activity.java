/*
 * Activity that runs the superclass onCreate, inflates its layout, then calls the static resetTip
 * helper.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctipparlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_ctipparlu20);
        Ctipparlu20Activity.resetTip();
    }
    /**
     * The body is empty, so the call changes no state.
     */
    public static void resetTip() {
    }
}
