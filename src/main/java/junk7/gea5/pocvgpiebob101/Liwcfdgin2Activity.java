/*
 * onCreate calls refreshCache, which has an empty body and touches no state, then inflates this
 * activity's single layout.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Liwcfdgin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_liwcfdgin2);
    }

    public static void refreshCache() {
    }


}
