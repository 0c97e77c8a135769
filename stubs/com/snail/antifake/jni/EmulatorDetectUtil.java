package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/** Stand-in for the AntiFake emulator check (not served by any registry): tells an emulator by its build properties. */
public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {}

    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
