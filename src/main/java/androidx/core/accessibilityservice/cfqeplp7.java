package androidx.core.accessibilityservice;

/** The multiple offered with a reward: the code that claims it. */
public class cfqeplp7 {
    public String multipleCode;
}
