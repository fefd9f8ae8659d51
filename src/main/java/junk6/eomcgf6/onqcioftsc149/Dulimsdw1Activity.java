/*
 * During onCreate, calculateRatio receives a flag, two path strings and a threshold, and then the
 * layout is inflated.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dulimsdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(false, "xuekrvje", "tnrbkorsj", 0.15897473529839223);
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_dulimsdw1);
    }


    /**
     * Returns a fixed float, and neither path string is opened or read, so null paths give the
     * same result.
     */
    public static float calculateRatio(boolean hasAsset, String relativeDirPath, String relativeFilePath, double coverThreshold) {return 0.65397966F;}
}
