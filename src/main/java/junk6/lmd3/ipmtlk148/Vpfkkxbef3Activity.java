/*
 * Creates the activity by calling the superclass and then setting its layout, with no other work.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vpfkkxbef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_vpfkkxbef3);

    }
}
