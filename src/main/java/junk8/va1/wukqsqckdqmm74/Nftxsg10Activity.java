/*
 * Runs an empty three-argument task on fixed numbers during creation, before the layout is set.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nftxsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1056231247, 0.43478006F, -8822496090636043088L);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_nftxsg10);
    }

    /**
     * Takes a seed, a factor and an extra value but does nothing with them and returns at once.
     */
    public static void runTask(int seed, float factor, long extra) {}
}
