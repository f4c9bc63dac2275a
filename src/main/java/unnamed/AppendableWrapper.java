/*
 * Appendable that forwards every append to a delegate chosen at construction, or to
 * EmptyAppendable.INSTANCE when bit 0 of the mask is set.
 */
package unnamed;

import java.io.IOException;

public final class AppendableWrapper implements Appendable {
    public Appendable delegate;

    @Override
    public Appendable append(char c) throws IOException {
        // Returns the delegate's result, so chained appends continue on the delegate rather than
        // on this wrapper.
        return this.delegate.append(c);
    }

    @Override
    public Appendable append(CharSequence sequence) throws IOException {
        return this.delegate.append(sequence);
    }

    @Override
    public Appendable append(CharSequence sequence, int start, int end) throws IOException {
        return this.delegate.append(sequence, start, end);
    }

    public AppendableWrapper(Appendable delegate, int defaultsMask) {
        // Bit 0 of defaultsMask selects the shared default appendable.
        if ((defaultsMask & 1) != 0) {
            delegate = EmptyAppendable.INSTANCE;
        }

        this.delegate = delegate;
    }
}
