package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The order of the phone-book contacts (ContactsLoader): by name, then, for the same name, by the
 * number as shown.
 */
public final class ContactSortKeys implements Function1<Contact3, Comparable<?>> {
    public static final ContactSortKeys PRIMARY = new ContactSortKeys(0);
    public static final ContactSortKeys SECONDARY = new ContactSortKeys(1);

    public final int index;

    private ContactSortKeys(int index) {
        this.index = index;
    }

    @Override
    public Comparable<?> invoke(Contact3 contact) {
        return index == 0 ? contact.getName() : contact.getPhone();
    }
}
