package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class NeedToTopUpMessage extends GeneratedMessageLite<NeedToTopUpMessage, NeedToTopUpMessage.Builder>
    implements NeedToTopUpMessageOrBuilder {
  public static final int NEED_TO_TOP_UP_FIELD_NUMBER = 1;
  public Amount needToTopUp_;
  @Override
  public boolean hasNeedToTopUp() {
    return needToTopUp_ != null;
  }
  @Override
  public Amount getNeedToTopUp() {
    return needToTopUp_ == null ? Amount.getDefaultInstance() : needToTopUp_;
  }
  private void setNeedToTopUp(Amount value) {
    value.getClass();
  needToTopUp_ = value;
    
    }
  private void mergeNeedToTopUp(Amount value) {
    value.getClass();
  if (needToTopUp_ != null &&
        needToTopUp_ != Amount.getDefaultInstance()) {
      needToTopUp_ =
        Amount.newBuilder(needToTopUp_).mergeFrom(value).buildPartial();
    } else {
      needToTopUp_ = value;
    }
    
  }
  private void clearNeedToTopUp() {  needToTopUp_ = null;
    
  }

  public static NeedToTopUpMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NeedToTopUpMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NeedToTopUpMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NeedToTopUpMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NeedToTopUpMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NeedToTopUpMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NeedToTopUpMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NeedToTopUpMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NeedToTopUpMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NeedToTopUpMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NeedToTopUpMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NeedToTopUpMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NeedToTopUpMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NeedToTopUpMessage, Builder> implements
      NeedToTopUpMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNeedToTopUp() {
      return instance.hasNeedToTopUp();
    }
    @Override
    public Amount getNeedToTopUp() {
      return instance.getNeedToTopUp();
    }
    public Builder setNeedToTopUp(Amount value) {
      copyOnWrite();
      instance.setNeedToTopUp(value);
      return this;
      }
    public Builder setNeedToTopUp(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setNeedToTopUp(builderForValue.build());
      return this;
    }
    public Builder mergeNeedToTopUp(Amount value) {
      copyOnWrite();
      instance.mergeNeedToTopUp(value);
      return this;
    }
    public Builder clearNeedToTopUp() {  copyOnWrite();
      instance.clearNeedToTopUp();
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
        return new NeedToTopUpMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "needToTopUp_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NeedToTopUpMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NeedToTopUpMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NeedToTopUpMessage>(DEFAULT_INSTANCE);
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


  public static final NeedToTopUpMessage DEFAULT_INSTANCE;
  static {
    NeedToTopUpMessage defaultInstance = new NeedToTopUpMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NeedToTopUpMessage.class, defaultInstance);
  }

  public static NeedToTopUpMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<NeedToTopUpMessage> PARSER;

  public static Parser<NeedToTopUpMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
