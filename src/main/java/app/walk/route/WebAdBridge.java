/*
 * Kept at runtime so that a page class's route ids can be read by reflection; one class may answer
 * to several ids.
 */
package app.walk.route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The route names under which a page class is registered with the tab pager. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WebAdBridge {
    String[] ids();
}
