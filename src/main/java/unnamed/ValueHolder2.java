/*
 * A mutable holder for a count, a timestamp and a value, tied to an extension registry that must
 * not be null.
 */
package unnamed;

import com.google.protobuf.*;

public final class ValueHolder2 {
    public int count;
    public final ExtensionRegistryLite owner;
    public long timestamp;
    public Object value;

    public ValueHolder2(ExtensionRegistryLite extensionRegistry) {
        if (extensionRegistry == null) {
            throw null;
        }
        this.owner = extensionRegistry;
    }
}
