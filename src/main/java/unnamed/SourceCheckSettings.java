package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.Internal;

public final class SourceCheckSettings extends
    GeneratedMessageLite<
        SourceCheckSettings, SourceCheckSettings.SourceCheckBuilder> implements
    Message2<SourceCheckSettings, SourceCheckSettings.SourceCheckBuilder>,
    DocumentCheckOrBuilder {
  public static final int SOURCE_FIELD_NUMBER = 1;
  public int source_;
  /**
   * <code>.SourceType source = 1;</code>
   * @return The source.
   */
  @java.lang.Override public NavigationSource getSource() {
    NavigationSource result = NavigationSource.forNumber(source_);
    return result == null ? NavigationSource.UNRECOGNIZED : result;
  }
  /**
   * <code>.SourceType source = 1;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.SourceType source = 1;</code>
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
    source_ = value;
  }
  /**
   * <code>.SourceType source = 1;</code>
   * @param value The source to set.
   */
  private void setSource(NavigationSource value) {
    source_ = value.getNumber();
  }
  /**
   * <code>.SourceType source = 1;</code>
   */
  private void clearSource() {
    source_ = 0;
  }

  public static final int CHECK_TYPE_FIELD_NUMBER = 2;
  public int checkType_;
  /**
   * <code>.CheckType check_type = 2;</code>
   * @return The checkType.
   */
  @java.lang.Override public unnamed.CheckType getCheckType() {
    unnamed.CheckType result = unnamed.CheckType.forNumber(checkType_);
    return result == null ? unnamed.CheckType.UNRECOGNIZED : result;
  }
  /**
   * <code>.CheckType check_type = 2;</code>
   * @return The enum numeric value on the wire for checkType.
   */
  @java.lang.Override public int getCheckTypeValue() {
    return checkType_;
  }
  /**
   * <code>.CheckType check_type = 2;</code>
   * @param value The enum numeric value on the wire for checkType to set.
   */
  private void setCheckTypeValue(int value) {
    checkType_ = value;
  }
  /**
   * <code>.CheckType check_type = 2;</code>
   * @param value The checkType to set.
   */
  private void setCheckType(unnamed.CheckType value) {
    checkType_ = value.getNumber();
  }
  /**
   * <code>.CheckType check_type = 2;</code>
   */
  private void clearCheckType() {
    checkType_ = 0;
  }

  public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 3;
  public Internal.IntList extraDocuments_ = GeneratedMessageLite.emptyIntList();
  public int extraDocumentsMemoizedSerializedSize;
  // Maps wire numbers to ExtraDocumentType, falling back to UNRECOGNIZED for unknown numbers.
  public static final Internal.ListAdapter.Converter<Integer, unnamed.ExtraDocumentType> extraDocuments_converter_ =
      new Internal.ListAdapter.Converter<Integer, unnamed.ExtraDocumentType>() {
        @java.lang.Override
        public unnamed.ExtraDocumentType convert(Integer from) {
          unnamed.ExtraDocumentType result = unnamed.ExtraDocumentType.forNumber(from);
          return result == null ? unnamed.ExtraDocumentType.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @return A list containing the extraDocuments.
   */
  @java.lang.Override
  public java.util.List<unnamed.ExtraDocumentType> getExtraDocumentsList() {
    return new Internal.ListAdapter<>(extraDocuments_, extraDocuments_converter_);
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @return The count of extraDocuments.
   */
  @java.lang.Override
  public int getExtraDocumentsCount() {
    return extraDocuments_.size();
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param index The index of the element to return.
   * @return The extraDocuments at the given index.
   */
  @java.lang.Override
  public unnamed.ExtraDocumentType getExtraDocuments(int index) {
    Internal.IntList list = extraDocuments_;
    return extraDocuments_converter_.convert(list.getInt(index));
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @return A list containing the enum numeric values on the wire for extraDocuments.
   */
  @java.lang.Override
  public java.util.List<Integer> getExtraDocumentsValueList() {
    return extraDocuments_;
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for extraDocuments at the given index.
   */
  @java.lang.Override
  public int getExtraDocumentsValue(int index) {
    Internal.IntList list = extraDocuments_;
    return list.getInt(index);
  }
  private void ensureExtraDocumentsIsMutable() {
    Internal.IntList tmp = extraDocuments_;
    if (!tmp.isModifiable()) {
      extraDocuments_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param index The index to set the value at.
   * @param value The extraDocuments to set.
   */
  private void setExtraDocuments(
      int index, unnamed.ExtraDocumentType value) {
    value.getClass();
  ensureExtraDocumentsIsMutable();
    int number = value.getNumber();
    Internal.IntList list = extraDocuments_;
    list.setInt(index, number);
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for extraDocuments to set.
   */
  private void setExtraDocumentsValue(
      int index, int value) {
      ensureExtraDocumentsIsMutable();
    Internal.IntList list = extraDocuments_;
    list.setInt(index, value);
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param value The extraDocuments to add.
   */
  private void addExtraDocuments(unnamed.ExtraDocumentType value) {
    value.getClass();
  ensureExtraDocumentsIsMutable();
    extraDocuments_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param value The enum numeric value on the wire for extraDocuments to add.
   */
  private void addExtraDocumentsValue(int value) {
    ensureExtraDocumentsIsMutable();
    extraDocuments_.addInt(value);
  }
  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param values The extraDocuments to add.
   */
  private void addAllExtraDocuments(
      java.lang.Iterable<? extends unnamed.ExtraDocumentType> values) {
    ensureExtraDocumentsIsMutable();
    for (unnamed.ExtraDocumentType value : values) {
      extraDocuments_.addInt(value.getNumber());
    }
  }

  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   * @param values The enum numeric values on the wire for extraDocuments to add.
   */
  private void addAllExtraDocumentsValue(
      java.lang.Iterable<Integer> values) {
    ensureExtraDocumentsIsMutable();
    for (Integer value : values) {
      extraDocuments_.addInt(value);
    }
  }

  /**
   * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
   */
  private void clearExtraDocuments() {
    extraDocuments_ = GeneratedMessageLite.emptyIntList();
  }

  public static unnamed.SourceCheckSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static unnamed.SourceCheckSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static unnamed.SourceCheckSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static unnamed.SourceCheckSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static unnamed.SourceCheckSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static unnamed.SourceCheckSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static unnamed.SourceCheckSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static unnamed.SourceCheckSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static unnamed.SourceCheckSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static unnamed.SourceCheckSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static unnamed.SourceCheckSettings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static unnamed.SourceCheckSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class SourceCheckCompanion implements
      CompanionFactory<
          SourceCheckSettings, SourceCheckSettings.SourceCheckBuilder> {
    public SourceCheckCompanion() {}

    @Override public SourceCheckSettings getDefaultInstance() {
      return SourceCheckSettings.getDefaultInstance();
    }

    @Override public SourceCheckSettings.SourceCheckBuilder newBuilder() {
      return SourceCheckSettings.newBuilder();
    }
  }

  @Override
  public SourceCheckSettings.SourceCheckCompanion getCompanion() {
    return KpCompanion;
  }

  public static SourceCheckSettings.SourceCheckBuilder newBuilder() {
    return (SourceCheckSettings.SourceCheckBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SourceCheckSettings.SourceCheckBuilder newBuilder(unnamed.SourceCheckSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SourceCheckBuilder extends
      GeneratedMessageLite.Builder<
        unnamed.SourceCheckSettings, SourceCheckSettings.SourceCheckBuilder> implements
      MessageLite.Builder,
      MessageBuilder<unnamed.SourceCheckSettings>,
      unnamed.DocumentCheckOrBuilder {
    // Construct using unnamed.SourceCheckSettings.newBuilder()
    public SourceCheckBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.SourceType source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public NavigationSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>.SourceType source = 1;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <code>.SourceType source = 1;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <code>.SourceType source = 1;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder setSource(NavigationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>.SourceType source = 1;</code>
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>.CheckType check_type = 2;</code>
     * @return The checkType.
     */
    @java.lang.Override
    public unnamed.CheckType getCheckType() {
      return instance.getCheckType();
    }
    /**
     * <code>.CheckType check_type = 2;</code>
     * @return The enum numeric value on the wire for checkType.
     */
    @java.lang.Override
    public int getCheckTypeValue() {
      return instance.getCheckTypeValue();
    }
    /**
     * <code>.CheckType check_type = 2;</code>
     * @param value The enum numeric value on the wire for checkType to set.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder setCheckTypeValue(int value) {
      copyOnWrite();
      instance.setCheckTypeValue(value);
      return this;
    }
    /**
     * <code>.CheckType check_type = 2;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder setCheckType(unnamed.CheckType value) {
      copyOnWrite();
      instance.setCheckType(value);
      return this;
    }
    /**
     * <code>.CheckType check_type = 2;</code>
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder clearCheckType() {
      copyOnWrite();
      instance.clearCheckType();
      return this;
    }

    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @return A list containing the extraDocuments.
     */
    @java.lang.Override
    public java.util.List<unnamed.ExtraDocumentType> getExtraDocumentsList() {
      return instance.getExtraDocumentsList();
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @return The count of extraDocuments.
     */
    @java.lang.Override
    public int getExtraDocumentsCount() {
      return instance.getExtraDocumentsCount();
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param index The index of the element to return.
     * @return The extraDocuments at the given index.
     */
    @java.lang.Override
    public unnamed.ExtraDocumentType getExtraDocuments(int index) {
      return instance.getExtraDocuments(index);
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param index The index to set the value at.
     * @param value The extraDocuments to set.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder setExtraDocuments(
        int index, unnamed.ExtraDocumentType value) {
      copyOnWrite();
      instance.setExtraDocuments(index, value);
      return this;
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param value The extraDocuments to add.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder addExtraDocuments(unnamed.ExtraDocumentType value) {
      copyOnWrite();
      instance.addExtraDocuments(value);
      return this;
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param values The extraDocuments to add.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder addAllExtraDocuments(
        java.lang.Iterable<? extends unnamed.ExtraDocumentType> values) {
      copyOnWrite();
      instance.addAllExtraDocuments(values);
      return this;
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder clearExtraDocuments() {
      copyOnWrite();
      instance.clearExtraDocuments();
      return this;
    }

    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @return A list containing the enum numeric values on the wire for extraDocuments.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getExtraDocumentsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraDocumentsValueList());
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for extraDocuments at the given index.
     */
    @java.lang.Override
    public int getExtraDocumentsValue(int index) {
      return instance.getExtraDocumentsValue(index);
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for extraDocuments to set.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder setExtraDocumentsValue(
        int index, int value) {
      copyOnWrite();
      instance.setExtraDocumentsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param value The enum numeric value on the wire for extraDocuments to add.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder addExtraDocumentsValue(int value) {
      copyOnWrite();
      instance.addExtraDocumentsValue(value);
      return this;
    }
    /**
     * <code>repeated .ExtraDocumentType extra_documents = 3;</code>
     * @param values The enum numeric values on the wire for extraDocuments to add.
     * @return This builder for chaining.
     */
    public SourceCheckSettings.SourceCheckBuilder addAllExtraDocumentsValue(
        java.lang.Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllExtraDocumentsValue(values);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new unnamed.SourceCheckSettings();
      }
      case 4: {
        return new SourceCheckSettings.SourceCheckBuilder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "source_",
            "checkType_",
            "extraDocuments_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\f" +
              "\u0003,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<unnamed.SourceCheckSettings> parser = PARSER;
        if (parser == null) {
          synchronized (unnamed.SourceCheckSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<unnamed.SourceCheckSettings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final SourceCheckSettings.SourceCheckCompanion
    KpCompanion = CompanionFactory.REGISTRY.register(
    SourceCheckSettings.class,
    new SourceCheckSettings.SourceCheckCompanion());
  public static final unnamed.SourceCheckSettings DEFAULT_INSTANCE;
  static {
    SourceCheckSettings defaultInstance = new SourceCheckSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SourceCheckSettings.class, defaultInstance);
  }

  public static unnamed.SourceCheckSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SourceCheckSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static volatile Parser<SourceCheckSettings> PARSER;
}
