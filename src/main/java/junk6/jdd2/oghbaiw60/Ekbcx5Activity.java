/*
 * Creates the activity and shows its layout after passing a long, two strings and a float to a
 * static method with an empty body.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ekbcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(8186494103828661965L, "dhpoqnsynp", 0.12292302F, "nbvxbjreo");

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_ekbcx5);
    }

    /**
     * Has no effect and returns nothing, for any input including null strings.
     */
    public static void apply(long longValue, String firstText, float floatValue, String secondText) {

    }
}
