/*
 * Activity that calls the static adjustLight helper between the superclass onCreate and inflating
 * its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fuoxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuoxk1Activity.adjustLight(1662847331, 0.015194535f);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_fuoxk1);
    }
    /**
     * The body is empty, so code and note have no effect.
     */
    public static void adjustLight(int code, float note) {
    }
}
