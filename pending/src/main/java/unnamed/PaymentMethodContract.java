package unnamed;

/**
 * Adds display fields to ActionListener's select and deselect callbacks.
 */
public interface PaymentMethodContract extends ActionListener {
    EnabledStateControl getAction();

    Text getDescription();

    int getIcon();

    Text getTitle();

    @Override
    void onDeselect(ChangeObservable.Callback callback);

    @Override
    void onSelect(ChangeObservable.Callback callback);
}
