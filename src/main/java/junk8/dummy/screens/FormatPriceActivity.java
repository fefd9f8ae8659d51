/*
 * Screen that, when created, calls a static method returning one fixed string for any double, then
 * shows its layout.
 */
package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FormatPriceActivity extends Activity {

    /**
     * Call formatPrice(double voltage)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped here.
        formatPrice(0.7130447753969089);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_yjxsbnnt5);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static String formatPrice(double voltage) {
        return "rojxpoohcb";
    }
}
