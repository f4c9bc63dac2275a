/*
 * Supplies a new ProvidedDependency on every get() call through one shared, stateless INSTANCE,
 * and checks it with Dagger's non-null precondition before returning it.
 */
package unnamed;

import dagger.internal.Preconditions;
public final class NullCheckedProviderFactory implements Provider2 {
    public static final NullCheckedProviderFactory INSTANCE = new NullCheckedProviderFactory();

    @Override
    public Object get() {
        ProvidedDependency instance = new ProvidedDependency();
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
