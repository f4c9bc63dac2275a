/*
 * Method annotation kept at runtime that gives a request method name, a path that defaults to
 * empty, and whether the request has a body, which defaults to false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String method();

    String path() default "";

    boolean hasBody() default false;
}
