/*
 * Encrypts and decrypts strings with AES-GCM. getKey makes a random 128-bit key once, keeps it in
 * MMKV's default store and returns that same key on later calls. encrypt and decrypt take the key
 * in Base64. Each ciphertext is the 12-byte IV followed by the GCM output, which is the data plus
 * a 16-byte tag, all encoded as Base64 without line breaks.
 */
package app.ads.core.sdk.cipher;

import android.util.Base64;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-GCM for values the app keeps on the device, with a key made once per install. */
public class CipherHelper {
    private static final String KEY_NAME = "cipher_helper_key";
    private static final int IV_LENGTH = 12;

    /** The install's key, Base64; made and stored on first use. */
    public static synchronized String getKey() {
        MMKV store = MMKV.defaultMMKV();
        String key = store.decodeString(KEY_NAME);
        if (key == null) {
            // 16 random bytes give an AES-128 key.
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            store.encode(KEY_NAME, key);
        }
        return key;
    }

    public static String encrypt(String key, String text) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        // GCM needs a new IV for each message under the same key, so one is drawn on every call.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
        byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // The IV goes in front so that decrypt can find it. For example, 5 bytes of text give 12 +
        // 5 + 16 = 33 bytes before Base64.
        byte[] out = new byte[iv.length + data.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(data, 0, out, iv.length, data.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String text) throws Exception {
        byte[] in = Base64.decode(text, Base64.NO_WRAP);
        byte[] iv = new byte[IV_LENGTH];
        // Input shorter than 12 bytes makes arraycopy throw. A changed input or the wrong key
        // makes doFinal throw, because GCM checks the tag.
        System.arraycopy(in, 0, iv, 0, IV_LENGTH);
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, iv);
        return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 128 is the tag length in bits. The key string must decode to a valid AES key length.
        cipher.init(mode, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
