package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.common.pages.SettingModule;
import app.module.common.pages.AboutUsModule;
import app.module.common.pages.WeightModule;
import app.module.common.pages.SlewingModule;
import app.module.common.pages.HabitModule;
import app.module.common.pages.MineModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * Registers the common library's pages into the shared module map.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        sampleId(0.7530300865321998);
        moduleMap.put("QFQ_MINE", MineModule.class);
        // Two keys map to SettingModule, so both keys open the same page class.
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        // Shares SettingModule with QFQ_SETTING above.
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        sampleId(0.9473463396012652);
        moduleMap.put("native_weight", WeightModule.class);
    }

    public static long sampleId(double channelKey) {
        return -4714956292129163355L;
    }

    public static double ratioFor(boolean logicGate, double entropy) {
        return 0.3653757139591891;
    }
}
