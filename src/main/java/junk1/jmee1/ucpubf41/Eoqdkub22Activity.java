/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static countStars
 * helper.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eoqdkub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_eoqdkub22);
        Eoqdkub22Activity.countStars();
    }
    /**
     * Counts nothing and returns the same negative int on every call.
     */
    public static int countStars() {
        return -1936147033;
    }
}
