/*
 * Value-style command carrying one email source. Equality, hashing and the text form depend only
 * on that source, and invoking it returns the command itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KycEmailCommand implements Command {
    public final KycEmailSource source;

    public KycEmailCommand(KycEmailSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise only another instance with an equal
        // source matches, including two null sources.
        if (this != obj) {
            if (obj instanceof KycEmailCommand) {
                KycEmailCommand kycEmailCommand = (KycEmailCommand) obj;
                if (Intrinsics.areEqual(this.source, kycEmailCommand.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        KycEmailSource kycEmailSource = this.source;
        // A null source hashes to 0, which agrees with equality treating two null sources as
        // equal.
        if (kycEmailSource != null) {
            return kycEmailSource.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder m = StringHelper.newBuilderFrom("KycEmailCommand(source=");
        m.append(this.source);
        m.append(")");
        return m.toString();
    }

    @Override
    public Command invoke() {
        return this;
    }
}
