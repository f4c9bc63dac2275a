package unnamed;

public interface ControllerListener extends ActionItem, ChangeObservable {
    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);

    boolean isActive();
}
