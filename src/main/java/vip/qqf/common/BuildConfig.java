package vip.qqf.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static boolean isFeatureEnabled(float threshold, boolean enabled, boolean verbose) { return false; }

  public static long getConfigToken(float magic, int inc, float valueHigh) { return 659942729355370656L; }

  public static double getScaleFactor(int total) { return 0.3439457356608131D; }

  public static int getConfigFlag(float mul, int x, long y) { return -1878101406; }

  public static long getConfigSeed(float scaleFactor, int weight, boolean cache, String evalKey) { return -5822407358743683124L; }

  public static final String LIBRARY_PACKAGE_NAME = "vip.qqf.common";

  public static final String BUILD_TYPE = "release";

}
