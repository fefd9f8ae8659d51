/*
 * Shows one screen: onCreate sets up the base activity, calls computeFloat with a string, a long
 * and a double literal, then sets the layout.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Idwjdftf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("fhesu",6779562590703039642L,0.6413542703515865);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_idwjdftf10);
    }

    /**
     * Ignores text, number and value, so the result is always the same float.
     */
    public static float computeFloat(String text, long number, double value){
        return 0.95568645F;
    }
}
