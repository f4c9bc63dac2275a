package unnamed;

/**
 * Dimension over a Boolean "new user" flag.
 */
public final class UserTypeDimension extends EnumAttribute {
    public UserTypeDimension(PreferenceStore preferenceStore, String str) {
        super(preferenceStore, str, null, 4);
    }

    @Override
    public String toLabel(Object obj) {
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
    public ProtoUtil.Numbered toUserType(Object obj) {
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
