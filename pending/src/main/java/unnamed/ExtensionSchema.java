/*
 * Abstract contract, generic over a self-bounded extension descriptor type, for code that handles
 * message extensions. Subclasses supply every operation, including writing one extension map entry
 * to an ExtensionWriter.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionSchema<T extends ExtensionSet.ExtensionDescriptor<T>> {

    public abstract int a(final Map.Entry<?, ?> entry);

    public abstract Object b(final ExtensionRegistry extensionRegistry, final MessageDefault defaultInstance, final int n);

    public abstract ExtensionSet<T> c(final Object message);

    /**
     * Writes one map entry through the writer, and write failures propagate as IOException.
     */
    public abstract void serializeExtension(final ExtensionWriter writer, final Map.Entry<?, ?> extension) throws IOException;

    public abstract <UT, UB> UB d(final WireReader reader, final Object containerMessage, final ExtensionRegistry extensionRegistry, final ExtensionSet<T> extensions, final UB unknownFields, final FieldCopier<UT, UB> unknownFieldSchema) throws IOException;
}
