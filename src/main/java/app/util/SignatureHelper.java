/*
 * Hashes the app's first signing certificate with a named MessageDigest algorithm and returns it
 * as upper-case hex, or null on any failure.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // An empty signatures array throws here and, like an unknown algorithm, ends in null.
            byte[] publicKey = signatures[0].toByteArray();
            byte[] bytes = MessageDigest.getInstance(algorithm).digest(publicKey);
            StringBuilder builder = new StringBuilder();
            String hex;
            for (byte b : bytes) {
                // b & 0xFF avoids sign extension, and single digits get a leading zero: byte 0x0A
                // gives "a", then "A", then "0A".
                hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    builder.append("0");
                }
                builder.append(hex);
            }
            return builder.toString();
        } catch (Exception ignored) { }
        return null;
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES fills packageInfo.signatures; a failed lookup returns null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception ignored) { }
        return null;
    }

}
