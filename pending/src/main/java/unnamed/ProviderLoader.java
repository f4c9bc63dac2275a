/*
 * Picks a provider once, at class initialization: classes found by name go with a classifier to an
 * external loader, and the first entry it returns is taken, or null if none come back. The
 * classifier accepts any non-null entry that casts to k3a. It ranks that entry 8 when
 * android.app.Application resolves and 3 otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProviderLoader {
  public static final Iterable<Class<?>> providers = new KnownProviderClasses();

  static
  {
    List loaded = com.garsavex.sdk.internal.ji.g1(ProviderLoader.class, providers, ProviderLoader.class.getClassLoader(), new Classifier()
    {
      @Override
      public boolean accepts(Object provider)
      {
        // A null provider reaches throw null, which raises NullPointerException.
        if ((k3a) (ProviderLoader) provider == null) {
          throw null;
        }
        return true;
      }

      @Override
      public int rank(Object provider)
      {
        if ((k3a) (ProviderLoader) provider == null) {
          throw null;
        }
        ClassLoader classLoader = k3a.class.getClassLoader();
        // ranks higher when running on Android
        boolean isAndroid = false;
        try {
          // Passing false loads the class without initializing it; any exception leaves the rank
          // at 3.
          Class.forName("android.app.Application", false, classLoader);
          isAndroid = true;
        } catch (Exception e) {
        }
        return isAndroid ? 8 : 3;
      }
    });
    ProviderLoader provider = (ProviderLoader) (!loaded.isEmpty() ? loaded.get(0) : null);
  }

  public static final class KnownProviderClasses
    implements Iterable<Class<?>>
  {
    @Override
    public Iterator<Class<?>> iterator()
    {
      // The list is rebuilt on each call, and a class missing from the classpath is skipped, so
      // the iterator can be empty.
      List<Class<?>> classes = new ArrayList<>();
      try
      {
        classes.add(Class.forName("unnamed.k3a"));
      }
      catch (ClassNotFoundException e) {}
      try
      {
        classes.add(Class.forName("io.grpc.netty.NettyChannelProvider"));
      }
      catch (ClassNotFoundException e) {}
      return classes.iterator();
    }
  }
}
