package unnamed;

/**
 * Listener add and remove come from the parent interface and are only redeclared here.
 */
public interface BankAccountView extends ExtendedQueryCallback {
    @Override
    void addListener(Callback callback);

    String getCurrency();

    EnabledStateControl getEndDate();

    String getIban();

    String getName();

    EnabledStateControl getStartDate();

    int getStatus();

    boolean isActive();

    @Override
    void removeListener(Callback callback);

    void setIban(String str);

    void setName(String str);
}
