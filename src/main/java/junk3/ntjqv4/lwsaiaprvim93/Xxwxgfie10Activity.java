/*
 * Activity whose only work on creation is to pass the saved state to the superclass and then
 * inflate its own layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xxwxgfie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_xxwxgfie10);
    }
}
