/*
 * Displays one screen; onCreate calls applyTag with a fixed id and amount, then inflates its
 * layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sdxihtvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("euiusiakjt", 0.06690323f);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_sdxihtvj3);
    }

    /**
     * The body is empty, so neither the id nor the amount has any effect.
     */
    public static void applyTag(String id, float amount) {
        // no-op
    }

}
