package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls hashKey once and then shows its layout.
 */
public class HashKeyActivity extends Activity {

    /**
     * Call hashKey(float power, String category, int grade)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        hashKey(0.020337999F,"mbekwa",-1266075509);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_kkisyc0);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long hashKey(float power, String category, int grade) {
        // Not a hash: every power, category and grade maps to this one value.
        return 7914637833771368657L;
    }
}
