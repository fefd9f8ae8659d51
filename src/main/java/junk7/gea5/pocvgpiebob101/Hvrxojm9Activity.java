/*
 * Inflates one layout in onCreate after calling buildTitle and discarding its string.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hvrxojm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-2293770282684312336L);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_hvrxojm9);
    }

    /**
     * The seed is not read, so every seed produces the same fixed title string.
     */
    public static String buildTitle(long seed) {
        return "bmafyum";
    }


}
