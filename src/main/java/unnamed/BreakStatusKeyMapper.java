/*
 * Stores a BlockReason as an enum attribute under the given preference key. Each reason maps, by
 * its ordinal, both to a fixed string key and to the matching ForgotBreakStatus protobuf constant.
 */
package unnamed;

import com.google.protobuf.*;
import kotlin.NoWhenBranchMatchedException;

public final class BreakStatusKeyMapper extends EnumAttribute {
    public BreakStatusKeyMapper(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // Only ordinals 0, 1 and 2 are handled. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new BlockReason constant needs a branch here and in
        // toProtoValue.
        int ordinal = ((BlockReason) value).ordinal();
        if (ordinal == 0) {
            return "contactSupport";
        }
        if (ordinal == 1) {
            return "tooManyAttempts";
        }
        if (ordinal == 2) {
            return "kycInProgress";
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // The ordinals pair up with toKey's: ordinal 1, for example, gives "tooManyAttempts" there
        // and FORGOT_BREAK_STATUS_TOO_MANY_ATTEMPTS here.
        int ordinal = ((BlockReason) value).ordinal();
        if (ordinal == 0) {
            return ForgotBreakStatus.FORGOT_BREAK_STATUS_CONTACT_SUPPORT;
        }
        if (ordinal == 1) {
            return ForgotBreakStatus.FORGOT_BREAK_STATUS_TOO_MANY_ATTEMPTS;
        }
        if (ordinal == 2) {
            return ForgotBreakStatus.FORGOT_BREAK_STATUS_KYC_IN_PROGRESS;
        }
        throw new NoWhenBranchMatchedException();
    }
}
