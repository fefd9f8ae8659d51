/*
 * Shows one screen and only inflates its layout resource on creation, after the required call to
 * the superclass onCreate.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jgehgx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_jgehgx19);
    }
}
