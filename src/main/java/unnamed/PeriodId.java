package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PeriodId extends GeneratedMessageLite<PeriodId, PeriodId.Builder>
  implements PeriodIdMessageOrBuilder {
  public static final int PERIOD_ID_FIELD_NUMBER = 1;

  public static final PeriodId DEFAULT_INSTANCE;

  public static volatile Parser<PeriodId> PARSER;

  public long periodId_;

  static {
    DEFAULT_INSTANCE = new PeriodId();
    GeneratedMessageLite.registerDefaultInstance(PeriodId.class, DEFAULT_INSTANCE);
  }

  private void clearPeriodId() {
    periodId_ = 0L;
  }

  public static PeriodId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PeriodId.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PeriodId parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PeriodId parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PeriodId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPeriodId(long value) {
    periodId_ = value;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeriodId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "periodId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PeriodId> parser = PARSER;
        if (parser == null) {
          synchronized (PeriodId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeriodId>(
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

  @Override
  public long getPeriodId() {
    return periodId_;
  }


  public static PeriodId.Builder newBuilder(PeriodId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PeriodId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PeriodId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PeriodId parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PeriodId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PeriodId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PeriodId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PeriodId parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PeriodId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PeriodId parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PeriodId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PeriodId, Builder> implements
      PeriodIdMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearPeriodId() {
      copyOnWrite();
      instance.clearPeriodId();
      return this;
    }

    @Override
    public long getPeriodId() {
      return instance.getPeriodId();
    }

    public Builder setPeriodId(long value) {
      copyOnWrite();
      instance.setPeriodId(value);
      return this;
    }

  }

}
