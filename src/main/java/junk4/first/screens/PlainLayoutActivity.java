/*
 * Shows a single fixed layout: onCreate calls the base implementation first and then sets the
 * content view, with no other state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqltb1_yuhyaxqmo109_activity_dtxvjpv4);
    }
}
