package unnamed;

import com.google.protobuf.Internal;

/**
 * Dimension over a Boolean "new user" flag.
 */
public final class UserTypeDimension extends EnumAttribute {
    public UserTypeDimension(PreferenceStore preferenceStore, String str) {
        super(preferenceStore, str, null, 4);
    }

    @Override
    public String toKey(Object obj) {
        boolean booleanValue = (Boolean) obj;
        if (booleanValue) {
            return "new";
        }
        if (booleanValue) {
            throw new AppRuntimeException();
        }
        return "old";
    }

    @Override
    public Internal.EnumLite toProtoValue(Object obj) {
        boolean booleanValue = (Boolean) obj;
        if (booleanValue) {
            return UserEnum.NEW_OLD_USER_NEW;
        }
        if (booleanValue) {
            throw new AppRuntimeException();
        }
        return UserEnum.NEW_OLD_USER_OLD;
    }
}
