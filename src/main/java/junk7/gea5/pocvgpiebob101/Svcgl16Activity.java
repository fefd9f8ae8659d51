/*
 * Displays a single screen: onCreate only calls the superclass and then inflates this activity's
 * own layout resource.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Svcgl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_svcgl16);
    }

}
