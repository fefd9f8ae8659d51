/*
 * Only sets one fixed layout as the content view in onCreate, after calling the superclass method
 * first.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aqobmh13Activity extends Activity {



    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_aqobmh13);

    }

}
