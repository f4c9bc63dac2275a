package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public  final class PurchaseInfo extends GeneratedMessageLite<PurchaseInfo, PurchaseInfo.Builder>
    implements
    ProductInfoOrBuilder {
public PurchaseInfo() {
  caption_ = "";
}
public static final int SOURCE_FIELD_NUMBER = 1;
public int source_;
/**
 * @return The enum numeric value on the wire for source.
 */
@Override public int getSourceValue() {
  return source_;
}
/**
 * @return The source.
 */
@Override public Transaction3.Source getSource() {
  @SuppressWarnings("deprecation")
  Transaction3.Source result = Transaction3.Source.forNumber(source_);
  return result == null ? Transaction3.Source.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for source to set.
 */
private void setSourceValue(int value) {
    source_ = value;
}
/**
 * @param value The source to set.
 */
private void setSource(Transaction3.Source value) {
  source_ = value.getNumber();

}
private void clearSource() {
  source_ = 0;
}

public static final int PURCHASE_CATEGORY_FIELD_NUMBER = 2;
public int purchaseCategory_;
/**
 * @return The enum numeric value on the wire for purchaseCategory.
 */
@Override public int getPurchaseCategoryValue() {
  return purchaseCategory_;
}
/**
 * @return The purchaseCategory.
 */
@Override public MerchantInfo2.MerchantCategory getPurchaseCategory() {
  @SuppressWarnings("deprecation")
  MerchantInfo2.MerchantCategory result = MerchantInfo2.MerchantCategory.forNumber(purchaseCategory_);
  return result == null ? MerchantInfo2.MerchantCategory.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for purchaseCategory to set.
 */
private void setPurchaseCategoryValue(int value) {
    purchaseCategory_ = value;
}
/**
 * @param value The purchaseCategory to set.
 */
private void setPurchaseCategory(MerchantInfo2.MerchantCategory value) {
  purchaseCategory_ = value.getNumber();

}
private void clearPurchaseCategory() {
  purchaseCategory_ = 0;
}

public static final int CAPTION_FIELD_NUMBER = 3;
public String caption_;
/**
 * @return The caption.
 */
@Override
public String getCaption() {
  return caption_;
}
/**
 * @return The bytes for caption.
 */
@Override
public ByteString
    getCaptionBytes() {
  return ByteString.copyFromUtf8(caption_);
}
/**
 * @param value The caption to set.
 */
private void setCaption(
    String value) {
  value.getClass();
  caption_ = value;
}
private void clearCaption() {

  caption_ = getDefaultInstance().getCaption();
}
/**
 * @param value The bytes for caption to set.
 */
private void setCaptionBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  caption_ = value.toStringUtf8();
}

public static unnamed.PurchaseInfo parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static unnamed.PurchaseInfo parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static unnamed.PurchaseInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static unnamed.PurchaseInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static unnamed.PurchaseInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static unnamed.PurchaseInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static unnamed.PurchaseInfo parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static unnamed.PurchaseInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static unnamed.PurchaseInfo parseDelimitedFrom(InputStream input)
   throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static unnamed.PurchaseInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static unnamed.PurchaseInfo parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static unnamed.PurchaseInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(unnamed.PurchaseInfo prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      unnamed.PurchaseInfo, Builder>
    implements
    unnamed.ProductInfoOrBuilder {
  // Construct using unnamed.PurchaseInfo.newBuilder()
  public Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return instance.getSourceValue();
  }
  /**
   * @param value The enum numeric value on the wire for source to set.
   * @return This builder for chaining.
   */
  public Builder setSourceValue(int value) {
    copyOnWrite();
    instance.setSourceValue(value);
    return this;
  }
  /**
   * @return The source.
   */
  @Override
  public Transaction3.Source getSource() {
    return instance.getSource();
  }
  /**
   * @param value The source to set.
   * @return This builder for chaining.
   */
  public Builder setSource(Transaction3.Source value) {
    copyOnWrite();
    instance.setSource(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearSource() {
    copyOnWrite();
    instance.clearSource();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for purchaseCategory.
   */
  @Override
  public int getPurchaseCategoryValue() {
    return instance.getPurchaseCategoryValue();
  }
  /**
   * @param value The enum numeric value on the wire for purchaseCategory to set.
   * @return This builder for chaining.
   */
  public Builder setPurchaseCategoryValue(int value) {
    copyOnWrite();
    instance.setPurchaseCategoryValue(value);
    return this;
  }
  /**
   * @return The purchaseCategory.
   */
  @Override
  public MerchantInfo2.MerchantCategory getPurchaseCategory() {
    return instance.getPurchaseCategory();
  }
  /**
   * @param value The purchaseCategory to set.
   * @return This builder for chaining.
   */
  public Builder setPurchaseCategory(MerchantInfo2.MerchantCategory value) {
    copyOnWrite();
    instance.setPurchaseCategory(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearPurchaseCategory() {
    copyOnWrite();
    instance.clearPurchaseCategory();
    return this;
  }

  /**
   * @return The caption.
   */
  @Override
  public String getCaption() {
    return instance.getCaption();
  }
  /**
   * @return The bytes for caption.
   */
  @Override
  public ByteString
      getCaptionBytes() {
    return instance.getCaptionBytes();
  }
  /**
   * @param value The caption to set.
   * @return This builder for chaining.
   */
  public Builder setCaption(
      String value) {
    copyOnWrite();
    instance.setCaption(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearCaption() {
    copyOnWrite();
    instance.clearCaption();
    return this;
  }
  /**
   * @param value The bytes for caption to set.
   * @return This builder for chaining.
   */
  public Builder setCaptionBytes(
      ByteString value) {
    copyOnWrite();
    instance.setCaptionBytes(value);
    return this;
  }

}
@Override
@SuppressWarnings("unchecked")
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new unnamed.PurchaseInfo();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "source_",
          "purchaseCategory_",
          "caption_",
      };
      String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
          "\f\u0003\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<unnamed.PurchaseInfo> parser = PARSER;
      if (parser == null) {
        synchronized (unnamed.PurchaseInfo.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<unnamed.PurchaseInfo>(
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


public static final unnamed.PurchaseInfo DEFAULT_INSTANCE;
static {
  PurchaseInfo defaultInstance = new PurchaseInfo();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    PurchaseInfo.class, defaultInstance);
}

public static unnamed.PurchaseInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static volatile Parser<PurchaseInfo> PARSER;

public static Parser<PurchaseInfo> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
