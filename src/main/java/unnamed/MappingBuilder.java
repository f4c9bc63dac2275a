/*
 * Coroutine context key holding a mapping function and a root key; built on another
 * MappingBuilder, it takes that key's source instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.*;

public abstract class MappingBuilder<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final CoroutineContext.Key<?> source;
    public final Function1<CoroutineContext.Element, E> mapper;

    public MappingBuilder(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> mapper) {
        this.mapper = (Function1<CoroutineContext.Element, E>) mapper;
        // Example: key A built on K has source K, and key B built on A also gets K, not A.
        this.source = baseKey instanceof MappingBuilder ? ((MappingBuilder<?, ?>) baseKey).source : baseKey;
    }
}
