package unnamed;

import io.reactivex.functions.*;

public final class ForegroundCheckZipper<T1, T2, T3, R> implements Function3 {
    public final ContactsObserver parent;

    public ForegroundCheckZipper(ContactsObserver contactsObserver) {
        this.parent = contactsObserver;
    }

    /**
     * True only when the option holds a value, the app is in the foreground and contacts
     * permission is granted. The third input is ignored.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        Option option = (Option) obj;
        AppVisibility visibility = (AppVisibility) obj2;
        return option instanceof Option.Some && visibility == AppVisibility.FOREGROUND && PermissionsHelper.INSTANCE.hasContactsPermission(this.parent.val$e.context);
    }
}
