package app.hooks;

/** Marks the ad loaders' listener interfaces. */
public interface ConstantsHelper {
}
