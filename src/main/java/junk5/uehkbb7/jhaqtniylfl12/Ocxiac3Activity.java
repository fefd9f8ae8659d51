/*
 * Shows one screen: onCreate runs the base setup, calls computeLong with two long literals, then
 * sets the content view.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Ocxiac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(4938840721136032L,7026618656859453910L);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ocxiac3);
    }

    /**
     * Returns one fixed negative long whatever value and otherValue hold.
     */
    public static long computeLong(long value, long otherValue){
        return -7445581827766398973L;
    }
}
