package app.core.app.lib.api;

/** A JS bridge whose methods a web page may call by name. */
public interface JsBridgeApi {
}
