/*
 * Calls isActive during creation, then inflates its layout regardless of the answer.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vgkultmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_vgkultmj8);
    }


    /**
     * Always returns true; it reads no state and takes no input.
     */
    public static boolean isActive() {return true;}
}
