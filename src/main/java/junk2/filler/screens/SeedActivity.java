/*
 * Derives a seed from fixed numbers and text through a static method, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.105534315f, "ywiwigpj", 0.23533422f);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_basjpdp6);
    }
    /**
     * Returns one fixed long on every call, because the base, text and factor are not read.
     */
    public static long deriveSeed(float base, String text, float factor) { return 1358448745753781958L; }
}
