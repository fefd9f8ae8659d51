/*
 * Builds one screen: the framework setup runs first, then a side-effect-free helper, then the
 * layout is inflated.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ngtfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngtfd7Activity.readToken(6736913162375036834L);
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_ngtfd7);
    }

    /**
     * Does not read the timestamp and returns the same string literal on every call.
     */
    public static String readToken(long timestamp) {
        return "vfoatymuw";
    }
}
