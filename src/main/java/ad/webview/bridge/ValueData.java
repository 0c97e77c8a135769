/*
 * Holds a string value and an integer code, with an expiry time set 24 hours after construction.
 */
package ad.webview.bridge;

public class ValueData {

    public String value;
    public int code;
    public long expiresAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 24L makes the product long: 24 * 60 * 60 * 1000 = 86,400,000 ms.
        expiresAt = System.currentTimeMillis() + 24L * 60 * 60 * 1000;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
