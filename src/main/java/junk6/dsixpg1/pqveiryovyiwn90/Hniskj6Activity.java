/*
 * onCreate calls getCode after base setup and before inflating the layout, then shows that layout.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hniskj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_hniskj6);
    }


    /**
     * Returns the same constant on every call; it takes no input and keeps no state.
     */
    public static int getCode() {return -800972304;}
}
