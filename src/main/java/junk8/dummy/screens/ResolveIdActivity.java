package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls resolveId once and then shows its layout.
 */
public class ResolveIdActivity extends Activity {

    /**
     * Call resolveId(String suffix, String prefix, float offset, boolean use)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped; the boolean use flag changes nothing.
        resolveId("kgkbvn","basjg",0.5812769F,false);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_uuavkaj8);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long resolveId(String suffix, String prefix, float offset, boolean use) {
        // Same negative id for every input; suffix and prefix may be null.
        return -6988636161297404833L;
    }
}
