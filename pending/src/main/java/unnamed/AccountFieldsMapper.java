/*
 * Maps an InstalmentCardNotActivated state to a fixed two-item list: a balance item built from the
 * parent's source and the state's balance, then a card item holding a new ContactListController.
 * Any other input fails the cast in apply.
 */
package unnamed;

import java.util.Arrays;

public final class AccountFieldsMapper<T, R> implements ThrowingFunction
{
    public final AccountFieldsParent parent;
    
    public AccountFieldsMapper(final AccountFieldsParent parent) {
        this.parent = parent;
    }
    
    @Override
    public final Object apply(final Object o) {
        final ApplicationState.InstalmentCardNotActivated instalmentCardNotActivated = (ApplicationState.InstalmentCardNotActivated)o;
        final ListItem[] items = new ListItem[2];
        final AccountBalance$Composite balance = AccountFields.buildBalance(this.parent.source, instalmentCardNotActivated.balance);
        items[0] = new AccountItem.Balance(balance, "balance");
        // A null source throws NullPointerException here, after buildBalance has already been
        // called with it.
        if (this.parent.source == null) {
            throw null;
        }
        final ContactListController controller = new ContactListController();
        items[1] = new CardItem("card", controller);
        return Arrays.asList(items);
    }
}
