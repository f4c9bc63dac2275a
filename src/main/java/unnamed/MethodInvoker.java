/*
 * Calls a named public method on an object by reflection, matching it by name, parameter types
 * and, optionally, a required return type. findPublicMethod climbs the superclass chain past
 * non-public classes. resolveMethod adds the name and return-type checks. The three call variants
 * differ only in how they fail: invoke throws AssertionError when nothing matches, and
 * invokeQuietly returns null instead. Both invokeQuietly and invokeUnwrapped rethrow a runtime
 * exception from the target and wrap a checked one in AssertionError.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class MethodInvoker<T> {

    public final Class<?> type;
    public final String name;
    public final Class[] parameterTypes;

    public MethodInvoker(final Class<?> type,
                         final String name,
                         final Class... parameterTypes) {

        this.type = type;
        this.name = name;
        this.parameterTypes = parameterTypes;
    }

    public static Method findPublicMethod(final Class<?> clazz,
                                          final String name,
                                          final Class[] parameterTypes) {

        if (clazz == null) {
            return null;
        }

        int modifiers = clazz.getModifiers();

        // not public, can't reflect on it
        if ((modifiers & Modifier.PUBLIC) == 0) {
            // A private subclass of a public class therefore resolves through that public
            // superclass. Walking past Object reaches null, which gives null.
            return findPublicMethod(clazz.getSuperclass(), name, parameterTypes);
        }

        final Method method;
        try {
            // getMethod also finds inherited public methods. A missing name or a mismatched
            // signature returns null instead of throwing.
            method = clazz.getMethod(name, parameterTypes);
            modifiers = method.getModifiers();

            // need to also check method
            if ((modifiers & Modifier.PUBLIC) == 0) {
                return null;
            }

        } catch (final NoSuchMethodException e) {
            return null;
        }

        return method;
    }

    public final Method resolveMethod(final Class<?> clazz) {

        // Without a name, no method is configured, so every lookup fails and invoke throws
        // AssertionError.
        if (this.name == null) {
            return null;
        }

        final Method method = findPublicMethod(
                clazz,
                this.name,
                this.parameterTypes
        );

        // A null type skips the check. Otherwise the return type must be assignable to type:
        // Object accepts any reference return type, but a method returning int fails against
        // Integer.
        if (method != null
                && this.type != null
                && !this.type.isAssignableFrom(method.getReturnType())) {

            return null;
        }

        return method;
    }

    public Object invoke(final T object,
                         final Object... args) throws InvocationTargetException {

        final Method method = resolveMethod(object.getClass());

        if (method == null) {
            throw new AssertionError(
                    "Method " +
                            this.name +
                            " not supported for object " +
                            object
            );
        }

        try {
            return method.invoke(object, args);

        } catch (final IllegalAccessException e) {
            // The lookup resolves only public methods of public classes, so an access failure here
            // is not expected.
            final AssertionError error = new AssertionError("Unexpectedly could not call: " + method);
            error.initCause(e);
            throw error;
        }
    }

    public Object invokeQuietly(final T object,
                                final Object... args) {

        try {
            final Method method = resolveMethod(object.getClass());
            Object result = null;

            if (method != null) {
                try {
                    // Access failures and unmatched methods both leave the result null.
                    result = method.invoke(object, args);

                } catch (final IllegalAccessException ignored) { }
            }

            return result;

        } catch (final InvocationTargetException e) {
            final Throwable throwable = e.getTargetException();

            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }

            final AssertionError error = new AssertionError("Unexpected exception");
            error.initCause(throwable);
            throw error;
        }
    }

    public Object invokeUnwrapped(final T object,
                                  final Object... args) {

        try {
            return invoke(object, args);

        } catch (final InvocationTargetException e) {
            final Throwable throwable = e.getTargetException();

            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }

            final AssertionError error = new AssertionError("Unexpected exception");
            error.initCause(throwable);
            throw error;
        }
    }
}
