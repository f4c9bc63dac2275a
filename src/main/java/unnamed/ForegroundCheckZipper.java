/*
 * Zips three stream values into a Boolean that is true only when the first is Option.Some, the
 * second is the FOREGROUND lifecycle state and PermissionsHelper reports contacts permission for
 * the parent's application; the third value is never read.
 */
package unnamed;

import io.reactivex.functions.*;

public final class ForegroundCheckZipper<T1, T2, T3, R> implements Function3 {
    public final ContactRepository parent;

    public ForegroundCheckZipper(ContactRepository contactsObserver) {
        this.parent = contactsObserver;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        Option option = (Option) obj;
        ViewModelStreams.LifecycleState visibility = (ViewModelStreams.LifecycleState) obj2;
        return option instanceof Option.Some && visibility == ViewModelStreams.LifecycleState.FOREGROUND && PermissionsHelper.INSTANCE.hasContactsPermission(this.parent.getApplication());
    }
}
