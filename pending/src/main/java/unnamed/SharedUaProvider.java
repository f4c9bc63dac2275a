/*
 * Provider whose get returns the shared SharedValue singleton, and throws NullPointerException
 * with the given message if that field is null.
 */
package unnamed;

import dagger.internal.Preconditions;
public final class SharedUaProvider implements Provider2 {
    public static final SharedUaProvider INSTANCE = new SharedUaProvider();

    @Override
    public Object get() {
        SharedValue value = SharedValue.INSTANCE;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

}
