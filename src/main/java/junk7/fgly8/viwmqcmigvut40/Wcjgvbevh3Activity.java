/*
 * Android screen whose only work on creation is running the base setup and then inflating its own
 * layout.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wcjgvbevh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_wcjgvbevh3);
  }
}
