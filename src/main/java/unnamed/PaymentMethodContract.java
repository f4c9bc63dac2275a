package unnamed;

/**
 * Adds display fields to ChangeObservable's listener callbacks.
 */
public interface PaymentMethodContract extends ChangeObservable {
    EnabledStateControl getAction();

    Text getDescription();

    int getIcon();

    Text getTitle();

    @Override
    void removeListener(ChangeObservable.Callback callback);

    @Override
    void addListener(ChangeObservable.Callback callback);
}
