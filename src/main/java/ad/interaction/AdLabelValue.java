/*
 * Holds a mutable pair of strings, label and value, reachable through public fields or unchecked
 * getters and setters.
 */
package ad.interaction;

public class AdLabelValue {
    public String label;
    public String value;

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }
}
