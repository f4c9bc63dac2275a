/*
 * Descriptor for a primitive serial type that carries only a name and a kind. Its element count is
 * 0, and every element lookup fails through throwNoElements with an IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int i) {
        throwNoElements();
        // Never reached because throwNoElements always throws; it only gives the compiler a
        // terminating statement.
        throw null;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    /**
     * Declared to return Void so callers can use it in expression position, though it never
     * returns.
     */
    public final Void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int getElementIndex(String str) {
        throwNoElements();
        throw null;
    }

    @Override
    public String toString() {
        // Builds "PrimitiveDescriptor(" followed by the serial name and a closing parenthesis.
        return StringHelper.appendAndBuild(StringHelper.newBuilderFrom("PrimitiveDescriptor("), this.serialName, ')');
    }
}
