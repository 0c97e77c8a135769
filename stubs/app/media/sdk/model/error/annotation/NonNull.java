package app.media.sdk.model.error.annotation;

import java.lang.annotation.Documented;

/** Stand-in for a phone maker's media ad SDK (renamed package, not served by any registry): marks a parameter that is never null. */
@Documented
public @interface NonNull {
}
