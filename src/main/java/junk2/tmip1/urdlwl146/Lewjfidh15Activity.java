/*
 * Screen that calls applyRange with a float, an int and a double before setting its layout;
 * applyRange returns immediately without reading any argument or changing state.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lewjfidh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lewjfidh15Activity.applyRange(0.99537754F, 455452664, 0.5674675305083707);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_lewjfidh15);
    }
    public static void applyRange(float start, int stop, double mid) {
        return;
    }
}
