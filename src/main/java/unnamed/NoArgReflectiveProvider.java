/*
 * Each get() makes a new object through a stored no-argument constructor and turns reflection
 * failures into unchecked errors; the ConstructorConstructor argument is not kept.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import com.google.gson.internal.ConstructorConstructor;

public class NoArgReflectiveProvider implements Factory2 {
    public final Constructor constructor;

    public NoArgReflectiveProvider(ConstructorConstructor module, Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object get() {
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            // Passes the exception the constructor itself threw as the cause, not the reflection
            // wrapper.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
        } catch (IllegalAccessException e) {
            // Thrown as an Error, so handlers catching RuntimeException do not see it.
            throw new AssertionError(e);
        }
    }
}
