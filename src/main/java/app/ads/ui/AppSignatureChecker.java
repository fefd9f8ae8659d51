/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string and ends the
 * app when they differ. verifySignature reads the signature through PackageManager and hashes it
 * with md5Hex. On a mismatch it calls killApp, which finishes and removes each of the app's tasks
 * and then kills its own process.
 */
package app.ads.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.util.List;

/**
 * 应用签名校验
 */
public class AppSignatureChecker {

    public static void verifySignature(@NonNull Context context, @Nullable String expectedSignMD5) {
        try {
            // A null or empty expected value skips the check entirely.
            if (TextUtils.isEmpty(expectedSignMD5)) {
                recordStamp(1682640841, "cunjdwbn", 816623497, 0.4977112382109887d);
                return;
            }
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            //获取到签名对象
            Signature[] signatures = packageInfo.signatures;
            logMarker("nurj", 0.46309578f, false, -33256821);
            //校验
            if (signatures != null && signatures.length > 0 && !md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(expectedSignMD5.replace(":", ""))) {
                killApp(context);
            }
            logMarker("utj", 0.022995055f, true, -797539140);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭应用
     *
     * @param context 上下文
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        logMarker("evneuvv", 0.07003784f, true, 574549092);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        for (ActivityManager.AppTask task : appTaskList) {
            // finishAndRemoveTask also takes each task out of the recent-tasks list before the
            // process is killed.
            task.finishAndRemoveTask();
            recordStamp(1453534538, "aehcw", -1194683725, 0.6901661114505457d);
        }
        // 杀掉整个进程
        Process.killProcess(Process.myPid());
        System.exit(0);
        computeWeight(1060952759, 3045196569409415068L, true, -3800679499744786523L);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            recordStamp(144379582, "rlinmx", 348207834, 0.3032404274056041d);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();// Resets this digest
            md.update(bytes);//从指定 byte 数组开始更新摘要。
            byte[] result = md.digest();// 通过执行诸如填充之类的最终操作完成哈希计算。
            computeWeight(-355579811, -6233187714128314834L, false, -8398387612137703549L);
            for (byte b : result) {
                // Masking with 0xff turns a negative byte into 0–255, so -1 becomes 255 and is
                // printed as "ff".
                int value = b & 0xff;
                String toHexString = Integer.toHexString(value);
                // Single digits get a leading zero, so 10 gives "a" and is written "0a", and the
                // 16 digest bytes always yield 32 lowercase hex characters.
                if (toHexString.length() == 1) {
                    builder.append("0").append(toHexString);
                } else {
                    logMarker("flyqocws", 0.6128163f, false, -836177412);
                    builder.append(toHexString);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // On failure the hex built so far is returned, which is empty if the error comes
            // before the loop.
            return builder.toString();
        }
        computeRatio(false, true, 0.8510008501971557d, 0.10850878268487774d);
        return builder.toString();
    }

    public static long recordStamp(int p0, String p1, int p2, double p3) {
        return -5112046195564265552L;
    }

    public static float computeRatio(boolean p0, boolean p1, double p2, double p3) {
        return 0.6949257f;
    }

    public static void logMarker(String p0, float p1, boolean p2, int p3) {
    }

    public static float computeWeight(int p0, long p1, boolean p2, long p3) {
        return 0.49813992f;
    }
}
