package unnamed;

/**
 * Profile document whose property changes are observed through the add and remove callback
 * methods.
 */
public interface AccountProfile extends DocumentBase {
    String getDisplayName();
    String getPhoneNumber();
    TextFieldView getEmail();
    boolean isVerified();
    EnabledStateControl getPrimaryAddress();
    EnabledStateControl getSecondaryAddress();

    @Override void addCallback(PropertyObservable.Callback callback);
    @Override void removeCallback(PropertyObservable.Callback callback);
}
