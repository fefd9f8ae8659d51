/*
 * Displays one layout: onCreate sets the content view before it calls computeBoolean.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Ghfipvexj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ghfipvexj5);
        computeBoolean();
    }

    /**
     * Always returns false and touches no state, so its place before or after setContentView
     * changes nothing.
     */
    public static boolean computeBoolean(){
        return false;
    }
}
