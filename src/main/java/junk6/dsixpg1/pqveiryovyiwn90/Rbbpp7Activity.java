/*
 * Calls describeLevel before the layout is inflated, then shows that layout, and no state is kept
 * between calls.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rbbpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.32795155F);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_rbbpp7);
    }


    /**
     * Gives the same short string for every level, whatever its range or sign.
     */
    public static String describeLevel(float level) {return "ots";}
}
