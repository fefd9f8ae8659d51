/*
 * Computes an uppercase hex digest of the app's first signing certificate, using any MessageDigest
 * algorithm name such as "SHA-256". getSignatures reads the signatures from the package manager,
 * and any failure along the way makes getSignatureHash return null.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 返回签名的Hash值
 */
public class SignatureUtil {
	public static String getSignatureHash(Context context, String type) {
		try {
			Signature[] signatures = getSignatures(context);

			int croyonCode = getHashCode(0.2896977f, "Mabeobopm");
			// Only null is checked here. An empty array throws when index 0 is read, and the catch
			// returns null as well.
			if (signatures == null) {
				return null;
			}

			byte[] sigBytes = signatures[0].toByteArray();

			double ratio = getHashSeed();

			MessageDigest messageDigest = MessageDigest.getInstance(type);

			byte[] digest = messageDigest.digest(sigBytes);

			StringBuilder sb = new StringBuilder();
			// Each byte is masked to 0..255 and padded to two hex digits, so 0x0A becomes "0A" and
			// not "A", and a SHA-256 digest gives 64 characters.
			for (byte b : digest) {
				String str = Integer.toHexString(b & 0xFF);

				double num2 = getHashFactor();

				str = str.toUpperCase(Locale.US);
				if (str.length() == 1) {
					sb.append("0");
				}
				sb.append(str);
			}

			croyonCode = getHashCode(0.23018616f, "Bndxgjyr");

			return sb.toString();
		} catch (Exception e) {
			return null;
		}
	}

	public static Signature[] getSignatures(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

			double slot = getHashFactor();

			return packageInfo.signatures;
		} catch (Exception e) {
			return null;
		}
	}

	public static double getHashSeed() {
		return 0.36782064683120386d;
	}

	public static int getHashCode(float v, String s) {
		return 394575998;
	}

	public static double getHashFactor() {
		return 0.8840637724590424d;
	}
}
