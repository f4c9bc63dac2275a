/*
 * Protocol buffer lite message with no fields, plus a builder and a companion that hand out its
 * shared default instance. Loading the class registers the companion in CompanionFactory.REGISTRY
 * and the default instance with GeneratedMessageLite; every static parse and newBuilder method
 * goes through that default instance. The protobuf runtime reaches the message through
 * dynamicMethod, which returns schema info, new instances, builders, the default instance or a
 * lazily made parser depending on the requested operation.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class ForgotPostalOpenEvent extends
    GeneratedMessageLite<ForgotPostalOpenEvent, ForgotPostalOpenEvent.Builder> implements
    Message2<ForgotPostalOpenEvent, ForgotPostalOpenEvent.Builder>,
    EmptyMessageOrBuilder {

  /**
   * Created on first request in dynamicMethod and then reused; volatile so the double-checked lock
   * publishes a fully built parser to other threads.
   */
  public static volatile Parser<ForgotPostalOpenEvent> PARSER;

  /**
   * Static fields initialize in text order, so this registration runs while DEFAULT_INSTANCE is
   * still null; the companion only reads it later, when its methods are called.
   */
  public static final EmptyMessageCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(ForgotPostalOpenEvent.class, new EmptyMessageCompanion(null));

  public static final ForgotPostalOpenEvent DEFAULT_INSTANCE = new ForgotPostalOpenEvent();

  static {
    // Runs after DEFAULT_INSTANCE is assigned because the static block follows that field, so the
    // runtime receives a non-null instance.
    GeneratedMessageLite.registerDefaultInstance(ForgotPostalOpenEvent.class, DEFAULT_INSTANCE);
  }

  public static ForgotPostalOpenEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ForgotPostalOpenEvent.Builder newBuilder() {
    return (ForgotPostalOpenEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ForgotPostalOpenEvent parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ForgotPostalOpenEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<ForgotPostalOpenEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The ordinal of the runtime's requested operation selects which object to return.
    switch (method.ordinal()) {
      // Reports the message as initialized; with no fields there is nothing required to check.
      case 0:
        return (byte) 1;
      // Nothing is stored when the runtime records the initialized result.
      case 1:
        return null;
      case 2:
        // Schema info for the runtime's parsing and writing; no field objects are passed, matching
        // a message without fields.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        // A fresh mutable instance that builders and parsers fill.
        return new ForgotPostalOpenEvent();
      case 4:
        return new ForgotPostalOpenEvent.Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Double-checked locking: read once without a lock, then again under the class lock, so
          // concurrent first calls create only one parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ForgotPostalOpenEvent.class) {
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
   * Raw-typed view of getCompanionTyped for callers that use the CompanionFactory interface.
   */
  public CompanionFactory getCompanion() {
    return getCompanionTyped();
  }

  /**
   * Builder seeded with the prototype's content; the prototype itself stays unchanged.
   */
  public static ForgotPostalOpenEvent.Builder newBuilder(ForgotPostalOpenEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ForgotPostalOpenEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ForgotPostalOpenEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public ForgotPostalOpenEvent.EmptyMessageCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static ForgotPostalOpenEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForgotPostalOpenEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ForgotPostalOpenEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForgotPostalOpenEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ForgotPostalOpenEvent parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ForgotPostalOpenEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ForgotPostalOpenEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ForgotPostalOpenEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class EmptyMessageCompanion implements CompanionFactory<ForgotPostalOpenEvent, ForgotPostalOpenEvent.Builder> {
    /**
     * Ignores the Kotlin DefaultConstructorMarker and delegates to the no-argument constructor;
     * the static field passes null.
     */
    public EmptyMessageCompanion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Each untyped method delegates to its typed counterpart, so both interfaces return the same
     * objects.
     */
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public EmptyMessageCompanion() {
    }

    public ForgotPostalOpenEvent getDefaultInstanceTyped() {
      return ForgotPostalOpenEvent.getDefaultInstance();
    }

    public ForgotPostalOpenEvent.Builder newBuilderTyped() {
      return ForgotPostalOpenEvent.newBuilder();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ForgotPostalOpenEvent, ForgotPostalOpenEvent.Builder> implements
      MessageLite.Builder, MessageBuilder<ForgotPostalOpenEvent>,
      EmptyMessageOrBuilder {

    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * The cast holds because the built message type implements Message2.
     */
    public Message2 buildTyped() {
      return (Message2) super.build();
    }

    /**
     * Starts from the shared default; the base builder copies before any change, so edits never
     * touch DEFAULT_INSTANCE.
     */
    public Builder() {
      super(ForgotPostalOpenEvent.DEFAULT_INSTANCE);
    }
  }
}
