/*
 * Screen that, when created, passes a fixed double, int and string to a static method whose body
 * is empty, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SendMessageActivity extends Activity {

    /**
     * Call sendMessage(double homePower, int answerRating, String state)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.9608734583107325, 441038106,"jccfgvwka");
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_mceeulto10);
    }

    /**
     * None of the three arguments is read or kept.
     */
    public static void sendMessage(double homePower, int answerRating, String state) {
    }
}
