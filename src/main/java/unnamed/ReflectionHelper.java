package unnamed;

import java.lang.reflect.Method;

/**
 * Calls a method that is not public API by its name and parameter types, on the object's class or
 * the nearest superclass that declares it, and returns the result as the given type.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static <R, A> R invokeMethod(Object target, String name, Class<R> returnType, Class<A> argType, A arg) {
        return invoke(target, name, returnType, new Class<?>[]{argType}, new Object[]{arg});
    }

    public static <R, A, B, C> R callMethod(Object target, String name, Class<R> returnType, Class<A> firstType, A first, Class<B> secondType, B second, Class<C> thirdType, C third) {
        return invoke(target, name, returnType, new Class<?>[]{firstType, secondType, thirdType}, new Object[]{first, second, third});
    }

    /**
     * Any failure to find or call the method is rethrown unchecked, naming the method and the
     * target's class.
     */
    private static <R> R invoke(Object target, String name, Class<R> returnType, Class<?>[] parameterTypes, Object[] args) {
        try {
            Method method = findMethod(target.getClass(), name, parameterTypes);
            method.setAccessible(true);
            return returnType.cast(method.invoke(target, args));
        } catch (Exception e) {
            throw new RuntimeException(String.format("Failed to invoke method %s on an object of type %s", name, target.getClass().getSimpleName()), e);
        }
    }

    private static Method findMethod(Class<?> type, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            try {
                return current.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                // Declared further up the hierarchy, if at all.
            }
        }
        throw new NoSuchMethodException(name);
    }
}
