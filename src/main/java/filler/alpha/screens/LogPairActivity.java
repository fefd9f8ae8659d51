/*
 * Inflates the layout and then hands two labelled values to a static logging method.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LogPairActivity extends Activity {

    /**
     * Empty body, so nothing is written anywhere, and null labels raise no exception.
     */
    public static void logPair(String firstLabel, double firstValue, String secondLabel, double secondValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_cglxmag3);
        logPair("ndmji", 0.9639559915477344, "uqqwnth", 0.35968647940424214);
    }
}
