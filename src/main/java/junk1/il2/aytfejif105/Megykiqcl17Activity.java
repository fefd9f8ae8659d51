/*
 * Inflates its layout when created, after passing a string to a static helper that returns one
 * fixed int for every input, null included.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Megykiqcl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("aingcbsy");
        setContentView(R.layout.junk1_il2_aytfejif105_activity_megykiqcl17);
    }

    public static int lookupId(String text) {
        return -1128190192;
    }
}
