/*
 * Mixes two fixed integers and their labels through a static method, drops the result, then sets
 * the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1398080617, "tangkgtsdl", 1758710550, "bgidfveo");
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_jwyldrgng1);
    }
    /**
     * Returns a fixed double, because neither the numbers nor the labels are read.
     */
    public static double mixValues(int first, String firstLabel, int second, String secondLabel) { return 0.6943014018504149d; }
}
