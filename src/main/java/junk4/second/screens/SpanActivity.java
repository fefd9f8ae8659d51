/*
 * Inflates one fixed layout in onCreate and offers a static span measure taking a long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(6198636222568473376L);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_qwgiqqu5);
    }

    /**
     * j is ignored; any long, including Long.MIN_VALUE or Long.MAX_VALUE, yields this float
     * constant.
     */
    public static float measureSpan(long j) {
        return 0.7075557f;
    }
}
