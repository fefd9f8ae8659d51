/*
 * Adds seven entries for the common library's fragment modules, covering about, habit, user
 * centre, settings, slewing and weight, to the caller's map. Entries with the same key as an
 * earlier loader's entry replace it.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.SettingFragmentModule;
import app.fragment.module.AboutUsFragmentModule;
import app.fragment.module.WeightFragmentModule;
import app.fragment.module.SlewingFragmentModule;
import app.fragment.module.HabitFragmentModule;
import app.module.UserCenterFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsFragmentModule.class);
        moduleMap.put("native_habit", HabitFragmentModule.class);
        sampleId(0.7530300865321998);
        moduleMap.put("QFQ_MINE", UserCenterFragmentModule.class);
        // Two keys map to SettingFragmentModule, so QFQ_SETTING and native_netflow_setting both
        // open the same settings module.
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("native_netflow_setting", SettingFragmentModule.class);
        moduleMap.put("native_slewing", SlewingFragmentModule.class);
        sampleId(0.9473463396012652);
        moduleMap.put("native_weight", WeightFragmentModule.class);
    }

    public static long sampleId(double channelKey) {
        return -4714956292129163355L;
    }

    public static double ratioFor(boolean logicGate, double entropy) {
        return 0.3653757139591891;
    }
}
