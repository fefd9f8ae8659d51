/*
 * Screen that, when created, passes a fixed float and string to a static method whose body is
 * empty, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OpenUrlActivity extends Activity {

    /**
     * Call openUrl(float coin, String webcam)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openUrl(0.028888106F, "gwahmqynhg");
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_neffgrruo6);
    }

    /**
     * Neither argument is read or stored.
     */
    public static void openUrl(float coin, String webcam) {
    }
}
