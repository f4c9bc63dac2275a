package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class SplashConfig extends GeneratedMessageLite<SplashConfig, SplashConfig.Builder> implements Message2<SplashConfig, SplashConfig.Builder>, SplashEventOrBuilder {
  public SplashConfig() {
    splashId_ = "";
  }

  public static final int SOURCE_FIELD_NUMBER = 1;

  public int source_;

  public static final int TYPE_FIELD_NUMBER = 2;

  public int type_;

  public static final int SPLASH_ID_FIELD_NUMBER = 3;

  public String splashId_;

  @Override
  public NavigationSource getSource() {
    NavigationSource result = NavigationSource.forNumber(source_);
    return result == null ? NavigationSource.UNRECOGNIZED : result;
  }

  private void setSource(NavigationSource value) {
    source_ = value.getNumber();
  }

  private void clearSource() {
    source_ = 0;
  }

  @Override
  public SplashType getType() {
    SplashType result = SplashType.forNumber(type_);
    return result == null ? SplashType.UNRECOGNIZED : result;
  }

  private void setType(SplashType value) {
    type_ = value.getNumber();
  }

  private void clearType() {
    type_ = 0;
  }

  @Override
  public String getSplashId() {
    return splashId_;
  }

  @Override
  public ByteString getSplashIdBytes() {
    return ByteString.copyFromUtf8(splashId_);
  }

  private void setSplashId(String value) {
    value.getClass();

    splashId_ = value;
  }

  private void clearSplashId() {
    splashId_ = getDefaultInstance().getSplashId();
  }

  private void setSplashIdBytes(ByteString value) {
    // checkByteStringIsUtf8
    AbstractMessageLite.checkByteStringIsUtf8(value);
    splashId_ = value.toStringUtf8();
  }

  @Override
  public int getSourceValue() {
    return source_;
  }

  private void setSourceValue(int value) {
    source_ = value;
  }

  @Override
  public int getTypeValue() {
    return type_;
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  public static SplashConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SplashConfig.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<SplashConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SplashConfig, SplashConfig.Builder> implements MessageLite.Builder, MessageBuilder<SplashConfig>, SplashEventOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSource(NavigationSource value) {

      copyOnWrite();
      instance.setSource(value);
      return this;
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public NavigationSource getSource() {
      return instance.getSource();
    }

    public Builder setType(SplashType value) {

      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public SplashType getType() {
      return instance.getType();
    }

    public Builder setSplashId(String value) {
      copyOnWrite();
      instance.setSplashId(value);
      return this;
    }

    public Builder clearSplashId() {
      copyOnWrite();
      instance.clearSplashId();
      return this;
    }

    @Override
    public String getSplashId() {
      return instance.getSplashId();
    }

    public Builder setSplashIdBytes(ByteString value) {
      copyOnWrite();
      instance.setSplashIdBytes(value);
      return this;
    }

    @Override
    public ByteString getSplashIdBytes() {
      return instance.getSplashIdBytes();
    }

    @Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }

    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SplashConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "source_",
            "type_",
            "splashId_"
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SplashConfig> parser = PARSER;
        if (parser == null) {
          synchronized (SplashConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SplashConfig>(DEFAULT_INSTANCE);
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

  public static final class Companion implements CompanionFactory<SplashConfig, SplashConfig.Builder> {
    public SplashConfig.Builder newBuilder() {
      return SplashConfig.newBuilder();
    }

    public SplashConfig getDefaultInstance() {
      return SplashConfig.getDefaultInstance();
    }

    public Companion() {
    }
  }

  public Companion getCompanion() {
    return KpCompanion;
  }

  public static final SplashConfig DEFAULT_INSTANCE;

  public static volatile Parser<SplashConfig> PARSER;

  public static final Companion KpCompanion;

  static {
    KpCompanion = CompanionFactory.REGISTRY.register(SplashConfig.class, new Companion());
    SplashConfig defaultInstance = new SplashConfig();
    GeneratedMessageLite.registerDefaultInstance(SplashConfig.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SplashConfig.Builder newBuilder(SplashConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SplashConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SplashConfig parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SplashConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SplashConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SplashConfig parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SplashConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SplashConfig parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SplashConfig parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SplashConfig parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SplashConfig parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SplashConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SplashConfig parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
