package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An app update the app asks for: its type and the lowest version code that satisfies it (0 when
 * any newer version does).
 */
public final class UpdateRequest {
    public final UpdateType type;
    public final int versionCode;

    public UpdateRequest(UpdateType type, int versionCode) {
        this.type = type;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateRequest && Intrinsics.areEqual(this.type, ((UpdateRequest) other).type) && this.versionCode == ((UpdateRequest) other).versionCode;
    }

    @Override
    public int hashCode() {
        return (this.type != null ? this.type.hashCode() : 0) * 31 + this.versionCode;
    }

    @Override
    public String toString() {
        return "UpdateRequest(type=" + this.type + ", versionCode=" + this.versionCode + ")";
    }

    /**
     * The order is the Play update flow's: an optional update runs the flexible flow (0), a
     * mandatory one the immediate flow (1).
     */
    public enum UpdateType {
        OPTIONAL,
        MANDATORY
    }
}
