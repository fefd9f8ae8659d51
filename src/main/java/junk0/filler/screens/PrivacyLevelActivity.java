/*
 * Shows one screen: onCreate runs the base setup, calls privacyLevel with fixed float, long and
 * two string arguments, then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PrivacyLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLevel((0.5614646f), (-3365860543874226394L), "mkbghlybvh", "dwb");
        setContentView(R.layout.junk0_gax7_ymort113_activity_xiumott0);

    }


    /**
     * Returns the same float for any inputs; neither name string is read, so null or empty values
     * make no difference.
     */
    public static float privacyLevel(float shadow, long brightness, String fullname, String nickname) {
        return 0.06232822f;
    }
}
