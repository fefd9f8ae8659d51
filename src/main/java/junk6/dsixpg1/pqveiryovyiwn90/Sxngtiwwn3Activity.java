/*
 * During onCreate, applySettings is called with two true flags and an int before the layout is
 * inflated and shown.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sxngtiwwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, true, 1579147094);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_sxngtiwwn3);
    }


    /**
     * The body is empty: it reads none of its parameters, changes no field or view, and returns at
     * once.
     */
    public static void applySettings(boolean enabled, boolean visible, int rotateX) {}
}
