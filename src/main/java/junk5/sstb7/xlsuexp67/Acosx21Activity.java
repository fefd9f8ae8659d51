/*
 * Calls a static lookup helper with a string key, then sets one fixed layout as the content on
 * creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Acosx21Activity extends Activity {


    /**
     * Returns one int constant for any key, null included.
     */
    public static int lookupCode(String key) {
        return 932783429;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        lookupCode("benis");
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_acosx21);

    }

}
