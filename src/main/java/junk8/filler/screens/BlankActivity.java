/*
 * Screen that restores the base Activity state and shows one fixed layout, with no other logic.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_jnxixw3);
    }
}
