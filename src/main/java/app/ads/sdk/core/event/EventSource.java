package app.ads.sdk.core.event;

/** A source of the reward pages' events. */
public interface EventSource {
    /** Hears the events of a source. */
    interface Listener {
    }
}
