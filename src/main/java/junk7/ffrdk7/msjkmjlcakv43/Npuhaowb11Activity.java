/*
 * Android screen that calls a static tokenizer before inflating its layout; the tokenizer ignores
 * its text, count and flag and returns one fixed string.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Npuhaowb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenizeText("bsfd", 2049416355, true);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_npuhaowb11);
  }

  public static String tokenizeText(String text, int count, boolean flag) {
	  return "uqrt";
	}
}
