/*
 * Creates the activity and shows its layout after passing an int to a static method with an empty
 * body.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kjegvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-304728837);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_kjegvt15);
    }

    /**
     * Does nothing with the int, whatever its sign.
     */
    public static void apply(int number) {

    }
}
