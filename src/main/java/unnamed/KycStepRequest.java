/*
 * Immutable command holding a KycEmailSource; invoke returns the instance itself, and equality,
 * hashing and the text form depend only on source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KycStepRequest implements Command {
    public final KycEmailSource source;

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any other object is equal only if it is a KycStepRequest whose source matches;
            // areEqual treats two null sources as equal, matching the 0 hash below.
            if (!(obj instanceof KycStepRequest) || !Intrinsics.areEqual(this.source, ((KycStepRequest) obj).source)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        KycEmailSource source = this.source;
        return source != null ? source.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("KycIdentityCheckCommand(source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }

    public KycStepRequest(KycEmailSource source) {
        this.source = source;
    }
}
