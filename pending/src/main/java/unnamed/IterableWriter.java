package unnamed;

import java.io.IOException;

/**
 * Writes an {@link Iterable} by iterating on the input values and writing with an element writer.
 */
public class IterableWriter extends ValueWriter {
    public final ValueWriter elementWriter;
    public IterableWriter(ValueWriter elementWriter) {
        super();
        this.elementWriter = elementWriter;
    }
    @Override
    public void writeItems(StreamWriter emitter, Object value) throws IOException {
        // A null iterable writes nothing, and each element is passed to the element writer, nulls
        // included.
        Iterable array = (Iterable) value;
        if (array != null) {
            for (Object element : array) {
                elementWriter.writeItems(emitter, element);
            }
        }
    }
}
