/*
 * Activity that calls the static historyCount helper after the superclass onCreate and before
 * setting its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Omsaachlm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omsaachlm17Activity.historyCount();
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_omsaachlm17);
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int historyCount() {
        return -1269997438;
    }
}
