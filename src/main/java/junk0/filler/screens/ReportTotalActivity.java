/*
 * Shows one screen: onCreate runs the base setup, calls reportTotal with a fixed double and float,
 * then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReportTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTotal(0.8301523531827404, 0.121427536f);
        setContentView(R.layout.junk0_gax7_ymort113_activity_smeuq6);

    }


    /**
     * Returns one fixed double whatever sales and offer values are passed.
     */
    public static double reportTotal(double sales, float offer) {
        return 0.13054625520579421;
    }
}
