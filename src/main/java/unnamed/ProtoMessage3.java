/*
 * Protocol Buffers lite message type whose parsing, building and default values all go through one
 * shared DEFAULT_INSTANCE. Static initialization creates the companion, then the default instance,
 * then registers that instance with GeneratedMessageLite. The static parse and builder helpers
 * hand the instance to the library, which calls back into dynamicMethod for new instances,
 * builders, schema info and the parser. MessageCompanion and Builder offer the same default
 * instance and builders through the CompanionFactory and MessageBuilder interfaces.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProtoMessage3 extends GeneratedMessageLite<ProtoMessage3, ProtoMessage3.Builder>
    implements Message2<ProtoMessage3, ProtoMessage3.Builder>, ProtoMessage3OrBuilder {
  /**
   * Lazily created parser shared by all threads; it is volatile so the double-checked locking in
   * dynamicMethod publishes a fully built parser.
   */
  public static volatile Parser<ProtoMessage3> PARSER;
  /**
   * Registered during class initialization, before DEFAULT_INSTANCE is assigned; the companion
   * only delegates to the static accessors, so it reads the default instance when called, not
   * here.
   */
  public static final ProtoMessage3.MessageCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(ProtoMessage3.class, new ProtoMessage3.MessageCompanion(null));
  public static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();

  static {
    // Registration must follow the assignment above so that the library's lookup by class yields a
    // non-null instance.
    GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
  }

  public static ProtoMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoMessage3.Builder newBuilder() {
    // Each call returns a new builder seeded from the default instance.
    return (ProtoMessage3.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProtoMessage3 parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ProtoMessage3 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<ProtoMessage3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the library's request; any ordinal past 6 throws
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        // The constant byte 1 reports every instance as initialized, and case 1 ignores any value
        // the library tries to memoize.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Builds the schema info from the default instance and the fixed info string, with no
        // extra objects.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new ProtoMessage3();
      case 4:
        return new ProtoMessage3.Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      // Double-checked locking: the unsynchronized read skips the lock once PARSER is set, and the
      // second read inside the lock keeps two threads from each creating a parser.
      case 6: {
        Parser<ProtoMessage3> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoMessage3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * The builder starts from prototype's field values rather than from the defaults.
   */
  public static ProtoMessage3.Builder newBuilder(ProtoMessage3 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProtoMessage3 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ProtoMessage3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public ProtoMessage3.MessageCompanion getCompanion() {
    return KpCompanion;
  }

  public static ProtoMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProtoMessage3 parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ProtoMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProtoMessage3 parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ProtoMessage3 parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ProtoMessage3 parseFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ProtoMessage3 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  /**
   * Exposes the default instance and new builders through CompanionFactory by calling the static
   * methods of ProtoMessage3.
   */
  public static final class MessageCompanion implements CompanionFactory<ProtoMessage3, ProtoMessage3.Builder> {
    /**
     * The marker argument is ignored; this overload only forwards to the no-argument constructor.
     */
    public MessageCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public MessageCompanion() {
    }

    public ProtoMessage3 getDefaultInstance() {
      return ProtoMessage3.getDefaultInstance();
    }

    public ProtoMessage3.Builder newBuilder() {
      return ProtoMessage3.newBuilder();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage3, ProtoMessage3.Builder>
      implements MessageLite.Builder, MessageBuilder<ProtoMessage3>, ProtoMessage3OrBuilder {
    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    public Builder() {
      // Every builder starts from DEFAULT_INSTANCE.
      super(ProtoMessage3.DEFAULT_INSTANCE);
    }
  }
}
