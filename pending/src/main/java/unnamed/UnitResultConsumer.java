package unnamed;

import io.reactivex.*;

/**
 * Получив значение, передаёт {@link ImageItem} слушателю делегата.
 */
public final class UnitResultConsumer extends Observer {

    public final ImageItem.Delegate owner;
    public final ImageItem request;

    public UnitResultConsumer(ImageItem.Delegate owner, ImageItem request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void accept(Object unit) {
        // The received value is ignored; only the arrival triggers the callback with the stored
        // request.
        this.owner.listener.onItem(this.request);
    }
}
