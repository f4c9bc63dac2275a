/*
 * Casts the input to a String key and resolves it via the owner scope's resolver.
 */
package unnamed;

public final class KeyMapper<T, R> implements MapFunction {
    public final ResolverScope owner;

    public KeyMapper(ResolverScope owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object o) {
        String key = (String) o;
        return this.owner.resolver.resolve(key);
    }
}
