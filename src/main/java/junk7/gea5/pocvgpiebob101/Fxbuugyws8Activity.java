/*
 * One-screen activity: onCreate calls countItems, drops the int it returns, then sets the content
 * view.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fxbuugyws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2093724238180589919L, -3503064082870356847L);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_fxbuugyws8);
    }

    /**
     * Ignores the range bounds, so a start above end, as in the onCreate call, still returns the
     * constant.
     */
    public static int countItems(long start, long end) {
        return 1093309315;
    }


}
