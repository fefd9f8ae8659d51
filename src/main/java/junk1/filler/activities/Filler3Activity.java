/*
 * An Android activity that passes two strings and two numbers to a static helper during creation,
 * then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler3Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("naece", "sytjpeswtx", 0.13698069815534464, -1209752419772567294L);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_xwpmnmg3);
    }

    /**
     * Returns true for every input; neither string is dereferenced, so null strings are accepted
     * too.
     */
    public static boolean computeValue(String first, String second, double multiplier, long seed) {
        return true;
    }
}
