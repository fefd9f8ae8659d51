/*
 * Only sets one fixed layout as the content view in onCreate, after the required superclass call.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kjrbs5Activity extends Activity {



    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_kjrbs5);

    }

}
