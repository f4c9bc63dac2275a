/*
 * Wraps an EncodedImage response callback so that each observer it receives is first wrapped in a
 * NullSafeObserver. That observer forwards a null result unchanged with its status. Before
 * forwarding a non-null image, it calls w() on the image unless EncodedImage.s reports true for
 * it.
 */
package unnamed;

public class ObserverWrapper implements ResponseCallback<EncodedImage> {
    public final ResponseCallback<EncodedImage> delegate;

    public static class NullSafeObserver extends NullSafeEmitterBase {
        public NullSafeObserver(LoadCallback observer) {
            super(observer);
        }

        @Override
        public void onNext(Object value, int status) {
            EncodedImage encodedImage = (EncodedImage) value;
            // The null result is passed on with its original status rather than dropped.
            if (encodedImage == null) {
                observer.onResult(null, status);
                return;
            }
            if (!EncodedImage.s(encodedImage)) {
                encodedImage.w();
            }
            observer.onResult(encodedImage, status);
        }
    }

    public ObserverWrapper(ResponseCallback<EncodedImage> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(LoadCallback<EncodedImage> observer, ProducerContext context) {
        this.delegate.onResponse(new NullSafeObserver(observer), context);
    }
}
