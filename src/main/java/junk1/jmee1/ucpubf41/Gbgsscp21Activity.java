/*
 * Activity that calls the static elapsedMillis helper after the superclass onCreate and before
 * setting its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gbgsscp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbgsscp21Activity.elapsedMillis();
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_gbgsscp21);
    }
    /**
     * Measures no time; one fixed long is returned on every call.
     */
    public static long elapsedMillis() {
        return 24911137906063352L;
    }
}
