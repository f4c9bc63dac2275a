/*
 * Converts protobuf messages to and from Any wrappers using serializers from a
 * TypeAdapterRegistry. pack finds the serializer by the message's runtime class, and unpack finds
 * it by the Any's type URL. Either method returns null when the registry has no matching
 * serializer.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class AnyTypeConverter {
  public final TypeAdapterRegistry registry;

  public AnyTypeConverter(TypeAdapterRegistry registry) {
    this.registry = registry;
  }

  public final Any pack(MessageLite input) {
    MessageSerializer adapter = registry.getTypeAdapterByTypeClass(input.getClass());
    if (adapter == null) {
      return null;
    }
    // The serializer's type URL is what lets unpack find the same serializer later.
    ByteString protobufEncoded = adapter.toByteString(input);
    String typeUrl = adapter.getTypeUrl();
    return Any.newBuilder()
        .setTypeUrl(typeUrl)
        .setValue(protobufEncoded)
        .build();
  }

  public final MessageLite unpack(Any any) {
    MessageSerializer adapter = registry.getTypeAdapterByTypeUrl(any.getTypeUrl());
    return adapter != null ? adapter.fromByteString(any.getValue()) : null;
  }
}
