package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypedRequest extends
    GeneratedMessageLite<TypedRequest, TypedRequest.Builder> implements
    Message2<TypedRequest, TypedRequest.Builder>,
    RequestMessageOrBuilder {

  public static final TypedRequest.Factory KpCompanion = CompanionFactory.REGISTRY.register(
      TypedRequest.class, new TypedRequest.Factory((DefaultConstructorMarker) null));

  public TypedRequest() {
  }

  public TypedRequest.Factory getCompanion() {
    return KpCompanion;
  }

  @NotNull
  public static final TypedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<TypedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static TypedRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static TypedRequest.Builder newBuilder(TypedRequest currentMsg) {
    return DEFAULT_INSTANCE.createBuilder(currentMsg);
  }

  public static TypedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TypedRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TypedRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static TypedRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TypedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static TypedRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static TypedRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TypedRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TypedRequest parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static TypedRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static TypedRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
  }

  public static TypedRequest parseFrom(byte[] byteArray,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }

  public static final TypedRequest DEFAULT_INSTANCE = new TypedRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(TypedRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Factory implements CompanionFactory<TypedRequest,
      TypedRequest.Builder> {

    @NotNull
    public TypedRequest getDefaultInstance() {
      return TypedRequest.getDefaultInstance();
    }

    @NotNull
    public TypedRequest.Builder newBuilder() {
      return TypedRequest.newBuilder();
    }

    public Factory() {
    }

    public Factory(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<TypedRequest, TypedRequest.Builder> implements
      RequestMessageOrBuilder, MessageLite.Builder, MessageBuilder<TypedRequest> {

    @NotNull
    @Override
    public String getRequestId() {
      return this.instance.getRequestId();
    }

    @NotNull
    @Override
    public ByteString getRequestIdBytes() {
      return this.instance.getRequestIdBytes();
    }

    @NotNull
    public TypedRequest.Builder setRequestId(@NotNull String value) {
      this.copyOnWrite();
      this.instance.setRequestId(value);
      return this;
    }

    @NotNull
    public TypedRequest.Builder setRequestIdBytes(@NotNull ByteString value) {
      this.copyOnWrite();
      this.instance.setRequestIdBytes(value);
      return this;
    }

    @NotNull
    public TypedRequest.Builder clearRequestId() {
      this.copyOnWrite();
      this.instance.clearRequestId();
      return this;
    }

    @NotNull
    @Override
    public ProtoTransferType getType() {
      return this.instance.getType();
    }

    @Override
    public int getTypeValue() {
      return this.instance.getTypeValue();
    }

    @NotNull
    public TypedRequest.Builder setType(@NotNull ProtoTransferType value) {
      this.copyOnWrite();
      this.instance.setType(value);
      return this;
    }

    @NotNull
    public TypedRequest.Builder setTypeValue(int value) {
      this.copyOnWrite();
      this.instance.setTypeValue(value);
      return this;
    }

    @NotNull
    public TypedRequest.Builder clearType() {
      this.copyOnWrite();
      this.instance.clearType();
      return this;
    }

    public Builder() {
      super(TypedRequest.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  public String requestId_ = "";
  public int type_;

  @NotNull
  @Override
  public String getRequestId() {
    return this.requestId_;
  }

  private void setRequestId(String value) {
    value.getClass();
    this.requestId_ = value;
  }

  private void clearRequestId() {
    this.requestId_ = getDefaultInstance().getRequestId();
  }

  @NotNull
  @Override
  public ByteString getRequestIdBytes() {
    return ByteString.copyFromUtf8(this.requestId_);
  }

  private void setRequestIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.requestId_ = value.toStringUtf8();
  }

  @NotNull
  @Override
  public ProtoTransferType getType() {
    ProtoTransferType result = ProtoTransferType.forNumber(this.type_);
    return result == null ? ProtoTransferType.UNRECOGNIZED : result;
  }

  private void setType(ProtoTransferType value) {
    this.type_ = value.getNumber();
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  private void clearType() {
    this.type_ = 0;
  }

  @Override
  public int getTypeValue() {
    return this.type_;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypedRequest();
      }
      case NEW_BUILDER: {
        return new TypedRequest.Builder((DefaultConstructorMarker) null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"requestId_", "type_"};
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TypedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TypedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Nullable
  public static volatile Parser<TypedRequest> PARSER;
  public static final int REQUESTID_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
}
