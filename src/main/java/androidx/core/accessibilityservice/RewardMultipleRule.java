/*
 * A bare data holder with one public string field, null until assigned, and no behaviour.
 */
package androidx.core.accessibilityservice;

/** The multiple offered with a reward: the code that claims it. */
public class RewardMultipleRule {
    public String multipleCode;
}
