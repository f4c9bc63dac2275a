/*
 * Runtime-visible annotation for types and fields that names a class and carries a nullSafe flag,
 * true by default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface NullSafe {
   boolean nullSafe() default true;

   Class<?> value();
}
