/*
 * Supplies Kotlin reflection objects through static helpers. A shared ReflectionFactory is picked
 * once, when the class loads. A Java class is wrapped as a class reference or as an
 * unavailable-package reference, and function and property references are returned unchanged under
 * their accessor types.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.*;

public class LambdaRenderer {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory implementation = null;
        try {
            // The implementation is loaded by name, so it is used only when it is on the
            // classpath. Any of the caught failures leaves the variable null, and the basic
            // factory is used.
            implementation = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // the full reflection implementation is optional; the basic factory is used instead
        }
        factory = implementation == null ? new ReflectionFactory() : implementation;
    }

    public static NamedDeclaration getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public static KDeclarationContainer getOrCreateKotlinPackage(Class jClass, String moduleName) {
        return new UnavailableKClass(jClass, moduleName);
    }

    public static PropertyAccessor wrapFunctionReference(ReflectivePropertyBase ref) {
        return ref;
    }

    public static PropertyAccessor2 wrapPropertyReference(PropertyReferenceBase ref) {
        return ref;
    }
}
