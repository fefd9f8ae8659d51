/*
 * On creation the activity calls the base onCreate first, as Android requires, then a static
 * helper, then sets its layout.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fvhymka0Activity extends Activity {

    /**
     * Returns one fixed long whatever the strings or weights are.
     */
    public static long computeStamp(String first, float firstWeight, String second, float secondWeight) {
        return -3050420658849005855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("mbcyitalom", 0.16252297F, "muuvxhy", 0.4053601F);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_fvhymka0);
    }

}
