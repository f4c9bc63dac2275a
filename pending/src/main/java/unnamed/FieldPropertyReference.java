/*
 * A property reference bound to no receiver, whose value is read by calling its getter on whatever
 * receiver is passed to get.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public class FieldPropertyReference extends BasePropertyReference {
    public FieldPropertyReference(KDeclarationContainer container, String name, String signature) {
        // The container must be a ClassDeclarationContainer or this cast throws
        // ClassCastException; flags default to 0 here.
        super(CallableReceiver.NO_RECEIVER, ((ClassDeclarationContainer)container).getJavaClass(), name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }

    public FieldPropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReceiver.NO_RECEIVER, owner, name, signature, flags);
    }
}
