package app.ui.popup;

/**
 * Filtering Strings of some kind.
 */
public interface StringFilter {
  /**
   * Checks the passed string to see whether it should be active
   * @return should run
   */
  boolean accept(String actualString);
}
