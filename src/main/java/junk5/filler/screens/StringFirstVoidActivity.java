/*
 * On creation, passes a string, two floats and an int to compute, whose body is empty, then
 * inflates a fixed layout; the call returns nothing and changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StringFirstVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hmqg", 0.99697095F, -1384485733, 0.9466742F);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_dgpdhywe16);
    }

    public static void compute(String text, float firstValue, int number, float secondValue) {

    }
}
