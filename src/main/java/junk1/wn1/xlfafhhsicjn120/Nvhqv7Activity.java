/*
 * Shows one screen: onCreate only runs the parent setup and then inflates its layout resource.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nvhqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override does not call this.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_nvhqv7);
    }
}
