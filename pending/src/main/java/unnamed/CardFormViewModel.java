package unnamed;

/**
 * Form state for card entry: PAN, expiry and CVV values, each field's focus and error text, a save
 * toggle and two actions.
 */
public interface CardFormViewModel extends ActionListener {
    boolean isPanFocused();

    String getPanError();

    void setPanFocused(boolean panFocused);

    String getDateError();

    String getCvvError();

    @Override
    void addCallback(ChangeObservable.Callback callback);

    void setDateFocused(boolean dateFocused);

    @Override
    void removeCallback(ChangeObservable.Callback callback);

    boolean isDateFocused();

    void setCvvFocused(boolean cvvFocused);

    boolean isCvvFocused();

    void setPan(String pan);

    EnabledStateControl getPrimaryAction();

    void setExpiry(String date);

    boolean isCardSaveEnabled();

    String getCvv();

    String getDate();

    FormattedText getDescription();

    String getPan();

    String getTitle();

    EnabledStateControl getSecondaryAction();

    String getExpiryHint();

    String getCvvHint();

    boolean isValid();

    void setCardSaveEnabled(boolean cardSaveEnabled);

    void setCvv(String cvv);
}
