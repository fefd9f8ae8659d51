/*
 * Calls a static offset helper with constants on creation, discards the long result, then sets one
 * layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCalc(0.3039219326893634, 0.7106176f, -1393219141);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_vhdllnuch0);
    }


    /**
     * Returns one fixed long, whatever offset, scale or index is passed.
     */
    public static long offsetCalc(double offset, float scale, int index) {
        return 2726378932221679310L;
    }
}
