package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a protobuf message holding category or FAQ content, with presence checks and its
 * content case.
 */
public interface HelpContentOrBuilder extends MessageLiteOrBuilder {
    ProtoContent.ContentCase getContentCase();

    CategorizedNodes getCategory();

    @Override
    MessageLite getDefaultInstanceForType();

    Faq getFaq();

    boolean hasCategory();

    boolean hasFaq();

    @Override
    boolean isInitialized();
}
