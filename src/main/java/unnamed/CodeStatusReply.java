package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CodeStatusReply extends GeneratedMessageLite<CodeStatusReply, CodeStatusReply.CodeStatusReplyBuilder> implements Message2<CodeStatusReply, CodeStatusReply.CodeStatusReplyBuilder>, CodeStatusReplyOrBuilder {
  public static final int CODE_LENGTH_FIELD_NUMBER = 3;
  public static final CodeStatusReply DEFAULT_INSTANCE;
  public static final int ERROR_FIELD_NUMBER = 2;
  public static volatile Parser<CodeStatusReply> PARSER = null;
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final CompanionFactory KpCompanion;
  public long codeLength_;
  public int error_;
  public int status_;

  public static final class CodeStatusReplyBuilder extends GeneratedMessageLite.Builder<CodeStatusReply, CodeStatusReplyBuilder> implements MessageLite.Builder, MessageBuilder<CodeStatusReply>, CodeStatusReplyOrBuilder {
    public CodeStatusReplyBuilder() {
      super(CodeStatusReply.DEFAULT_INSTANCE);
    }

    public CodeStatusReplyBuilder(DefaultConstructorMarker defaultConstructorMarker4) {
      this();
    }

    public Message2 buildMessage() {
      return (Message2) super.build();
    }

    public CodeStatusReplyBuilder clearCodeLength() {
      copyOnWrite();
      this.instance.clearCodeLength();
      return this;
    }

    public CodeStatusReplyBuilder clearError() {
      copyOnWrite();
      this.instance.clearError();
      return this;
    }

    public CodeStatusReplyBuilder clearStatus() {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    @Override // unnamed.CodeStatusReplyOrBuilder
    public long getCodeLength() {
      return this.instance.getCodeLength();
    }

    @Override // unnamed.CodeStatusReplyOrBuilder
    public ErrorCode2 getError() {
      return this.instance.getError();
    }

    @Override // unnamed.CodeStatusReplyOrBuilder
    public int getErrorValue() {
      return this.instance.getErrorValue();
    }

    @Override // unnamed.CodeStatusReplyOrBuilder
    public ActionStatus getStatus() {
      return this.instance.getStatus();
    }

    @Override // unnamed.CodeStatusReplyOrBuilder
    public int getStatusValue() {
      return this.instance.getStatusValue();
    }

    public CodeStatusReplyBuilder setCodeLength(long j) {
      copyOnWrite();
      this.instance.setCodeLength(j);
      return this;
    }

    public CodeStatusReplyBuilder setError(ErrorCode2 errorCode2) {
      copyOnWrite();
      this.instance.setError(errorCode2);
      return this;
    }

    public CodeStatusReplyBuilder setErrorValue(int i) {
      copyOnWrite();
      this.instance.setErrorValue(i);
      return this;
    }

    public CodeStatusReplyBuilder setStatus(ActionStatus actionStatus) {
      copyOnWrite();
      this.instance.setStatus(actionStatus);
      return this;
    }

    public CodeStatusReplyBuilder setStatusValue(int i) {
      copyOnWrite();
      this.instance.setStatusValue(i);
      return this;
    }
  }

  static {
    KpCompanion = unnamed.CompanionFactory.REGISTRY.register(CodeStatusReply.class, new CompanionFactory(null));
    DEFAULT_INSTANCE = new CodeStatusReply();
    GeneratedMessageLite.registerDefaultInstance(CodeStatusReply.class, DEFAULT_INSTANCE);
  }

  private void clearCodeLength() {
    this.codeLength_ = 0;
  }

  private void clearError() {
    this.error_ = 0;
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  public static CodeStatusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CodeStatusReplyBuilder newBuilder() {
    return (CodeStatusReplyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CodeStatusReplyBuilder newBuilder(CodeStatusReply codeStatusReply) {
    return DEFAULT_INSTANCE.createBuilder(codeStatusReply);
  }

  public static CodeStatusReply parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CodeStatusReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CodeStatusReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static CodeStatusReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static CodeStatusReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static CodeStatusReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static CodeStatusReply parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static CodeStatusReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static CodeStatusReply parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CodeStatusReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CodeStatusReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static CodeStatusReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<CodeStatusReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCodeLength(long j) {
    this.codeLength_ = j;
  }

  private void setError(ErrorCode2 errorCode2) {
    this.error_ = errorCode2.getNumber();
  }

  private void setErrorValue(int i) {
    this.error_ = i;
  }

  private void setStatus(ActionStatus actionStatus) {
    this.status_ = actionStatus.getNumber();
  }

  private void setStatusValue(int i) {
    this.status_ = i;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002", new Object[]{"status_", "error_", "codeLength_"});
      case 3:
        return new CodeStatusReply();
      case 4:
        return new CodeStatusReplyBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<CodeStatusReply> messageParser = PARSER;
        if (messageParser == null) {
          synchronized (CodeStatusReply.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // unnamed.CodeStatusReplyOrBuilder
  public long getCodeLength() {
    return this.codeLength_;
  }

  public unnamed.CompanionFactory getCompanion() {
    return getCompanionInstance();
  }

  public CompanionFactory getCompanionInstance() {
    return KpCompanion;
  }

  @Override // unnamed.CodeStatusReplyOrBuilder
  public ErrorCode2 getError() {
    ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
    return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
  }

  @Override // unnamed.CodeStatusReplyOrBuilder
  public int getErrorValue() {
    return this.error_;
  }

  @Override // unnamed.CodeStatusReplyOrBuilder
  public ActionStatus getStatus() {
    ActionStatus forNumber = ActionStatus.forNumber(this.status_);
    return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
  }

  @Override // unnamed.CodeStatusReplyOrBuilder
  public int getStatusValue() {
    return this.status_;
  }

  public static final class CompanionFactory implements unnamed.CompanionFactory<CodeStatusReply, CodeStatusReplyBuilder> {
    public CompanionFactory() {
    }

    public CompanionFactory(DefaultConstructorMarker defaultConstructorMarker4) {
        this();
    }

    public Message2 getDefaultInstance() {
        return getDefaultInstanceTyped();
    }

    public CodeStatusReply getDefaultInstanceTyped() {
      return CodeStatusReply.getDefaultInstance();
    }

    public MessageBuilder newBuilder() {
        return newBuilderTyped();
    }

    public CodeStatusReplyBuilder newBuilderTyped() {
      return CodeStatusReply.newBuilder();
    }
  }
}
