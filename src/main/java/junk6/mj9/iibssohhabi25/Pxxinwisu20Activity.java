/*
 * Screen that reads a static ratio before inflating its layout in onCreate.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pxxinwisu20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRatio();
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_pxxinwisu20);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readRatio() {
        return 0.1880914f;
    }
}
