package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KpMessage4
extends
GeneratedMessageLite<
    KpMessage4, KpMessage4.KpMessageBuilder> implements
Message2<KpMessage4, KpMessage4.KpMessageBuilder>, KpMessageOrBuilder {

  public CompanionFactory getCompanion() {
    return getKpCompanion();
  }

  public static final class KpMessageCompanion
  implements CompanionFactory<KpMessage4, KpMessageBuilder> {
    public KpMessageCompanion() {
    }

    public KpMessage4 getMessageDefaultInstance() {
      return KpMessage4.getDefaultInstance();
    }

    public KpMessage4.KpMessageBuilder newMessageBuilder() {
      return KpMessage4.newBuilder();
    }

    public Message2 getDefaultInstance() {
      return this.getMessageDefaultInstance();
    }

    public MessageBuilder newBuilder() {
      return this.newMessageBuilder();
    }

    public KpMessageCompanion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  public KpMessageCompanion getKpCompanion() {
    return KpCompanion;
  }

  public static KpMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class KpMessageBuilder
      extends GeneratedMessageLite.Builder<
      KpMessage4, KpMessage4.KpMessageBuilder> implements
      MessageLite.Builder, MessageBuilder<KpMessage4>, KpMessageOrBuilder {
    public KpMessageBuilder() {
      super(KpMessage4.DEFAULT_INSTANCE);
    }

    public Message2 buildMessage() {
      return (Message2) super.build();
    }

    public KpMessageBuilder(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  public static KpMessage4.KpMessageBuilder newBuilder() {
    return (KpMessage4.KpMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static KpMessage4.KpMessageBuilder newBuilder(
      KpMessage4 baseValue) {
    return DEFAULT_INSTANCE.createBuilder(baseValue);
  }

  public static KpMessage4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KpMessage4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static KpMessage4 parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KpMessage4 parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static KpMessage4 parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KpMessage4 parseFrom(
      ByteString input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static KpMessage4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KpMessage4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static KpMessage4 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KpMessage4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static KpMessage4 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KpMessage4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static final KpMessage4 DEFAULT_INSTANCE;
  static {
    KpCompanion = CompanionFactory.REGISTRY.register(KpMessage4.class, new KpMessageCompanion(null));
    KpMessage4 defaultInstance = new KpMessage4();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        KpMessage4.class, defaultInstance);
  }

  public static Parser<KpMessage4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // the requested operation is chosen by its ordinal
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,    Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case 3: {
        return new KpMessage4();
      }
      case 4: {
        return new KpMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<KpMessage4> parser = PARSER;
        if (parser == null) {
          synchronized (KpMessage4.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<KpMessage4>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile Parser<KpMessage4> PARSER;

  public static final KpMessageCompanion KpCompanion;

}
