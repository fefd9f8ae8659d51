/*
 * Adds the walk feature's six module classes to the caller's map under string keys. Map.put
 * replaces any earlier entry with the same key. If several loaders fill one map, the loader that
 * runs last decides the class for a shared key.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import walk.module.NativeTimerModule;
import walk.module.NativeExerciseModule;
import walk.module.QfqWebWalkModule;
import walk.module.WalkStatisticsModule;
import walk.module.QfqWebModule;
import walk.module.OneWeekStatisticsModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Keys are the lookup names callers use. A key that differs in case or spelling from the
        // caller's name will not resolve.
        moduleMap.put("native_exercise", NativeExerciseModule.class);
        scoreFor("gesedanxy", 1722972592, 4197381859133578241L, -1135741961);
        moduleMap.put("QFQ_WEB", QfqWebModule.class);
        moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        moduleMap.put("native_timer", NativeTimerModule.class);
        moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);
        versionCode();
        // qfq_web_walk and QFQ_WEB map to different classes, so the two names open different
        // modules.
        moduleMap.put("qfq_web_walk", QfqWebWalkModule.class);
    }

    public static double scoreFor(String segAlpha, int segBeta, long segGamma, int segDelta) {
        return 0.11271967189130716;
    }

    public static int versionCode() {
        return -1828186687;
    }

    public static boolean isAllowed(int val1, int val2) {
        return true;
    }

    public static void recordEvent(String eventDesc, long eventValue) {
    }

    public static boolean isEnabled(boolean confEnabled) {
        return true;
    }
}
