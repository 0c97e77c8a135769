package support.util.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that may be null (kcajqxrsp5.onCreate's saved state). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface NullableArg {
}
