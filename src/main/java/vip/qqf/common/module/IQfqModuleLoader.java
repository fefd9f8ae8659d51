package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers a feature's tab modules by their names.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
