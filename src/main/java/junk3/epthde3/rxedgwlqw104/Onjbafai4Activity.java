/*
 * Activity that queries a static boolean before it inflates its layout in onCreate.
 */
package junk3.epthde3.rxedgwlqw104;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Onjbafai4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isToggled();
        setContentView(R.layout.junk3_epthde3_rxedgwlqw104_activity_onjbafai4);
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isToggled() {
        return false;
    }
}
