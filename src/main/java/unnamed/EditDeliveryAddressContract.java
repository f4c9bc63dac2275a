package unnamed;

/**
 * Model of the card order's delivery address edit screen: the address form and the screen's back
 * and confirm actions.
 */
public interface EditDeliveryAddressContract {
    EnabledStateControl getBack();

    EnabledStateControl getConfirm();

    AddressInfo getInput();
}
