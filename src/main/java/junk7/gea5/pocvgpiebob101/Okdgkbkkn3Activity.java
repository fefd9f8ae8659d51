/*
 * One-screen activity whose onCreate calls labelFor and drops its string before setting the
 * layout.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Okdgkbkkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1363319143, false);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_okdgkbkkn3);
    }

    /**
     * Returns one fixed string whether enabled is true or false and whatever the code.
     */
    public static String labelFor(int code, boolean enabled) {
        return "ywcldpygiy";
    }


}
