/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its own layout as
 * the content view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qyjtroeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_qyjtroeh0);
    }
}
