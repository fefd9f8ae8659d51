/*
 * An Android activity that calls a static helper with a fixed label, seed and factor before
 * setting its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler4Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("owqeyimd", 4018996055463813534L, 0.9494226712979968);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_jxhfbrp4);
    }

    /**
     * Has an empty body, so it does nothing for any arguments, including a null label.
     */
    public static void configure(String label, long seed, double factor) {
    }
}
