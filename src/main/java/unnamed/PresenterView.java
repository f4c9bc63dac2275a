package unnamed;

/**
 * Adds a name, a selection state and two EnabledStateControl accessors to the inherited listener
 * methods.
 */
public interface PresenterView extends AdapterHost2, ChangeObservable {

    EnabledStateControl getPresenter();

    boolean isSelected();

    String getName();

    void setName(String name);

    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);

    EnabledStateControl getPresenterOwner();

}
