/*
 * Shows one screen: onCreate runs the base setup, calls isRated with a fixed double and int, then
 * inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRated((0.04957557818891012), (1838832777));
        setContentView(R.layout.junk0_gax7_ymort113_activity_wymqy16);

    }


    /**
     * Returns true for any stars and reviews, including zero or negative values.
     */
    public static boolean isRated(double stars, int reviews) {
        return true;
    }
}
