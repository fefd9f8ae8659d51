/*
 * Queries isReady during creation, then shows its layout whatever the answer.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ucoxxue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_ucoxxue2);
    }


    /**
     * Always reports false, because no condition is checked and no state is read.
     */
    public static boolean isReady() {return false;}
}
