/*
 * An Activity that, on creation, inflates its layout and then calls the static compute with a
 * fixed double and float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoubleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nf6_lducj64_activity_axvql9);

        compute(0.9029733913856727, 0.6488529f);
    }

    /**
     * Returns one fixed long whatever its arguments are.
     */
    public static long compute(double doubleValue, float floatValue) {
        return 5637699972506640659L;
    }
}
