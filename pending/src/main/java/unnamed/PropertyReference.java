/*
 * Abstract property reference that implements KProperty; the constructors hand the optional
 * receiver, owner, name, signature and flags straight to PropertyReferenceBase.
 */
package unnamed;

import kotlin.reflect.KProperty;

public abstract class PropertyReference extends PropertyReferenceBase implements KProperty {
    public PropertyReference() {
    }

    public PropertyReference(Object receiver) {
        super(receiver);
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
