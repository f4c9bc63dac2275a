/*
 * Command value object carrying a SupportSource. invoke returns the object itself, and equality,
 * hashing and the text form depend only on source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SupportCommand implements Command {
    public final SupportSource source;

    public SupportCommand(SupportSource source2) {
        this.source = source2;
    }

    @Override
    public boolean equals(Object other) {
        // Two commands are equal when both are SupportCommand and their sources match, which
        // includes both sources being null.
        if (this != other) {
            return (other instanceof SupportCommand) && Intrinsics.areEqual(this.source, ((SupportCommand) other).source);
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportSource source = this.source;
        if (source != null) {
            return source.hashCode();
        }
        // A null source hashes to 0, matching the null-equal case in equals.
        return 0;
    }

    @Override // unnamed.Command
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilder("SupportCommand(source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }

    // Bit 0 of the mask selects GENERAL; otherwise the given source is kept.
    public SupportCommand(SupportSource source2, int defaultsMask) {
        this.source = (defaultsMask & 1) != 0 ? SupportSource.GENERAL : source2;
    }

    public SupportCommand() {
        // Mask 1 makes the no-argument form use GENERAL in place of the null passed here.
        this(null, 1);
    }
}
