/*
 * A Command that carries one topup error code; invoke returns the command itself, and equality,
 * hashing and toString rest on the error code alone.
 */
package unnamed;

public final class ShowTopupErrorCommand implements Command {
    public final TopupProgress.TopupErrorCode errorCode;

    public ShowTopupErrorCommand(TopupProgress.TopupErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return "ShowTopupErrorCommand(errorCode=" + this.errorCode + ")";
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, and equals treats two null codes as equal, so two such commands
        // compare as the same.
        return this.errorCode != null ? this.errorCode.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowTopupErrorCommand) {
                ShowTopupErrorCommand other = (ShowTopupErrorCommand) obj;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, other.errorCode);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
