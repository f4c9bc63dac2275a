package unnamed;

import io.reactivex.Observable;

/**
 * Identity transformer that returns the source observable unchanged.
 */
public final class IdentityTransformer implements Transformer {

    @Override
    public <T> Observable<T> transform(Observable<T> observable) {
        // The source is returned as is, with no operators added.
        return observable;
    }
}
