/*
 * Command value that carries a KYC email source; invoking it returns itself, and equality, hash
 * and text are all derived from that source alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KycAboutBenefitsCommand implements Command {
    public final KycEmailSource source;

    public KycAboutBenefitsCommand(KycEmailSource kycEmailSource) {
        this.source = kycEmailSource;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KycAboutBenefitsCommand) {
                // Intrinsics.areEqual treats two null sources as equal, which agrees with hashCode
                // returning 0 for a null source.
                if (Intrinsics.areEqual(this.source, ((KycAboutBenefitsCommand) obj).source)) {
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
        return kycEmailSource != null ? kycEmailSource.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("KycAboutBenefitsCommand(source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
