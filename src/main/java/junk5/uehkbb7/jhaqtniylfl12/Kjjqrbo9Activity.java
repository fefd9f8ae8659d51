/*
 * Shows one layout: onCreate calls doNothing with two floats and an int before it sets the content
 * view.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Kjjqrbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.11418599F,-1300312631,0.8853179F);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_kjjqrbo9);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void doNothing(float value, int number, float otherValue){}
}
