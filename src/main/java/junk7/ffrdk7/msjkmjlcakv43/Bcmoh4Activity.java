/*
 * Android screen that calls a static label formatter before inflating its layout; the formatter
 * ignores its two strings, ratio and count and returns one fixed string.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bcmoh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("assplde", "kfijsis", 0.947647336467103, -1309045184);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_bcmoh4);
  }

  public static String formatLabel(String first, String second, double ratio, int count) {
	  return "uvkvkgsrp";
	}
}
