package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CheckSettings} and its builder.
 */
public interface CheckSettingsOrBuilder extends MessageLiteOrBuilder {
    CheckType getCheckType();

    int getCheckTypeValue();

    NavigationSource getSource();

    int getSourceValue();
}
