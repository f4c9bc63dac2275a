/*
 * Protobuf-lite read accessors for a check message. Type, source and check type are each available
 * both as an enum and as its raw numeric value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CheckDetailsOrBuilder extends MessageLiteOrBuilder {
    AddressAutofillType getType();

    int getTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    NavigationSource getSource();

    int getSourceValue();

    CheckType getCheckType();

    int getCheckTypeValue();

}
