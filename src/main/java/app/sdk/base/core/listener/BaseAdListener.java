package app.sdk.base.core.listener;

/** A listener of an ad's load. */
public interface BaseAdListener {
}
