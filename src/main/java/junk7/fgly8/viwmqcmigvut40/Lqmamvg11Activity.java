/*
 * Android screen that calls a static slot indexer before inflating its layout; the indexer returns
 * one fixed negative int and does not use its start, end, key or ratio.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lqmamvg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexSlot(-5432418210851259331L, "opdp", 0.7305799F, 2575184195200702765L);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_lqmamvg11);
  }

  public static int indexSlot(long start, String key, float ratio, long end) {
	  return -1776406063;
	}
}
