/*
 * Describes a list-like serialized value over the given element descriptor and reports the serial
 * name kotlin.collections.ArrayList.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor extends ListLikeDescriptor {
    public ArrayListDescriptor(SerialDescriptor sd) {
        super(sd, null);
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
