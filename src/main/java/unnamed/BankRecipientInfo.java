package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * Bank Recipient Object.
 */
public final class BankRecipientInfo extends
    GeneratedMessageLite<BankRecipientInfo, BankRecipientInfo.Builder> implements
    AliasOrBuilder {
  public BankRecipientInfo() {
    alias_ = "";
  }

  public static final int BANK_RECIPIENT_ID_FIELD_NUMBER = 1;
  public long bankRecipientId_;
  /**
   * Bank Recipient Id
   *
   * <code>int64 bank_recipient_id = 1;</code>
   */
  @Override
  public long getBankRecipientId() {
    return bankRecipientId_;
  }
  /**
   * Bank Recipient Id
   *
   * <code>int64 bank_recipient_id = 1;</code>
   */
  private void clearBankRecipientId() {
    
    bankRecipientId_ = 0L;
  }
  /**
   * Bank Recipient Id
   *
   * <code>int64 bank_recipient_id = 1;</code>
   */
  private void setBankRecipientId(long value) {
    
    bankRecipientId_ = value;
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  public String alias_;
  /**
   * Bank Recipient alias
   *
   * <code>string alias = 2;</code>
   */
  @Override
  public String getAlias() {
    return alias_;
  }
  /**
   * Bank Recipient alias
   *
   * <code>string alias = 2;</code>
   */
  @Override
  public ByteString
      getAliasBytes() {
    return ByteString.copyFromUtf8(alias_);
  }
  /**
   * Bank Recipient alias
   *
   * <code>string alias = 2;</code>
   */
  private void setAlias(
      String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * Bank Recipient alias
   *
   * <code>string alias = 2;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * Bank Recipient alias
   *
   * <code>string alias = 2;</code>
   */
  private void setAliasBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      
    alias_ = value.toStringUtf8();
  }

  public static BankRecipientInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BankRecipientInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankRecipientInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BankRecipientInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankRecipientInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BankRecipientInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankRecipientInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BankRecipientInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankRecipientInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BankRecipientInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankRecipientInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BankRecipientInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BankRecipientInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BankRecipientInfo}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BankRecipientInfo, Builder> implements
      AliasOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Bank Recipient Id
     *
     * <code>int64 bank_recipient_id = 1;</code>
     */
    @Override
    public long getBankRecipientId() {
      return instance.getBankRecipientId();
    }
    /**
     * Bank Recipient Id
     *
     * <code>int64 bank_recipient_id = 1;</code>
     */
    public Builder setBankRecipientId(long value) {
      copyOnWrite();
      instance.setBankRecipientId(value);
      return this;
    }
    /**
     * Bank Recipient Id
     *
     * <code>int64 bank_recipient_id = 1;</code>
     */
    public Builder clearBankRecipientId() {
      copyOnWrite();
      instance.clearBankRecipientId();
      return this;
    }

    /**
     * Bank Recipient alias
     *
     * <code>string alias = 2;</code>
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * Bank Recipient alias
     *
     * <code>string alias = 2;</code>
     */
    @Override
    public ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * Bank Recipient alias
     *
     * <code>string alias = 2;</code>
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * Bank Recipient alias
     *
     * <code>string alias = 2;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * Bank Recipient alias
     *
     * <code>string alias = 2;</code>
     */
    public Builder setAliasBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BankRecipientInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bankRecipientId_", "alias_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BankRecipientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BankRecipientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BankRecipientInfo>(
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


  public static final BankRecipientInfo DEFAULT_INSTANCE;
  static {
    BankRecipientInfo defaultInstance = new BankRecipientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BankRecipientInfo.class, defaultInstance);
  }

  public static BankRecipientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<BankRecipientInfo> PARSER;

  public static Parser<BankRecipientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
