package unnamed;

public interface DataView extends AdapterHost2, ExtendedQueryCallback {

    /**
     * The data exposed to bindings; callbacks follow property change notification.
     */
    SingleChoiceGroup getData();

    @java.lang.Override
    void addCallback(PropertyObservable.Callback callback);

    @java.lang.Override
    void removeCallback(PropertyObservable.Callback callback);
}
