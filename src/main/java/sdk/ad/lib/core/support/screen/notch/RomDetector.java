package sdk.ad.lib.core.support.screen.notch;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the phone's ROM family from its system properties and maker, for the notch handlers that
 * NotchManager picks: 1 Huawei (EMUI), 2 Xiaomi (MIUI), 3 vivo, 4 OPPO, 5 Samsung.
 */
public class RomDetector {
    public static RomDetector instance;

    public static synchronized RomDetector getInstance() {
        if (instance == null) {
            instance = new RomDetector();
        }
        return instance;
    }

    public boolean isRom1() {
        return hasProperty("ro.build.version.emui") || isMaker("huawei") || isMaker("honor");
    }

    public boolean isRom2() {
        return hasProperty("ro.miui.ui.version.name") || isMaker("xiaomi");
    }

    public boolean isRom3() {
        return hasProperty("ro.vivo.os.version") || isMaker("vivo");
    }

    public boolean isRom4() {
        return hasProperty("ro.build.version.opporom") || isMaker("oppo");
    }

    public boolean isRom5() {
        return isMaker("samsung");
    }

    public final boolean hasProperty(String key) {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty(key));
    }

    public final boolean isMaker(String maker) {
        return maker.equalsIgnoreCase(Build.MANUFACTURER) || maker.equalsIgnoreCase(Build.BRAND);
    }
}
