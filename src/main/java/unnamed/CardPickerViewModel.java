package unnamed;

/**
 * A payment-method card row (PaymentMethodCardLayout, the section_payment_method_card bindings):
 * the card, its description, the picker and check icons, whether it is selected, and the row's
 * action, whose enabled state the binding observes. The row itself is not observable.
 */
public final class CardPickerViewModel {
    public final Card2 card;
    public final String description;
    public final boolean pickerIconVisible;
    public final boolean checkIconVisible;
    public final boolean selected;
    public final EnabledStateControl enabled;

    public CardPickerViewModel(Card2 card, String description, boolean pickerIconVisible,
            boolean checkIconVisible, boolean selected, EnabledStateControl enabled) {
        this.card = card;
        this.description = description;
        this.pickerIconVisible = pickerIconVisible;
        this.checkIconVisible = checkIconVisible;
        this.selected = selected;
        this.enabled = enabled;
    }
}
