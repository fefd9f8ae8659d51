/*
 * Does nothing on creation except call the superclass and inflate a single layout resource.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_hrvhvrvd4);
    }
}
