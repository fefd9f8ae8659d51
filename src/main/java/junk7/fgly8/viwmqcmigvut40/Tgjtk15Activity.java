/*
 * Android screen that calls a static key hasher before inflating its layout; the hasher returns
 * one fixed negative int and does not read its longs, key or ratio.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgjtk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(-2682749512272685815L, "kqhkdattef", 0.33260016902677214, -8995116236653861286L);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_tgjtk15);
  }

  public static int hashKey(long first, String key, double ratio, long second) {
	  return -1001637338;
	}
}
