/*
 * Command that carries an optional KycEmailSource and is a value object keyed on that one field:
 * two instances are equal exactly when their sources are equal, both nulls included, and hashCode
 * matches that rule.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KycAddressCommand implements Command {
    public final KycEmailSource source;
    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("KycAddressCommand(source=");
        sb.append(source);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Running the command yields the same instance, so no new command is produced.
     */
    @Override
    public Command invoke() {
        return this;
    }

    public KycAddressCommand(KycEmailSource source) {

        this.source = source;
    }

    @Override
    public int hashCode() {
        // A null source hashes to 0, which agrees with equals treating two null sources as equal.
        KycEmailSource source = this.source;
        if (source != null) {
            return source.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KycAddressCommand) {
                KycAddressCommand emailCommand = (KycAddressCommand) obj;
                if (Intrinsics.areEqual(source, emailCommand.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
