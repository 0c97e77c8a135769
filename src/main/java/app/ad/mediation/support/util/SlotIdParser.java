/*
 * Converts slot-id text to a long without ever throwing.
 */
package app.ad.mediation.support.util;

/** The numeric slot id of a network's ad unit, as the mediation config gives it in text. */
public class SlotIdParser {
    /** The id, or 0 when the text is empty or not a number. */
    public static long parseSlotId(String slotId) {
        if (slotId == null) {
            return 0;
        }
        try {
            // The text is trimmed first, so " 123 " gives 123. Input such as "12a" or a number
            // beyond the long range throws NumberFormatException, which becomes 0.
            return Long.parseLong(slotId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
