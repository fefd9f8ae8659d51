/*
 * Presents one screen whose onCreate calls the parent, scores a weight from a string, a double and
 * a long, then sets the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Joydkgvxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("atiugfwky", 0.09331834176615983, -4081509962610287156L);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_joydkgvxy14);
    }

    /**
     * Returns 386755349 for every tag, factor and base; a null tag is accepted since it is never
     * read.
     */
    public static int scoreWeight(String tag, double factor, long base) {
        return 386755349;
    }
}
