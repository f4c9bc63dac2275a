/*
 * Turns fragment class names into Class objects through one static cache, so each name is loaded
 * once. Classes are loaded without running their static initialisers. Load and cast failures are
 * rethrown as Fragment.InstantiationException with a message naming the class. Subclasses supply
 * instantiate.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;

public abstract class FragmentFactory2 {
    /**
     * The key is the class name alone, so a name resolved through one class loader is returned for
     * later calls made with any other loader.
     */
    public static final SimpleArrayMap<String, Class<?>> classCache = new SimpleArrayMap<>();

    public static boolean isFragmentClass(ClassLoader classLoader, String str) {
        try {
            // A name that cannot be loaded gives false instead of an exception.
            return Fragment.class.isAssignableFrom(loadClass(classLoader, str));
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    public static Class<?> loadClass(ClassLoader classLoader, String str) throws ClassNotFoundException {
        Class<?> cls = classCache.getOrDefault(str, null);
        if (cls != null) {
            return cls;
        }
        // Passing false for initialize puts off static initialisers until the class is actually
        // used.
        Class<?> cls2 = Class.forName(str, false, classLoader);
        classCache.put(str, cls2);
        return cls2;
    }

    public static Class<? extends Fragment> loadFragmentClass(ClassLoader classLoader, String str) {
        try {
            return (Class<? extends Fragment>) loadClass(classLoader, str);
        } catch (ClassNotFoundException e) {
            throw new Fragment.InstantiationException(StringConcat.concatTriple("Unable to instantiate fragment ", str, ": make sure class name exists"), e);
        } catch (ClassCastException e2) {
            throw new Fragment.InstantiationException(StringConcat.concatTriple("Unable to instantiate fragment ", str, ": make sure class is a valid subclass of Fragment"), e2);
        }
    }

    public abstract Fragment instantiate(ClassLoader classLoader, String str);
}
