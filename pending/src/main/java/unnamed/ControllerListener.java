package unnamed;

public interface ControllerListener extends ActionItem, ExtendedQueryCallback {
    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);

    boolean isActive();
}
