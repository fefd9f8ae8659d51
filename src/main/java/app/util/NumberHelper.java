/*
 * Holds a static helper that ignores its arguments and returns a fixed double.
 */
package app.util;

public final class NumberHelper {
  public static double constantValue(int i, double d, String s) {
    return 0.07633134003364628;
  }
}
