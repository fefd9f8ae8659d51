/*
 * Activity that calls ratioOf during onCreate, then inflates its layout.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qoaejubij14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.85402316f, 0.43236807539473643, -1147943897, 0.5028798f);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_qoaejubij14);
    }

    /**
     * Divides nothing, so a zero c cannot cause an error; any a, b, c and d give the same float.
     */
    public static float ratioOf(final float a, final double b, final int c, final float d) {
        return 0.19019109f;
    }
}
