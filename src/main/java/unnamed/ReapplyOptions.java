/*
 * Protobuf lite accessor interface exposing one int, getReapplyAfterDays, beside the
 * default-instance and initialization methods.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ReapplyOptions extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getReapplyAfterDays();

    @Override
    boolean isInitialized();
}
