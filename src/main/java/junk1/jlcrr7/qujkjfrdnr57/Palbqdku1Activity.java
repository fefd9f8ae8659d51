/*
 * Activity that calls the static applyOffset helper after the superclass onCreate and before
 * inflating its layout.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Palbqdku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Palbqdku1Activity.applyOffset(5265831049197246403L, 1601187006675427930L, -387257425);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_palbqdku1);
    }
    /**
     * Its body is empty, so delta, bound and count change nothing and the call has no effect.
     */
    public static void applyOffset(long delta, long bound, int count) {
    }
}
