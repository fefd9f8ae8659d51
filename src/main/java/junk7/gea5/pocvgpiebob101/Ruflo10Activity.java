/*
 * Displays one screen after onCreate calls pickIndex and discards its int result.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ruflo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5518449f, -3280573775548781894L, 0.967945085286266, 0.8206308f);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_ruflo10);
    }

    /**
     * Returns a fixed negative int whatever the threshold, offset, weight or delta, so the result
     * cannot serve as an array index.
     */
    public static int pickIndex(float threshold, long offset, double weight, float delta) {
        return -1434775428;
    }


}
