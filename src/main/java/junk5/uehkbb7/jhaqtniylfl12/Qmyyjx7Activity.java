/*
 * Displays one layout: after the required super.onCreate call, onCreate calls computeString with
 * two float literals and then sets the content view.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Qmyyjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8183883F,0.984112F);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_qmyyjx7);
    }

    /**
     * Both floats are ignored, and the same string literal is always returned.
     */
    public static String computeString(float value, float otherValue){
        return "dobyrpnsho";
    }
}
