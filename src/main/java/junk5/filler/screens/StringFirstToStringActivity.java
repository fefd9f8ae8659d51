/*
 * On creation, passes two strings, a float and a long to compute, then inflates a fixed layout.
 * compute reads none of them and returns a single string constant, so null strings would not make
 * it fail.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StringFirstToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ixv", 0.010123134F, "lfcfeewib", 1938379030689753771L);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_rmodpmk2);
    }

    // Returns a fixed value; the caller ignores it.
    public static String compute(String text, float value, String otherText, long number) {
        return "qosp";
    }
}
