/*
 * Collects dialog fields into one JSONObject through chained setters, all routed through put; the
 * type is also kept in a field so getInteractionType needs no JSON lookup.
 */
package app.security.env;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a reward or notice dialog, set step by step. Its text form (toString) is the
 * JSON that the dialog is opened with; getInteractionType tells which kind of dialog shows it.
 */
public class DialogBuilder {
    private final JSONObject values = new JSONObject();
    /**
     * Zero until setType is called.
     */
    private int type;

    /**
     * JSONObject.put throws only for a null key or a non-finite number, which these setters never
     * pass, so the exception is ignored; a null value removes the key, so setTitle(null) clears an
     * earlier title.
     */
    private DialogBuilder put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public int getInteractionType() {
        return type;
    }

    public DialogBuilder setType(int type) {
        this.type = type;
        return put("type", type);
    }

    public String getAdCode() {
        // optString gives an empty string, not null, when no ad code was set.
        return values.optString("adCode");
    }

    public DialogBuilder setAdCode(String adCode) {
        return put("adCode", adCode);
    }

    public DialogBuilder setTitle(String title) {
        return put("title", title);
    }

    public DialogBuilder setContent(String content) {
        return put("content", content);
    }

    public DialogBuilder setMessage(String message) {
        return put("message", message);
    }

    public DialogBuilder setSubMessage(String subMessage) {
        return put("subMessage", subMessage);
    }

    public DialogBuilder setDescription(String description) {
        return put("description", description);
    }

    public DialogBuilder setHint(String hint) {
        return put("hint", hint);
    }

    public DialogBuilder setCoin(int coin) {
        // setCoin and setCoins write different keys, coin and coins, so both can be present at
        // once.
        return put("coin", coin);
    }

    public DialogBuilder setCoins(int coins) {
        return put("coins", coins);
    }

    public DialogBuilder setAmount(int amount) {
        return put("amount", amount);
    }

    public DialogBuilder setMultiple(int multiple) {
        return put("multiple", multiple);
    }

    public DialogBuilder setStyle(int style) {
        return put("style", style);
    }

    public DialogBuilder setGravity(int gravity) {
        return put("gravity", gravity);
    }

    public DialogBuilder setButtonText(String text) {
        return put("buttonText", text);
    }

    public DialogBuilder setButtonLabel(String label) {
        // Writes the same buttonText key as setButtonText, so whichever is called last wins.
        return put("buttonText", label);
    }

    public DialogBuilder setShowIcon(boolean showIcon) {
        return put("showIcon", showIcon);
    }

    public DialogBuilder setBalanceTitle(String title) {
        return put("balanceTitle", title);
    }

    public DialogBuilder setBalanceText(String text) {
        return put("balanceText", text);
    }

    public DialogBuilder setFeedScene(String scene) {
        return put("feedScene", scene);
    }

    public DialogBuilder setExtra(String extra) {
        return put("extra", extra);
    }

    public DialogBuilder setTheme(String theme) {
        return put("theme", theme);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean cancelable) {
        // Writes the outsideCancelable key, the same one setOutsideCancelable writes; the last
        // call wins.
        return put("outsideCancelable", cancelable);
    }

    public DialogBuilder setOutsideCancelable(boolean cancelable) {
        return put("outsideCancelable", cancelable);
    }

    @Override
    public String toString() {
        // Built anew on each call, so setters applied after an earlier toString show up in the
        // next one.
        return values.toString();
    }
}
