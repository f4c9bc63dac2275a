/*
 * Maps a Boolean recipient flag to a string key and to a RecipientState proto value: true means a
 * new recipient and false means a saved one.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class RecipientTypeMapper extends EnumAttribute {

    public RecipientTypeMapper(PreferenceStore preferenceStore, String defaultKey) {
        // Passes the preference store and default key on to EnumAttribute, together with null and
        // 4.
        super(preferenceStore, defaultKey, null, 4);
    }


    @Override
    public String toKey(Object enumVal) {
        String str;
        // The argument must be a Boolean. Unboxing null throws NullPointerException, and any other
        // type throws ClassCastException.
        boolean boolValue = (Boolean) enumVal;
        // For example, true gives "new" and false gives "saved".
        if (boolValue) {
            str = "new";
        } else {
            if (boolValue) {
                throw new AppRuntimeException();
            }
            str = "saved";
        }
        return str;
    }

    @Override
    public Internal.EnumLite toProtoValue(Object enumVal) {
        Internal.EnumLite recipientState;
        boolean booleanVal = (Boolean) enumVal;
        // true gives TRANSFER_BANK_RECIPIENT_NEW and false gives TRANSFER_BANK_RECIPIENT_SAVED,
        // which keeps it in step with toKey.
        if (booleanVal) {
            recipientState = RecipientState.TRANSFER_BANK_RECIPIENT_NEW;
        } else {
            if (booleanVal) {
                throw new AppRuntimeException();
            }
            recipientState = RecipientState.TRANSFER_BANK_RECIPIENT_SAVED;
        }
        return recipientState;
    }
}
