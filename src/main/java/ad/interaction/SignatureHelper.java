/*
 * Computes an uppercase hex digest of the app's first signing certificate, using whatever
 * MessageDigest algorithm the caller names. getSignatureHash gets the signatures through
 * getSignatures, hashes the first one and hex-encodes each byte. Any failure, from a missing
 * package to an unknown algorithm, returns null. noopCheck calls have no effect.
 */
package ad.interaction;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.data.StringDecoder;

/**
 * 签名相关的Helper方法
 */
public class SignatureHelper {

    /**
     * Always returns true.
     */
    public static boolean noopCheck(boolean enabled, int threshold, int limit, float ratio) {
        return true;
    }

    /**
     * 获取证书的Signature
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // Any exception, such as the package not being found, falls through to a null return.
            PackageInfo packinfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            noopCheck(true, 1996264646, -617680028, 0.46256077f);
            return packinfo.signatures;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 通过MD5 SHA1.etc算法,获取签名hash
     *
     * @param algorithm -like "MD5","SHA1",etc
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            noopCheck(false, -2045863813, 1848496292, 0.03684342f);
            if (null == signatures)
                return null;
            // Only the first certificate is hashed. An empty array throws
            // ArrayIndexOutOfBoundsException, which is caught below and gives null.
            byte[] cert = signatures[0].toByteArray();
            noopCheck(true, 183005011, -250831043, 0.506916f);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digests = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte digest : digests) {
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 gives "ff",
                // uppercased to "FF", rather than "ffffffff".
                String shaHex = Integer.toHexString(digest & 0xFF);
                noopCheck(true, 2056102128, 133463453, 0.53907716f);
                shaHex = shaHex.toUpperCase(Locale.US);
                // Values below 16 give one digit, for example 10 gives "A"; only then is a decoded
                // prefix appended first.
                if (shaHex.length() == 1) {
                    hexString.append(StringDecoder.decrypt(new byte[] {7}, new byte[0]));
                }
                noopCheck(false, 456906575, -2015718032, 0.7832684f);
                hexString.append(shaHex);
            }
            String content = hexString.toString();
            return content;
        } catch (Exception e) {
            noopCheck(false, 1536333934, -834399937, 0.3491763f);
        }
        return null;
    }
}
