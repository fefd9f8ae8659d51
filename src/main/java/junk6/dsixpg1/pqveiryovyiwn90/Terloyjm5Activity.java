/*
 * Calls measureWidth with a fixed float between base setup and layout inflation.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Terloyjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.6625167F);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_terloyjm5);
    }


    /**
     * Returns the same negative int for every width, and the argument is not read, so no measuring
     * takes place.
     */
    public static int measureWidth(float width) {return -2085118686;}
}
