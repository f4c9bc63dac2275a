package unnamed;

import com.google.protobuf.*;

public interface MessageSourceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NavigationSource getSource();

    int getSourceValue();

    @Override
    boolean isInitialized();
}
