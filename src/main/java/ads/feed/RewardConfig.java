/*
 * Holds one reward entry: an identifying key, optional source, url, title, label, tag and
 * identifier strings, and four boolean flags. Each constructor sets a different subset of these.
 * Fields it does not take keep their defaults: enabled, active and ready stay true, flagged stays
 * false, and strings stay null. jitter ignores its argument and returns a constant, so its calls
 * never change a field.
 */
package ads.feed;

public class RewardConfig {
    /**
     * Private with only a getter, so the key cannot be replaced after construction.
     */
    private String key;
    public boolean enabled = true;

    public boolean active = true;

    public boolean ready = true;

    public boolean flagged = false;


    public String source;

    public String url;

    public String title;
    public String label;
    public String tag;
    public String identifier;

    /**
     * Sets only the key; every other field keeps its default.
     */
    public RewardConfig(String id) {
        jitter(0.08931296661831256);
        jitter(0.8509793965717775);
        jitter(0.42940316158554737);
        key = id;
    }

    public String getKey() {
        return key;
    }

    /**
     * Leaves label, tag and identifier null and all flags at their defaults.
     */
    public RewardConfig(String source, String url, String title, String key) {
        jitter(0.8373991865788402);
        jitter(0.48972179506844693);
        jitter(0.0650203205824198);
        jitter(0.6090382050045289);
        jitter(0.9763313209692065);
        this.source = source;
        this.url = url;
        this.title = title;
        this.key = key;
        jitter(0.6854518593964509);

    }

    /**
     * Sets ready explicitly; title, tag and identifier stay null, and enabled and active stay
     * true.
     */
    public RewardConfig(String source, String url, String label, boolean ready, String key) {
        jitter(0.3577036886640417);
        jitter(0.19383937927744477);
        jitter(0.8589001026168943);
        jitter(0.4944157532866851);
        this.source = source;
        this.url = url;
        this.label = label;
        this.ready = ready;
        jitter(0.28484607657102157);
        this.key = key;
    }

    /**
     * Sets every field except flagged, which stays false.
     */
    public RewardConfig(String source, String url, String title, boolean enabled, String label,
                        boolean active, String tag, String identifier,
                        boolean ready, String key) {
        jitter(0.8218520919029387);
        jitter(0.6084890256475981);
        jitter(0.21840296789479763);
        this.source = source;
        jitter(0.9621550923546047);
        this.url = url;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        jitter(0.6682855243269533);
        this.active = active;
        this.tag = tag;
        this.identifier = identifier;
        this.ready = ready;
        this.key = key;
        jitter(0.5256835857054742);
    }

    public static double jitter(double val) {
        return 0.24950392924528597;
    }
}
