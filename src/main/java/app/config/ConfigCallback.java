package app.config;

import app.component.core.ab.ABTestConfig;

public interface ConfigCallback
{

  /**
   * Called with the loaded config; both call paths in ConfigManager pass a non-null instance.
   */
  void onConfigLoaded(ABTestConfig abTestConfig);
}
