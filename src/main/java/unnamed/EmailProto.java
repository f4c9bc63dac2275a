package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmailProto extends GeneratedMessageLite<EmailProto, EmailProto.EmailBuilder>
  implements EmailOrBuilder {
  public static final EmailProto DEFAULT_INSTANCE;
  public static final int EMAIL_FIELD_NUMBER = 1;
  public static volatile Parser<EmailProto> PARSER;
  public String email_ = "";

  static {
    EmailProto defaultInstance = new EmailProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmailProto.class, defaultInstance);
  }

  private void clearEmail() {
    this.email_ = getDefaultInstance().getEmail();
  }

  public static EmailProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmailProto.EmailBuilder newBuilder() {
    return (EmailProto.EmailBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EmailProto parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static EmailProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<EmailProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmail(String value) {
    if (value != null) {
      this.email_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  private void setEmailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.email_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"email_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 3:
        return new EmailProto();
      case 4:
        return new EmailProto.EmailBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<EmailProto> parser = PARSER;
        if (parser == null) {
          synchronized (EmailProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getEmail() {
    return this.email_;
  }

  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(this.email_);
  }

  public static EmailProto.EmailBuilder newBuilder(EmailProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EmailProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static EmailProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static EmailProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static EmailProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailProto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static EmailProto parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static EmailProto parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static EmailProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailProto parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static final class EmailBuilder extends GeneratedMessageLite.Builder<EmailProto, EmailProto.EmailBuilder>
    implements EmailOrBuilder {
    public EmailBuilder() {
      super(EmailProto.DEFAULT_INSTANCE);
    }

    public EmailProto.EmailBuilder clearEmail() {
      this.copyOnWrite();
      this.instance.clearEmail();
      return this;
    }

    @Override
    public String getEmail() {
      return this.instance.getEmail();
    }

    @Override
    public ByteString getEmailBytes() {
      return this.instance.getEmailBytes();
    }

    public EmailProto.EmailBuilder setEmail(String value) {
      this.copyOnWrite();
      this.instance.setEmail(value);
      return this;
    }

    public EmailProto.EmailBuilder setEmailBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setEmailBytes(value);
      return this;
    }
  }
}
