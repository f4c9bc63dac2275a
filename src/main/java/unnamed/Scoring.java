package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Duration;
import com.google.protobuf.Parser;

public final class Scoring extends
        GeneratedMessageLite<Scoring, Scoring.Builder> implements
        ScoringOrBuilder {
  public Scoring() {
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Scoring, Builder> implements
          ScoringOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearIsManualApprove() {
      copyOnWrite();
      instance.clearIsManualApprove();
      return this;
    }

    public Builder clearRetryDelay() {
      copyOnWrite();
      instance.clearRetryDelay();
      return this;
    }

    @Override
    public boolean getIsManualApprove() {
      return instance.getIsManualApprove();
    }

    @Override
    public Duration getRetryDelay() {
      return instance.getRetryDelay();
    }

    @Override
    public boolean hasRetryDelay() {
      return instance.hasRetryDelay();
    }

    public Builder mergeRetryDelay(Duration value) {
      copyOnWrite();
      instance.mergeRetryDelay(value);
      return this;
    }

    public Builder setIsManualApprove(boolean value) {
      copyOnWrite();
      instance.setIsManualApprove(value);
      return this;
    }

    public Builder setRetryDelay(Duration value) {
      copyOnWrite();
      instance.setRetryDelay(value);
      return this;
    }

    public Builder setRetryDelay(Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setRetryDelay(builderForValue.build());
      return this;
    }
  }

  @Override
  public boolean hasRetryDelay() {
    return retryDelay_ != null;
  }

  @Override
  public Duration getRetryDelay() {
    return retryDelay_ == null ? Duration.getDefaultInstance() : retryDelay_;
  }

  public static final int RETRY_DELAY_FIELD_NUMBER = 1;
  public Duration retryDelay_;

  private void setRetryDelay(Duration value) {
    value.getClass();
    retryDelay_ = value;

  }

  private void clearRetryDelay() {
    retryDelay_ = null;
  }

  private void mergeRetryDelay(Duration value) {
    value.getClass();
    if (retryDelay_ != null &&
            retryDelay_ != Duration.getDefaultInstance()) {
      retryDelay_ =
              Duration.newBuilder(retryDelay_).mergeFrom(value).buildPartial();
    } else {
      retryDelay_ = value;
    }

  }

  public static final int IS_MANUAL_APPROVE_FIELD_NUMBER = 2;
  public boolean isManualApprove_;

  @Override
  public boolean getIsManualApprove() {
    return isManualApprove_;
  }

  private void setIsManualApprove(boolean value) {

    isManualApprove_ = value;
  }

  private void clearIsManualApprove() {

    isManualApprove_ = false;
  }


  public static Scoring parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Scoring parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Scoring parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Scoring parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Scoring parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Scoring parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Scoring parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Scoring parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Scoring parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Scoring parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Scoring parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Scoring parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Scoring prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases follow the ordinals of MethodToInvoke.
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"retryDelay_", "isManualApprove_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0007", objects);
      }
      case 3: {
        return new Scoring();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Scoring> parser = PARSER;
        if (parser == null) {
          synchronized (Scoring.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Scoring>(DEFAULT_INSTANCE);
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

  public static final Scoring DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Scoring();
    GeneratedMessageLite.registerDefaultInstance(Scoring.class, DEFAULT_INSTANCE);
  }

  public static Scoring getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Scoring> PARSER;

  public static Parser<Scoring> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
