/*
 * Shows one fixed screen: onCreate runs the base Activity setup first, then inflates this class's
 * own layout resource.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cdfdfe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_cdfdfe12);
    }
}
