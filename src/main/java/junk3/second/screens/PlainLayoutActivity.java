/*
 * Activity that runs base setup and inflates one fixed layout, holding no fields and computing
 * nothing else.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_hmevprs16);
    }
}
