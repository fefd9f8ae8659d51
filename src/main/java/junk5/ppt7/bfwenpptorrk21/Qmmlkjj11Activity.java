/*
 * Creates a screen that calls a helper with a fixed int, string and float before inflating its
 * layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qmmlkjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrompt(104080301, "dkggnm", 0.4173681f);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_qmmlkjj11);
    }
    /**
     * Always returns false, whatever level, label or factor are passed.
     */
    public static boolean computePrompt(int level, String label, float factor) {
        return false;
    }
}
