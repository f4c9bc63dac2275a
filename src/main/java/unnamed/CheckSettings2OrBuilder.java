package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CheckSettings2} and its builder.
 */
public interface CheckSettings2OrBuilder extends MessageLiteOrBuilder {
    CheckType getCheckType();

    int getCheckTypeValue();

    NavigationSource getSource();

    int getSourceValue();
}
