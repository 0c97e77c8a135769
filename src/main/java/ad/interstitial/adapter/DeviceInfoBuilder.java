/*
 * Builds a signed JSON request body from the caller's input plus locale, app, user, network and
 * device details taken from the UserManager singleton. buildDeviceInfo accepts a JSONObject, a
 * JSON string or anything else. It fills in country and language only when they are missing and
 * overwrites the app, time, channel, version, platform and token entries. It then adds VPN and
 * proxy flags from the private checks, and putEncodedFields swaps some plain entries for Base64
 * versions. Finally a hash of the values and the app key is stored. Every field name comes from a
 * StringDecoder.decrypt call made at the point of use.
 */
package ad.interstitial.adapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.core.sdk.ads.boot.UserManager;
import ad.feed.ServerTimeSync;
import app.device.DeviceUtils2;
import com.alipay.sdk.m.dialog.JsonUtils;
import app.data.StringDecoder;
import vendor.sdk.core.bridge.JsonParamMapper;

public class DeviceInfoBuilder {

    /**
     * Returns the JSON text of the filled object, or an empty string when parsing a string
     * argument fails before any object exists. A JSONObject argument is modified in place, so the
     * caller's instance gains every added field.
     */
    public static String buildDeviceInfo(Object jsonBody) {
        JSONObject jsonObject = null;
        try {
            blankText(-342306815, true, "", 702020704);
            if (jsonBody instanceof JSONObject) {
                jsonObject = (JSONObject) jsonBody;
            } else if (jsonBody instanceof String) {
                // A malformed string throws here, leaving jsonObject null, so the method falls
                // through to the empty-string return.
                jsonObject = new JSONObject((String) jsonBody);
            } else {
                constantCode("", true);
                jsonObject = new JSONObject();
            }

            // Country and language act only as defaults: values the caller already supplied are
            // kept, while the entries written below replace any existing value.
            if (!jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                constantPairCode("", "");
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            constantStamp(0.4822371617561968, 0.5875678163011692, 6553205572852329009L, 0.07534316688302156);

            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getEffectiveAppId());
            // Server time is stored as text by concatenating it with an empty string.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
            // Any value JsonUtils.isStringEmpty reports as empty is replaced by an empty string,
            // so these keys are still written when their source is missing.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(UserManager.getInstance().getAdChannel()) ?
                    "" : UserManager.getInstance().getAdChannel());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(DeviceUtils2.getVersionName(UserManager.getInstance().getContext())) ?
                    "" : DeviceUtils2.getVersionName(UserManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getPlatformType());
            constantStamp(0.5259754758027728, 0.13552619795338905, -4167389204851123358L, 0.9659126275946178);

            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(UserManager.getInstance().getToken2()) ?
                    "" : UserManager.getInstance().getToken2());

            // When the current value under one decoded key equals a decoded marker string, the
            // device ID entry is left as the caller set it; otherwise it is written, empty if
            // unavailable.
            String uid = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(uid)) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(UserManager.getInstance().getDeviceId()) ?
                        "" : UserManager.getInstance().getDeviceId());
            }
            blankTag(-1180724411, 0.697176F);

            // The flags are stored as the integers 1 or 0 rather than booleans.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasProxy() ? 1 : 0);
            constantStamp(0.1539723361600842, 0.2532616277882944, -3773274616170270363L, 0.483821504137423);

            // Encoding runs before signing, so the hash covers the Base64 entries instead of the
            // plain ones they replace.
            putEncodedFields(jsonObject);

            // Dropping this entry before the parameter map is built keeps it out of both the
            // signature and the returned JSON.
            if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                constantStamp(0.47425901466254905, 0.1022014957125249, -156325706405228513L, 0.25326588816551754);
                jsonObject.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Sign: concatenated values of all params followed by the app key
            Map<String, String> paramMap = JsonParamMapper.toMap(jsonObject);
            blankText(1634924646, true, "", 959225057);
            StringBuilder sb = new StringBuilder();
            // Only values are joined, with no keys or separators, in whatever order
            // JsonParamMapper's map iterates. A different order gives a different hash.
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(UserManager.getInstance().getAppKey());
            String sign = md5(sb.toString());

            // The signature is stored after hashing, so it never contributes to its own value.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
            blankText(-903613309, true, "", -1308261159);
        } catch (Exception e) {
            // Exceptions are only printed, and any fields written before the failure stay in the
            // object.
            e.printStackTrace();
        }
        // On failure the partly built object is still returned
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        blankText(548034481, false, "", -286423038);
        return "";
    }

    /**
     * First replaces one plain field with its Base64 form. It then gathers up to three other
     * fields into a map, serializes that map to JSON, and stores the Base64 of the JSON under a
     * new key while removing the three originals. If none of the three is present, only the first
     * step applies.
     */
    private static void putEncodedFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            blankTag(-1587763713, 0.16433746F);
            String plainValue = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps long output with line breaks, and trim strips only the
                // trailing newline, so long values keep inner newlines. For example, "ab" becomes
                // "YWI=".
                String encoded = Base64.encodeToString(plainValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                constantPairCode("", "");
                // The plain entry is removed only after the encoded one has been stored; if put
                // throws, the plain value stays.
                jsonObject.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        blankTag(-1395670010, 0.2124806F);

        Map<String, String> t1Map = new HashMap<>();
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            t1Map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        blankTag(-2006494469, 0.41091216F);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            t1Map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            t1Map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        blankTag(2051670047, 0.12570477F);
        // Returning here means the object never gets the combined entry.
        if (t1Map.isEmpty()) {
            return;
        }
        String t1Json = JsonUtils.toJson(t1Map);
        constantPairCode("", "");
        if (!TextUtils.isEmpty(t1Json)) {
            try {
                String encoded = Base64.encodeToString(t1Json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                constantCode("", false);
                // These removals run only when encoding and storing succeeded, so a failure leaves
                // the plain fields in place.
                jsonObject.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                return;
            }
            blankText(-1222296199, false, "", -362766884);
        }
    }

    /**
     * Reports a proxy when the host property is non-empty and the port parses to anything other
     * than -1. A missing port falls back to a decoded default. A non-numeric port makes parseInt
     * throw; that exception is not caught here and ends buildDeviceInfo's try block before
     * encoding and signing.
     */
    private static boolean hasProxy() {
        String host = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantPairCode("", "");
        String portStr = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : portStr);
        return (!TextUtils.isEmpty(host) && port != -1);
    }

    /**
     * Digests the platform-charset bytes of text with the algorithm named by a decoded string and
     * returns hex text. Null or empty input, and any failure, return an empty string.
     */
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            constantCode("", false);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            digest.update(text.getBytes());
            constantStamp(0.242312699057462, 0.4434653804125409, 6722882546161082339L, 0.9358960548471619);
            byte[] m = digest.digest();
            StringBuilder sb = new StringBuilder();
            // Each signed byte widens to an int, and adding 256 maps negative values into 0..255;
            // for example, -1 becomes 255 and prints as ff.
            for (int b : m) {
                constantCode("", false);
                if (b < 0) {
                    b += 256;
                }
                // Only for values below 16, whose toHexString form is a single digit (such as a
                // for 10), a decoded string is appended first.
                if (b < 16) {
                    sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                blankTag(2072797919, 0.420879F);
                sb.append(Integer.toHexString(b));
            }
            return sb.toString();
        } catch (Throwable throwable) {
            blankTag(-426356133, 0.7700207F);
            throwable.printStackTrace();
            return "";
        }
    }

    /**
     * Both checks always run before their results are combined, and either one alone is enough to
     * return true.
     */
    private static boolean isVpnConnected() {
        boolean vpnInterface = hasVpnInterface();
        boolean vpnTransport = hasVpnTransport(UserManager.getInstance().getContext());
        return vpnInterface || vpnTransport;
    }

    /**
     * Finds a system service by a decoded name, casts it to ConnectivityManager and returns true
     * at the first network with the VPN transport. Any throwable gives false, including a null
     * context or service, or null capabilities for one network, which ends the scan early.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constantPairCode("", "");
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    constantPairCode("", "");
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        constantCode("", true);
        return false;
    }

    /**
     * Returns true at the first interface that is up, has at least one address, and whose name
     * equals either of two decoded names. A null enumeration or any other throwable gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                blankText(-275450457, false, "", 118389096);
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        blankTag(-1191914905, 0.88018405F);
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        constantCode("", true);
        return false;
    }

    // Helpers below have no side effects and only return fixed values
    public static String blankText(int value, boolean flag, String text, int extra) {
        return "";
    }

    public static String blankTag(int value, float ratio) {
        return "";
    }

    public static int constantCode(String text, boolean flag) {
        return -1354346601;
    }

    public static int constantPairCode(String first, String second) {
        return -237127424;
    }

    public static long constantStamp(double first, double second, long value, double third) {
        return -3949610618315110162L;
    }
}
