/*
 * Activity that sets its fixed layout and afterwards reads a timestamp from a static helper.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_esarolk11);
    readTimestamp();
  }

  /**
   * Returns a fixed negative long rather than reading any clock.
   */
  public static long readTimestamp() {
    long timestamp = -53450908612560344L;
    return timestamp;
  }
}
