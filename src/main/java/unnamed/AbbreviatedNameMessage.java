package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AbbreviatedNameMessage extends
    GeneratedMessageLite<AbbreviatedNameMessage, AbbreviatedNameMessage.Builder>
    implements
    AbbreviatedNameOrBuilder {
  public AbbreviatedNameMessage() {
    abbreviatedFullName_ = "";
  }
  public static final int ABBREVIATED_FULL_NAME_FIELD_NUMBER = 1;
  public String abbreviatedFullName_;

  @Override
  public String getAbbreviatedFullName() {
    return abbreviatedFullName_;
  }

  @Override
  public ByteString
      getAbbreviatedFullNameBytes() {
    return ByteString.copyFromUtf8(abbreviatedFullName_);
  }

  private void setAbbreviatedFullName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    abbreviatedFullName_ = value;
  }

  private void clearAbbreviatedFullName() {

    abbreviatedFullName_ = getDefaultInstance().getAbbreviatedFullName();
  }

  private void setAbbreviatedFullNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    abbreviatedFullName_ = value.toStringUtf8();

  }

  public static AbbreviatedNameMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AbbreviatedNameMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbbreviatedNameMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AbbreviatedNameMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbbreviatedNameMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AbbreviatedNameMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbbreviatedNameMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbbreviatedNameMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbbreviatedNameMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbbreviatedNameMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbbreviatedNameMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbbreviatedNameMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AbbreviatedNameMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AbbreviatedNameMessage, Builder> implements
      AbbreviatedNameOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getAbbreviatedFullName() {
      return instance.getAbbreviatedFullName();
    }

    @Override
    public ByteString
        getAbbreviatedFullNameBytes() {
      return instance.getAbbreviatedFullNameBytes();
    }

    public Builder setAbbreviatedFullName(
        String value) {
      copyOnWrite();
      instance.setAbbreviatedFullName(value);
      return this;
    }

    public Builder clearAbbreviatedFullName() {
      copyOnWrite();
      instance.clearAbbreviatedFullName();
      return this;
    }

    public Builder setAbbreviatedFullNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAbbreviatedFullNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbbreviatedNameMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "abbreviatedFullName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AbbreviatedNameMessage> parser = PARSER;
        if (parser == null) {
          synchronized (AbbreviatedNameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AbbreviatedNameMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final AbbreviatedNameMessage DEFAULT_INSTANCE;
  static {
    AbbreviatedNameMessage defaultInstance = new AbbreviatedNameMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AbbreviatedNameMessage.class, defaultInstance);
  }

  public static AbbreviatedNameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AbbreviatedNameMessage> PARSER;

  public static Parser<AbbreviatedNameMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
