/*
 * On creation passes a constant token to a static helper, ignores the reply, then shows one
 * layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TokenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("usukmnat");

        setContentView(R.layout.junk4_xxri8_atyan147_activity_akclgthyo0);
    }


    /**
     * Returns the same string literal for any token, null included.
     */
    public static String lookupToken(String token) {
        return "hcvfsw";
    }
}
