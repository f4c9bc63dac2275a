/*
 * Runtime-retained annotation for types, so reflection can read a name and a DeviceVarParser class
 * from the annotated type.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ParserAnnotation {
    String name();

    Class<? extends DeviceVarParser<?>> parser();
}
