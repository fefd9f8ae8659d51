/*
 * Shows its layout, then passes one fixed double to scaleValue.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pibet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_pibet10);
        scaleValue(0.2021703262462733);
    }


    /**
     * Returns a constant int for any value, including NaN, infinities or zero, so nothing is
     * scaled.
     */
    public static int scaleValue(double value) {return -709540720;}
}
