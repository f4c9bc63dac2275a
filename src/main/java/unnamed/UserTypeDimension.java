/*
 * An enum attribute over a boolean that is kept in the preference store under the given key. True
 * maps to the key "new" and the NEW proto value, and false maps to "old" and the OLD proto value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class UserTypeDimension extends EnumAttribute {
    public UserTypeDimension(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // Unboxing a null value throws a NullPointerException.
        boolean booleanValue = (Boolean) value;
        if (booleanValue) {
            return "new";
        }
        if (booleanValue) {
            throw new AppRuntimeException();
        }
        return "old";
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        boolean booleanValue = (Boolean) value;
        if (booleanValue) {
            return UserEnum.NEW_OLD_USER_NEW;
        }
        if (booleanValue) {
            throw new AppRuntimeException();
        }
        return UserEnum.NEW_OLD_USER_OLD;
    }
}
