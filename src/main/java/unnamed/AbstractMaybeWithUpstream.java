package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/**
 * Base for Maybe operators over a single upstream source (RxJava's own is package-private).
 */
public abstract class AbstractMaybeWithUpstream<T, R> extends Maybe<R> {
    public final MaybeSource<T> source;

    public AbstractMaybeWithUpstream(MaybeSource<T> source) {
        this.source = source;
    }
}
