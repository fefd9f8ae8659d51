/*
 * Android screen whose creation only runs the base Activity setup and then shows its single layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_eappske5);
    }

}
