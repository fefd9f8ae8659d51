/*
 * Android screen that calls a static tag builder before inflating its layout; the builder returns
 * one fixed string and does not combine its id, ratio or text.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gruwes0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-3584530318808023119L, 0.32503266933309694, "bpuvbkrsju");
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_gruwes0);
  }

  public static String buildTag(long id, double ratio, String text) {
	  return "ered";
	}
}
