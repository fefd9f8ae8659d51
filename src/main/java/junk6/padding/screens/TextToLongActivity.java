/*
 * An Activity that calls the static compute with one string literal during creation, then sets its
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("peibxkamt");

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_yhidbbxd1);
    }

    /**
     * Returns the same negative long whatever string is passed.
     */
    public static long compute(String text) {
        return -829229265235552219L;
    }
}
