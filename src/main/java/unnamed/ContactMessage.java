package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.AbstractMessageLite;

public final class ContactMessage
    extends GeneratedMessageLite<ContactMessage, ContactMessage.ContactBuilder>
    implements PhoneMatchResultOrBuilder {

  public static final ContactMessage DEFAULT_INSTANCE;
  public static final int MATCHED_USER_FIELD_NUMBER = 3;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  public static final int PHONE_NUMBER_RAW_FIELD_NUMBER = 2;
  public static volatile Parser<ContactMessage> PARSER;
  public String phoneNumber_ = "";
  public String phoneNumberRaw_ = "";
  public AbbreviatedNameMessage matchedUser_;

  public ContactMessage() {
  }

  private void clearMatchedUser() {
    this.matchedUser_ = null;
  }

  private void clearPhoneNumber() {
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  private void clearPhoneNumberRaw() {
    this.phoneNumberRaw_ = getDefaultInstance().getPhoneNumberRaw();
  }

  public static ContactMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMatchedUser(AbbreviatedNameMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.matchedUser_ == null || this.matchedUser_ == AbbreviatedNameMessage.getDefaultInstance()) {
      this.matchedUser_ = value;
    } else {
      this.matchedUser_ = AbbreviatedNameMessage.newBuilder(this.matchedUser_).mergeFrom(value)
          .buildPartial();
    }
  }

  public static ContactBuilder newBuilder() {
    return (ContactBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ContactMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ContactMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMatchedUser(AbbreviatedNameMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.matchedUser_ = value;
  }

  private void setPhoneNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.phoneNumber_ = value;
  }

  private void setPhoneNumberBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.phoneNumber_ = value.toStringUtf8();
  }

  private void setPhoneNumberRaw(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.phoneNumberRaw_ = value;
  }

  private void setPhoneNumberRawBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.phoneNumberRaw_ = value.toStringUtf8();
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 3:
        return new ContactMessage();
      case 4:
        return new ContactBuilder();
      case 2:
        Object[] objects = new Object[]{"phoneNumber_", "phoneNumberRaw_", "matchedUser_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<ContactMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ContactMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public AbbreviatedNameMessage getMatchedUser() {
    return this.matchedUser_ == null ? AbbreviatedNameMessage.getDefaultInstance() : this.matchedUser_;
  }

  public String getPhoneNumber() {
    return this.phoneNumber_;
  }

  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(this.phoneNumber_);
  }

  public String getPhoneNumberRaw() {
    return this.phoneNumberRaw_;
  }

  public ByteString getPhoneNumberRawBytes() {
    return ByteString.copyFromUtf8(this.phoneNumberRaw_);
  }

  public boolean hasMatchedUser() {
    return this.matchedUser_ != null;
  }

  static {
    DEFAULT_INSTANCE = new ContactMessage();
    GeneratedMessageLite.registerDefaultInstance(ContactMessage.class, DEFAULT_INSTANCE);
  }

  public static ContactBuilder newBuilder(ContactMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContactMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static ContactMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static ContactMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class ContactBuilder
      extends Builder<ContactMessage, ContactBuilder>
      implements PhoneMatchResultOrBuilder {

    public ContactBuilder() {
      super(ContactMessage.DEFAULT_INSTANCE);
    }

    public ContactBuilder clearMatchedUser() {
      copyOnWrite();
      this.instance.clearMatchedUser();
      return this;
    }

    public ContactBuilder clearPhoneNumber() {
      copyOnWrite();
      this.instance.clearPhoneNumber();
      return this;
    }

    public ContactBuilder clearPhoneNumberRaw() {
      copyOnWrite();
      this.instance.clearPhoneNumberRaw();
      return this;
    }

    public AbbreviatedNameMessage getMatchedUser() {
      return this.instance.getMatchedUser();
    }

    public String getPhoneNumber() {
      return this.instance.getPhoneNumber();
    }

    public ByteString getPhoneNumberBytes() {
      return this.instance.getPhoneNumberBytes();
    }

    public String getPhoneNumberRaw() {
      return this.instance.getPhoneNumberRaw();
    }

    public ByteString getPhoneNumberRawBytes() {
      return this.instance.getPhoneNumberRawBytes();
    }

    public boolean hasMatchedUser() {
      return this.instance.hasMatchedUser();
    }

    public ContactBuilder mergeMatchedUser(AbbreviatedNameMessage value) {
      copyOnWrite();
      this.instance.mergeMatchedUser(value);
      return this;
    }

    public ContactBuilder setMatchedUser(AbbreviatedNameMessage value) {
      copyOnWrite();
      this.instance.setMatchedUser(value);
      return this;
    }

    public ContactBuilder setMatchedUser(AbbreviatedNameMessage.Builder builderForValue) {
      copyOnWrite();
      this.instance.setMatchedUser(builderForValue.build());
      return this;
    }

    public ContactBuilder setPhoneNumber(String value) {
      copyOnWrite();
      this.instance.setPhoneNumber(value);
      return this;
    }

    public ContactBuilder setPhoneNumberBytes(ByteString value) {
      copyOnWrite();
      this.instance.setPhoneNumberBytes(value);
      return this;
    }

    public ContactBuilder setPhoneNumberRaw(String value) {
      copyOnWrite();
      this.instance.setPhoneNumberRaw(value);
      return this;
    }

    public ContactBuilder setPhoneNumberRawBytes(ByteString value) {
      copyOnWrite();
      this.instance.setPhoneNumberRawBytes(value);
      return this;
    }
  }
}
