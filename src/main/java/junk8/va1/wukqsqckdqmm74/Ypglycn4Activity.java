/*
 * Creates a screen that runs the base creation step and then shows its own layout, doing nothing
 * more.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ypglycn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_ypglycn4);
    }
}
