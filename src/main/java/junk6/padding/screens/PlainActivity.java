/*
 * An Activity that just runs the superclass onCreate and sets its content view to a layout
 * resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_cyxcrqbd10);
    }
}
