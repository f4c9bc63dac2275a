package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class CardOrder2 extends
    GeneratedMessageLite<
        CardOrder2, CardOrder2.Builder> implements
    CardOrderOrBuilder {
  public CardOrder2() {
    trackingNumber_ = "";
    trackingLink_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  public Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  
    createdAt_ = value;
    
  }
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = createdAt_ == null || createdAt_ == Timestamp.getDefaultInstance()
      ? value
      : Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  public Timestamp updatedAt_;
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @java.lang.Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(Timestamp value) {
    value.getClass();
  
    updatedAt_ = value;
    
  }
  private void mergeUpdatedAt(Timestamp value) {
    value.getClass();
  updatedAt_ = updatedAt_ == null || updatedAt_ == Timestamp.getDefaultInstance()
      ? value
      : Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    
  }
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  public long userId_;
  /**
   * <code>int64 user_id = 4;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 user_id = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>int64 user_id = 4;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  public int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public Status2 getStatus() {
    Status2 result = Status2.forNumber(status_);
    return result == null ? Status2.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status2 value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DESIGN_FIELD_NUMBER = 6;
  public int design_;
  /**
   * @return The enum numeric value on the wire for design.
   */
  @java.lang.Override
  public int getDesignValue() {
    return design_;
  }
  /**
   * @return The design.
   */
  @java.lang.Override
  public DesignColor getDesign() {
    DesignColor result = DesignColor.forNumber(design_);
    return result == null ? DesignColor.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for design to set.
   */
  private void setDesignValue(int value) {
    design_ = value;
  }
  /**
   * @param value The design to set.
   */
  private void setDesign(DesignColor value) {
    design_ = value.getNumber();
    
  }
  private void clearDesign() {
    
    design_ = 0;
  }

  public static final int PRODUCED_CARD_ID_FIELD_NUMBER = 7;
  public long producedCardId_;
  /**
   * <code>int64 produced_card_id = 7;</code>
   * @return The producedCardId.
   */
  @java.lang.Override
  public long getProducedCardId() {
    return producedCardId_;
  }
  /**
   * <code>int64 produced_card_id = 7;</code>
   * @param value The producedCardId to set.
   */
  private void setProducedCardId(long value) {
    
    producedCardId_ = value;
  }
  /**
   * <code>int64 produced_card_id = 7;</code>
   */
  private void clearProducedCardId() {

    producedCardId_ = 0L;
  }

  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 8;
  public PostalAddress deliveryAddress_;
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return deliveryAddress_ != null;
  }
  @java.lang.Override
  public PostalAddress getDeliveryAddress() {
    return deliveryAddress_ == null ? PostalAddress.getDefaultInstance() : deliveryAddress_;
  }
  private void setDeliveryAddress(PostalAddress value) {
    value.getClass();
  
    deliveryAddress_ = value;
    
  }
  private void mergeDeliveryAddress(PostalAddress value) {
    value.getClass();
  deliveryAddress_ = deliveryAddress_ == null || deliveryAddress_ == PostalAddress.getDefaultInstance()
      ? value
      : PostalAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
    
  }
  private void clearDeliveryAddress() {  deliveryAddress_ = null;
    
  }

  public static final int TRACKING_STEPS_FIELD_NUMBER = 9;
  public Internal.ProtobufList<TitledDate> trackingSteps_ = emptyProtobufList();
  @java.lang.Override
  public List<TitledDate> getTrackingStepsList() {
    return trackingSteps_;
  }
  public List<? extends EntryOrBuilder> 
      getTrackingStepsOrBuilderList() {
    return trackingSteps_;
  }
  @java.lang.Override
  public int getTrackingStepsCount() {
    return trackingSteps_.size();
  }
  @java.lang.Override
  public TitledDate getTrackingSteps(int index) {
    return trackingSteps_.get(index);
  }
  public EntryOrBuilder getTrackingStepsOrBuilder(
      int index) {
    return trackingSteps_.get(index);
  }
  private void ensureTrackingStepsIsMutable() {
    Internal.ProtobufList<TitledDate> tmp = trackingSteps_;
    if (!tmp.isModifiable()) {
      trackingSteps_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrackingSteps(
      int index, TitledDate value) {
    value.getClass();
  ensureTrackingStepsIsMutable();
    trackingSteps_.set(index, value);
  }
  private void addTrackingSteps(TitledDate value) {
    value.getClass();
  ensureTrackingStepsIsMutable();
    trackingSteps_.add(value);
  }
  private void addTrackingSteps(
      int index, TitledDate value) {
    value.getClass();
  ensureTrackingStepsIsMutable();
    trackingSteps_.add(index, value);
  }
  private void addAllTrackingSteps(
      Iterable<? extends TitledDate> values) {
    ensureTrackingStepsIsMutable();
    AbstractMessageLite.addAll(
        values, trackingSteps_);
  }
  private void clearTrackingSteps() {
    trackingSteps_ = emptyProtobufList();
  }
  private void removeTrackingSteps(int index) {
    ensureTrackingStepsIsMutable();
    trackingSteps_.remove(index);
  }

  public static final int TRACKING_NUMBER_FIELD_NUMBER = 10;
  public String trackingNumber_;
  /**
   * <code>string tracking_number = 10;</code>
   * @return The trackingNumber.
   */
  @java.lang.Override
  public String getTrackingNumber() {
    return trackingNumber_;
  }
  /**
   * <code>string tracking_number = 10;</code>
   * @return The bytes for trackingNumber.
   */
  @java.lang.Override
  public ByteString
      getTrackingNumberBytes() {
    return ByteString.copyFromUtf8(trackingNumber_);
  }
  /**
   * <code>string tracking_number = 10;</code>
   * @param value The trackingNumber to set.
   */
  private void setTrackingNumber(
      String value) {
    value.getClass();
  
    trackingNumber_ = value;
  }
  /**
   * <code>string tracking_number = 10;</code>
   */
  private void clearTrackingNumber() {
    
    trackingNumber_ = getDefaultInstance().getTrackingNumber();
  }
  /**
   * <code>string tracking_number = 10;</code>
   * @param value The bytes for trackingNumber to set.
   */
  private void setTrackingNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackingNumber_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_LINK_FIELD_NUMBER = 11;
  public String trackingLink_;
  /**
   * <code>string tracking_link = 11;</code>
   * @return The trackingLink.
   */
  @java.lang.Override
  public String getTrackingLink() {
    return trackingLink_;
  }
  /**
   * <code>string tracking_link = 11;</code>
   * @return The bytes for trackingLink.
   */
  @java.lang.Override
  public ByteString
      getTrackingLinkBytes() {
    return ByteString.copyFromUtf8(trackingLink_);
  }
  /**
   * <code>string tracking_link = 11;</code>
   * @param value The trackingLink to set.
   */
  private void setTrackingLink(
      String value) {
    value.getClass();
  
    trackingLink_ = value;
  }
  /**
   * <code>string tracking_link = 11;</code>
   */
  private void clearTrackingLink() {
    
    trackingLink_ = getDefaultInstance().getTrackingLink();
  }
  /**
   * <code>string tracking_link = 11;</code>
   * @param value The bytes for trackingLink to set.
   */
  private void setTrackingLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackingLink_ = value.toStringUtf8();
    
  }

  public static CardOrder2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardOrder2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardOrder2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardOrder2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardOrder2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardOrder2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardOrder2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardOrder2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardOrder2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardOrder2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardOrder2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardOrder2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardOrder2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardOrder2, Builder> implements
      CardOrderOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>int64 user_id = 4;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public Status2 getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status2 value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for design.
     */
    @java.lang.Override
    public int getDesignValue() {
      return instance.getDesignValue();
    }
    /**
     * @param value The enum numeric value on the wire for design to set.
     * @return This builder for chaining.
     */
    public Builder setDesignValue(int value) {
      copyOnWrite();
      instance.setDesignValue(value);
      return this;
    }
    /**
     * @return The design.
     */
    @java.lang.Override
    public DesignColor getDesign() {
      return instance.getDesign();
    }
    /**
     * @param value The design to set.
     * @return This builder for chaining.
     */
    public Builder setDesign(DesignColor value) {
      copyOnWrite();
      instance.setDesign(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDesign() {
      copyOnWrite();
      instance.clearDesign();
      return this;
    }

    /**
     * <code>int64 produced_card_id = 7;</code>
     * @return The producedCardId.
     */
    @java.lang.Override
    public long getProducedCardId() {
      return instance.getProducedCardId();
    }
    /**
     * <code>int64 produced_card_id = 7;</code>
     * @param value The producedCardId to set.
     * @return This builder for chaining.
     */
    public Builder setProducedCardId(long value) {
      copyOnWrite();
      instance.setProducedCardId(value);
      return this;
    }
    /**
     * <code>int64 produced_card_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProducedCardId() {
      copyOnWrite();
      instance.clearProducedCardId();
      return this;
    }

    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    @java.lang.Override
    public PostalAddress getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    public Builder setDeliveryAddress(PostalAddress value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
      }
    public Builder setDeliveryAddress(
        PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddress(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryAddress(PostalAddress value) {
      copyOnWrite();
      instance.mergeDeliveryAddress(value);
      return this;
    }
    public Builder clearDeliveryAddress() {  copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }

    @java.lang.Override
    public List<TitledDate> getTrackingStepsList() {
      return Collections.unmodifiableList(
          instance.getTrackingStepsList());
    }
    @java.lang.Override
    public int getTrackingStepsCount() {
      return instance.getTrackingStepsCount();
    }
    @java.lang.Override
    public TitledDate getTrackingSteps(int index) {
      return instance.getTrackingSteps(index);
    }
    public Builder setTrackingSteps(
        int index, TitledDate value) {
      copyOnWrite();
      instance.setTrackingSteps(index, value);
      return this;
    }
    public Builder setTrackingSteps(
        int index, TitledDate.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingSteps(index, builderForValue.build());
      return this;
    }
    public Builder addTrackingSteps(TitledDate value) {
      copyOnWrite();
      instance.addTrackingSteps(value);
      return this;
    }
    public Builder addTrackingSteps(
        int index, TitledDate value) {
      copyOnWrite();
      instance.addTrackingSteps(index, value);
      return this;
    }
    public Builder addTrackingSteps(
        TitledDate.Builder builderForValue) {
      copyOnWrite();
      instance.addTrackingSteps(builderForValue.build());
      return this;
    }
    public Builder addTrackingSteps(
        int index, TitledDate.Builder builderForValue) {
      copyOnWrite();
      instance.addTrackingSteps(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrackingSteps(
        Iterable<? extends TitledDate> values) {
      copyOnWrite();
      instance.addAllTrackingSteps(values);
      return this;
    }
    public Builder clearTrackingSteps() {
      copyOnWrite();
      instance.clearTrackingSteps();
      return this;
    }
    public Builder removeTrackingSteps(int index) {
      copyOnWrite();
      instance.removeTrackingSteps(index);
      return this;
    }

    /**
     * <code>string tracking_number = 10;</code>
     * @return The trackingNumber.
     */
    @java.lang.Override
    public String getTrackingNumber() {
      return instance.getTrackingNumber();
    }
    /**
     * <code>string tracking_number = 10;</code>
     * @return The bytes for trackingNumber.
     */
    @java.lang.Override
    public ByteString
        getTrackingNumberBytes() {
      return instance.getTrackingNumberBytes();
    }
    /**
     * <code>string tracking_number = 10;</code>
     * @param value The trackingNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingNumber(
        String value) {
      copyOnWrite();
      instance.setTrackingNumber(value);
      return this;
    }
    /**
     * <code>string tracking_number = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingNumber() {
      copyOnWrite();
      instance.clearTrackingNumber();
      return this;
    }
    /**
     * <code>string tracking_number = 10;</code>
     * @param value The bytes for trackingNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackingNumberBytes(value);
      return this;
    }

    /**
     * <code>string tracking_link = 11;</code>
     * @return The trackingLink.
     */
    @java.lang.Override
    public String getTrackingLink() {
      return instance.getTrackingLink();
    }
    /**
     * <code>string tracking_link = 11;</code>
     * @return The bytes for trackingLink.
     */
    @java.lang.Override
    public ByteString
        getTrackingLinkBytes() {
      return instance.getTrackingLinkBytes();
    }
    /**
     * <code>string tracking_link = 11;</code>
     * @param value The trackingLink to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingLink(
        String value) {
      copyOnWrite();
      instance.setTrackingLink(value);
      return this;
    }
    /**
     * <code>string tracking_link = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingLink() {
      copyOnWrite();
      instance.clearTrackingLink();
      return this;
    }
    /**
     * <code>string tracking_link = 11;</code>
     * @param value The bytes for trackingLink to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackingLinkBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardOrder2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "createdAt_",
            "updatedAt_",
            "userId_",
            "status_",
            "design_",
            "producedCardId_",
            "deliveryAddress_",
            "trackingSteps_",
            TitledDate.class,
            "trackingNumber_",
            "trackingLink_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\t" +
              "\u0003\t\u0004\u0002\u0005\f\u0006\f\u0007\u0002\b\t\t\u001b\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CardOrder2> parser = PARSER;
        if (parser == null) {
          synchronized (CardOrder2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardOrder2>(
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


  public static final CardOrder2 DEFAULT_INSTANCE;
  static {
    CardOrder2 defaultInstance = new CardOrder2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardOrder2.class, defaultInstance);
  }

  public static CardOrder2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<CardOrder2> PARSER;

  public static Parser<CardOrder2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Status2 implements Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>REGISTERED = 1;</code>
     */
    REGISTERED(1),
    /**
     * <code>PROCESSING = 2;</code>
     */
    PROCESSING(2),
    /**
     * <code>COMPLETED = 3;</code>
     */
    COMPLETED(3),
    /**
     * <code>REJECTED = 4;</code>
     */
    REJECTED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>REGISTERED = 1;</code>
     */
    public static final int REGISTERED_VALUE = 1;
    /**
     * <code>PROCESSING = 2;</code>
     */
    public static final int PROCESSING_VALUE = 2;
    /**
     * <code>COMPLETED = 3;</code>
     */
    public static final int COMPLETED_VALUE = 3;
    /**
     * <code>REJECTED = 4;</code>
     */
    public static final int REJECTED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status2 valueOf(int value) {
      return forNumber(value);
    }

    public static Status2 forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return REGISTERED;
        case 2: return PROCESSING;
        case 3: return COMPLETED;
        case 4: return REJECTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status2>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        Status2> internalValueMap =
            new Internal.EnumLiteMap<Status2>() {
              @java.lang.Override
              public Status2 findValueByNumber(int number) {
                return Status2.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new StatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Status2.forNumber(number) != null;
      }
    };

    public final int value;

    private Status2(int value) {
      this.value = value;
    }

  }

}
