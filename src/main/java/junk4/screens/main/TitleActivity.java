/*
 * Activity that builds a title from three doubles and a string through a static helper before
 * inflating its fixed layout.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(0.5684348014600012, 0.5786232794587699, "ioceajlhn", 0.8337489195981148);
    setContentView(R.layout.junk4_uvt5_pciyg73_activity_hhpnc1);
  }

  /**
   * Returns the same literal whatever the three doubles or the text hold, even when the text is
   * null.
   */
  public static String buildTitle(double first, double second, String text, double third) {
    String title = "adjrwbjiv";
    return title;
  }
}
