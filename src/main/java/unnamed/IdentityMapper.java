package unnamed;

import io.reactivex.functions.Function;

/**
 * Returns what it is given: flattens a stream of streams with flatMap.
 */
public final class IdentityMapper<T> implements Function<T, T> {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public T apply(T value) {
        return value;
    }
}
