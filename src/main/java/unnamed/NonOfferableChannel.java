/*
 * TrackedObserver base whose final offer always throws UnsupportedOperationException.
 */
package unnamed;

public abstract class NonOfferableChannel<T> implements TrackedObserver<T> {

    @Override
    public final boolean offer(T elem) {
        throw new UnsupportedOperationException("Should not be called");
    }

}
