// Stand-in for the AntiFake emulator detector (com.snail.antifake.jni.EmulatorDetectUtil), whose
// native library cannot load here: it reads the build properties that emulators set.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.equals("goldfish") || hardware.equals("ranchu")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || product.startsWith("sdk_") || product.equals("sdk");
    }
}
