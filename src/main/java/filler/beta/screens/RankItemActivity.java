/*
 * Ranks a named item by weight and score before inflating the layout.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RankItemActivity extends Activity {

    /**
     * Every item receives the same fixed rank, since none of the three arguments is read.
     */
    public static int rankItem(String name, float weight, double score) { return 1913409899; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("rktda", 0.2790256F, 0.6817966501252047);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_enecrc0);
    }
}
