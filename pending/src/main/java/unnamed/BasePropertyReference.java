/*
 * Kotlin property reference that forwards reflective queries to the KProperty from getReflected.
 * Equality, hashing and toString are built from the owner, name, signature and bound receiver kept
 * by CallableReceiver. When compute() returns another KCallable, toString and cross-type equality
 * defer to it.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class BasePropertyReference extends CallableReceiver implements KProperty {
    public BasePropertyReference() {
    }

    public BasePropertyReference(Object obj) {
        super(obj);
    }

    @Override
    public KProperty getReflected() {
        return (KProperty) super.getReflected();
    }

    @Override
    public boolean isLateinit() {
        return getReflected().isLateinit();
    }

    @Override
    public boolean isConst() {
        return getReflected().isConst();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof BasePropertyReference) {
            CallableReceiver reference = (BasePropertyReference) other;
            // Each x ^ true is a negation, so this is true only when owner, name, signature and
            // bound receiver all match.
            return !((getOwner().equals(reference.getOwner()) ^ true) || (getName().equals(reference.getName()) ^ true) || (getSignature().equals(reference.getSignature()) ^ true) || (ObjectChecks.areEqual(getBoundReceiver(), reference.getBoundReceiver()) ^ true));
        } else if (other instanceof KProperty) {
            // For a KProperty of another class, that object decides equality against the computed
            // reflection.
            return other.equals(compute());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Computed as ((owner*31)+name)*31+signature. Leaving out the bound receiver still gives
        // equal references equal hashes.
        return (((getOwner().hashCode() * 31) + getName().hashCode()) * 31) + getSignature().hashCode();
    }

    @Override
    public String toString() {
        KCallable compute = compute();
        if (compute != this) {
            return compute.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }

    public BasePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass: flags 3 gives true, flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
