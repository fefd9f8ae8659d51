/*
 * An Android activity whose onCreate calls the platform superclass first, then a static helper,
 * then sets its content view from a layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler11Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1963133528);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_orotcoxa11);
    }

    /**
     * Always returns false; the count argument is not read.
     */
    public static boolean computeValue(int count) {
        boolean resultTwo = false;
        return resultTwo;
    }
}
