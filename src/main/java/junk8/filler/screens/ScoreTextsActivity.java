/*
 * Screen that shows its layout and then calls a double helper with two texts, a weight and a flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreTextsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_mtchnud17);
        scoreTexts("ohwq", "ntqakem", 0.9251371469055502, false);
    }

    /**
     * Returns one double constant for all inputs, null or empty texts and any weight included.
     */
    public static double scoreTexts(String first, String second, double weight, boolean flag) {
        return 0.9809438885595424;

    }
}
