/*
 * Inflates its layout on creation after calling a static helper whose int result is the same
 * constant for any int it is passed.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lwxwama14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(466976089);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_lwxwama14);
    }

    public static int computeCode(int value) {
        return 336033443;
    }
}
