/*
 * Callback through which ConfigManager hands a loaded remote configuration to its callers.
 */
package app.config;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;

public interface ConfigCallback
{

  void onConfigLoaded(RemoteConfig abTestConfig);
}
