/*
 * Decides how a lifecycle observer class gets its events and wraps observer objects to match.
 * getAdapterKind sorts each class into kind 1 (reflective callbacks) or kind 2 (constructors of
 * generated adapter classes), looking at the class itself, then its superclass and interfaces. It
 * caches the answer in the two static maps, which the library's ClassesInfoCache supplements.
 * createObserverAdapter reads those maps only after getAdapterKind has returned 2, so a kind-2
 * class always has a constructor list stored by then.
 */
package unnamed;

import androidx.lifecycle.CompositeGeneratedAdaptersObserver;
import androidx.lifecycle.FullLifecycleObserverAdapter;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.lifecycle.SingleGeneratedAdapterObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LifecyclingRegistry {
    /**
     * Constructor lists per observer class, filled only when a class is classified as kind 2, in
     * superclass-then-interface order.
     */
    public static Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>> generatedConstructors = new HashMap<>();
    /**
     * Memoized result of getAdapterKind per class; once present, the class is never inspected
     * again.
     */
    public static Map<Class<?>, Integer> generatedVersions = new HashMap<>();

    /**
     * Turns the three checked reflection failures into RuntimeException, so callers need no throws
     * clause.
     */
    public static GeneratedAdapter instantiateAdapter(Constructor<? extends GeneratedAdapter> constructor, Object obj) {
        try {
            return constructor.newInstance(obj);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static String toAdapterClassName(String str) {
        // Example: "Outer.Inner" becomes "Outer_Inner_LifecycleAdapter".
        return str.replace(".", "_") + "_LifecycleAdapter";
    }

    // 1 = reflective callback, 2 = generated adapters.
    public static int getAdapterKind(Class<?> cls) {
        Integer num = generatedVersions.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // Anonymous and local classes have no canonical name, so they fall straight through to
        // kind 1.
        if (cls.getCanonicalName() != null) {
            String str = "";
            Constructor<? extends GeneratedAdapter> constructor = null;
            try {
                Package classPackage = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                if (classPackage != null) {
                    str = classPackage.getName();
                }
                // The package prefix is stripped before converting dots, so only nesting dots
                // become underscores. Example: com.x.Outer.Inner gives
                // "Outer_Inner_LifecycleAdapter", then "com.x.Outer_Inner_LifecycleAdapter". In
                // the default package the whole canonical name is converted.
                String adapterClassName = toAdapterClassName(!str.isEmpty() ? canonicalName.substring(str.length() + 1) : canonicalName);
                if (!str.isEmpty()) {
                    adapterClassName = str + "." + adapterClassName;
                }
                // The adapter must declare a constructor taking exactly the observer class. A
                // missing adapter class is silently ignored and leaves constructor null; a present
                // class without that constructor throws.
                Constructor declaredConstructor = Class.forName(adapterClassName).getDeclaredConstructor(new Class[]{cls});
                // Lets non-public adapter constructors be called later by instantiateAdapter.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = declaredConstructor;
            } catch (ClassNotFoundException unused) {
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            if (constructor != null) {
                generatedConstructors.put(cls, Collections.singletonList(constructor));
                generatedVersions.put(cls, 2);
                return 2;
            } else {
                ClassesInfoCache infoCache = ClassesInfoCache.sInstance;
                Boolean cached = infoCache.mHasLifecycleMethods.get(cls);
                boolean hasLifecycleMethods;
                if (cached == null) {
                    Method[] declaredMethods;
                    try {
                        // Reflection can fail here when a method signature refers to a class the
                        // running platform lacks; that error is rethrown with guidance.
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    hasLifecycleMethods = false;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                            infoCache.createInfo(cls, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }
                    // Caching false lets later lookups skip the method scan.
                    if (!hasLifecycleMethods) {
                        infoCache.mHasLifecycleMethods.put(cls, Boolean.FALSE);
                    }
                } else {
                    hasLifecycleMethods = cached;
                }
                if (hasLifecycleMethods) {
                    generatedVersions.put(cls, 1);
                    return 1;
                }
                ArrayList arrayList = null;
                Class<?> superclass = cls.getSuperclass();
                // Observer supertypes are classified recursively. If any of them is kind 1, the
                // whole class becomes kind 1. Otherwise their stored constructor lists are
                // concatenated, which is safe because a kind-2 result always has a stored list.
                if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                    if (getAdapterKind(superclass) == 1) {
                        generatedVersions.put(cls, 1);
                        return 1;
                    }
                    arrayList = new ArrayList(generatedConstructors.get(superclass));
                }
                for (Class<?> anInterface : cls.getInterfaces()) {
                    if (anInterface != null && LifecycleObserver.class.isAssignableFrom(anInterface)) {
                        if (getAdapterKind(anInterface) == 1) {
                            generatedVersions.put(cls, 1);
                            return 1;
                        }
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        arrayList.addAll(generatedConstructors.get(anInterface));
                    }
                }
                // Non-null only when at least one observer supertype was kind 2.
                if (arrayList != null) {
                    generatedConstructors.put(cls, arrayList);
                    generatedVersions.put(cls, 2);
                    return 2;
                }
                // No adapter, no annotated methods and no observer supertypes.
                generatedVersions.put(cls, 1);
                return 1;
            }
        } else {
            generatedVersions.put(cls, 1);
            return 1;
        }
    }

    /**
     * Checks run in a fixed order. An object implementing both interfaces is passed twice to one
     * adapter; a FullLifecycleObserver alone gets a null second argument; an EventObserver alone
     * is returned unwrapped; only other objects reach class classification.
     */
    public static EventObserver createObserverAdapter(Object obj) {
        boolean isEventObserver = obj instanceof EventObserver;
        boolean isFullObserver = obj instanceof FullLifecycleObserver;
        if (isEventObserver && isFullObserver) {
            return new FullLifecycleObserverAdapter((FullLifecycleObserver) obj, (EventObserver) obj);
        }
        if (isFullObserver) {
            return new FullLifecycleObserverAdapter((FullLifecycleObserver) obj, (EventObserver) null);
        }
        if (isEventObserver) {
            return (EventObserver) obj;
        }
        Class<?> cls = obj.getClass();
        if (getAdapterKind(cls) == 2) {
            List<Constructor<? extends GeneratedAdapter>> list = generatedConstructors.get(cls);
            // One constructor gives a single wrapper. Several are all instantiated against the
            // same observer, in stored list order, and combined.
            if (list.size() == 1) {
                return new SingleGeneratedAdapterObserver(instantiateAdapter(list.get(0), obj));
            }
            GeneratedAdapter[] generatedAdapterArr = new GeneratedAdapter[list.size()];
            for (int i = 0; i < list.size(); i++) {
                generatedAdapterArr[i] = instantiateAdapter(list.get(i), obj);
            }
            return new CompositeGeneratedAdaptersObserver(generatedAdapterArr);
        }
        // Kind 1: events are delivered by reflection on the annotated methods.
        return new ReflectiveGenericLifecycleObserver(obj);
    }
}
