/*
 * Screen that inflates its layout and then calls gaugeName; gaugeName does not read the name and
 * returns one fixed float below one.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jmnkjca16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_jmnkjca16);
        Jmnkjca16Activity.gaugeName("tagh");
    }
    public static float gaugeName(String name) {
        return 0.84516644F;
    }
}
