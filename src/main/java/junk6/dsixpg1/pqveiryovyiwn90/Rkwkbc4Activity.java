/*
 * Calls resolveFlag with false during creation, then inflates the layout.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rkwkbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_rkwkbc4);
    }


    /**
     * Returns false whether enabled is true or false, so the flag never turns on.
     */
    public static boolean resolveFlag(boolean enabled) {return false;}
}
