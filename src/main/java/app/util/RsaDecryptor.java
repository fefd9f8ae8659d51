/*
 * Decrypts RSA PKCS#1 ciphertext with a base64 PKCS#8 private key, one 128-byte block at a time,
 * and decodes the joined plaintext as UTF-8. Key or block errors propagate to the caller.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decrypt(byte[] data, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Empty data skips the loop and yields an empty result.
        int totalLength = data.length;
        int count = 0;
        int index = 0;
        byte[] buffer;
        byte[] tmp;
        // 128 bytes is one block of a 1024-bit key, so data must hold whole blocks. A 256-byte
        // input is decrypted as bytes 0 to 127, then 128 to 255.
        final int MAX_DECRYPT_BLOCK = 128;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        while (totalLength - index > 0) {
            if (totalLength - index > MAX_DECRYPT_BLOCK) {
                tmp = cipher.doFinal(data, index, MAX_DECRYPT_BLOCK);
            } else {
                tmp = cipher.doFinal(data, index, totalLength - index);
            }
            stream.write(tmp, 0, tmp.length);
            count++;
            index = count * MAX_DECRYPT_BLOCK;
        }
        buffer = stream.toByteArray();
        stream.close();
        return new String(buffer, StandardCharsets.UTF_8);
    }

}
