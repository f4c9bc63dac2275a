/*
 * Read-only view of a protobuf-lite message whose source and type fields are each offered as an
 * enum and as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SourceTypeOrBuilder extends MessageLiteOrBuilder {

    int getSourceValue();

    NavigationSource getSource();

    int getTypeValue();

    PromoType getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
