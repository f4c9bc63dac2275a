package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PhoneNumberMessage extends GeneratedMessageLite<PhoneNumberMessage, PhoneNumberMessage.Builder> implements DeviceInfoOrBuilder {
  public static final int IS_ANDROID_FIELD_NUMBER = 2;
  
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  
  public static final PhoneNumberMessage DEFAULT_INSTANCE;
  
  public static volatile Parser<PhoneNumberMessage> PARSER;
  
  public boolean isAndroid_;
  
  public String phoneNumber_ = "";
  
  static {
    PhoneNumberMessage phoneNumberMessage = new PhoneNumberMessage();
    DEFAULT_INSTANCE = phoneNumberMessage;
    GeneratedMessageLite.registerDefaultInstance(PhoneNumberMessage.class, phoneNumberMessage);
  }
  
  private void clearIsAndroid() {
    this.isAndroid_ = false;
  }
  
  private void clearPhoneNumber() {
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  
  public static PhoneNumberMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PhoneNumberMessage parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhoneNumberMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<PhoneNumberMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setIsAndroid(boolean isAndroid_) {
    this.isAndroid_ = isAndroid_;
  }
  
  private void setPhoneNumber(String phoneNumber_) {
    phoneNumber_.getClass();
    this.phoneNumber_ = phoneNumber_;
  }
  
  private void setPhoneNumberBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.phoneNumber_ = value.toStringUtf8();
  }
  
  // Cases follow the ordinals of MethodToInvoke.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2: {
        Object[] fields = {"phoneNumber_", "isAndroid_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", fields);
      }
      case 3:
        return new PhoneNumberMessage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<PhoneNumberMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumberMessage.class) {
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
  
  @Override
  public boolean getIsAndroid() {
    return this.isAndroid_;
  }
  
  @Override
  public String getPhoneNumber() {
    return this.phoneNumber_;
  }
  
  @Override
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(this.phoneNumber_);
  }
  
  public static Builder newBuilder(PhoneNumberMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static PhoneNumberMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static PhoneNumberMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static PhoneNumberMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PhoneNumberMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static PhoneNumberMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PhoneNumberMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static PhoneNumberMessage parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhoneNumberMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static PhoneNumberMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PhoneNumberMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberMessage, Builder> implements DeviceInfoOrBuilder {
    public Builder() {
      super(PhoneNumberMessage.DEFAULT_INSTANCE);
    }
    
    public Builder clearIsAndroid() {
      copyOnWrite();
      this.instance.clearIsAndroid();
      return this;
    }
    
    public Builder clearPhoneNumber() {
      copyOnWrite();
      this.instance.clearPhoneNumber();
      return this;
    }
    
    @Override
    public boolean getIsAndroid() {
      return this.instance.getIsAndroid();
    }
    
    @Override
    public String getPhoneNumber() {
      return this.instance.getPhoneNumber();
    }
    
    @Override
    public ByteString getPhoneNumberBytes() {
      return this.instance.getPhoneNumberBytes();
    }
    
    public Builder setIsAndroid(boolean value) {
      copyOnWrite();
      this.instance.setIsAndroid(value);
      return this;
    }
    
    public Builder setPhoneNumber(String value) {
      copyOnWrite();
      this.instance.setPhoneNumber(value);
      return this;
    }
    
    public Builder setPhoneNumberBytes(ByteString value) {
      copyOnWrite();
      this.instance.setPhoneNumberBytes(value);
      return this;
    }
  }
}
