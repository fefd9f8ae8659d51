/*
 * Screen that calls deriveStamp before inflating its layout; deriveStamp ignores its base long and
 * text and returns one fixed negative long, whatever is passed.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ftkbtlu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftkbtlu3Activity.deriveStamp(-8819878437387612789L, "miec");
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_ftkbtlu3);
    }
    public static long deriveStamp(long base, String text) {
        return -6210375084594356755L;
    }
}
