package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.*;

public final class IdentityCheckStartEvent extends GeneratedMessageLite<IdentityCheckStartEvent, IdentityCheckStartEvent.Builder> implements Message2<IdentityCheckStartEvent, IdentityCheckStartEvent.Builder>, VerificationResultOrBuilder {
  public static final int CHECK_TYPE_FIELD_NUMBER = 3;
  public static final int ERROR_FIELD_NUMBER = 2;
  public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 4;
  public static final int KYC_VENDOR_FIELD_NUMBER = 6;
  public static final IdentityCheckStartEvent DEFAULT_INSTANCE;
  public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
    @Override
    public ExtraDocumentType convert(Integer number) {
      ExtraDocumentType documentType = ExtraDocumentType.forNumber(number.intValue());
      return (documentType == null) ? ExtraDocumentType.UNRECOGNIZED : documentType;
    }
  };
  
  public static final DetailsFactory KpCompanion;
  
  public static volatile Parser<IdentityCheckStartEvent> PARSER;
  
  public static final int SOURCE_FIELD_NUMBER = 5;
  
  public static final int STATUS_FIELD_NUMBER = 1;
  
  public int checkType_;
  
  public int error_;
  
  public Internal.IntList extraDocuments_ = GeneratedMessageLite.emptyIntList();
  
  public int extraDocumentsMemoizedSerializedSize;
  
  public int kycVendor_;
  
  public int source_;
  
  public int status_;
  
  private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> values) {
    ensureExtraDocumentsIsMutable();
    for (ExtraDocumentType documentType : values)
      (this.extraDocuments_).addInt(documentType.getNumber()); 
  }
  
  private void addAllExtraDocumentsValue(Iterable<Integer> values) {
    ensureExtraDocumentsIsMutable();
    Iterator<Integer> iterator = values.iterator();
    while (iterator.hasNext())
      (this.extraDocuments_).addInt(iterator.next().intValue()); 
  }
  
  private void addExtraDocuments(ExtraDocumentType documentType) {
    if (documentType != null) {
      ensureExtraDocumentsIsMutable();
      this.extraDocuments_.addInt(documentType.getNumber());
      return;
    } 
    throw null;
  }
  
  private void addExtraDocumentsValue(int value) {
    ensureExtraDocumentsIsMutable();
    this.extraDocuments_.addInt(value);
  }
  
  private void clearCheckType() {
    this.checkType_ = 0;
  }
  
  private void clearError() {
    this.error_ = 0;
  }
  
  private void clearExtraDocuments() {
    this.extraDocuments_ = GeneratedMessageLite.emptyIntList();
  }
  
  private void clearKycVendor() {
    this.kycVendor_ = 0;
  }
  
  private void clearSource() {
    this.source_ = 0;
  }
  
  private void clearStatus() {
    this.status_ = 0;
  }
  
  private void ensureExtraDocumentsIsMutable() {
    if (!this.extraDocuments_.isModifiable())
      this.extraDocuments_ = GeneratedMessageLite.mutableCopy(this.extraDocuments_); 
  }
  
  public static IdentityCheckStartEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static IdentityCheckStartEvent parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static IdentityCheckStartEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<IdentityCheckStartEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCheckType(CheckType checkType) {
    if (checkType != null) {
      this.checkType_ = checkType.getNumber();
      return;
    } 
    throw null;
  }
  
  private void setCheckTypeValue(int value) {
    this.checkType_ = value;
  }
  
  private void setError(ErrorCode2 errorCode) {
    if (errorCode != null) {
      this.error_ = errorCode.getNumber();
      return;
    } 
    throw null;
  }
  
  private void setErrorValue(int value) {
    this.error_ = value;
  }
  
  private void setExtraDocuments(int index, ExtraDocumentType documentType) {
    if (documentType != null) {
      ensureExtraDocumentsIsMutable();
      int number = documentType.getNumber();
      Internal.IntList list = this.extraDocuments_;
      list.setInt(index, number);
      return;
    } 
    throw null;
  }
  
  private void setExtraDocumentsValue(int index, int value) {
    ensureExtraDocumentsIsMutable();
    Internal.IntList list = this.extraDocuments_;
    list.setInt(index, value);
  }
  
  private void setKycVendor(KycVendor kycVendor) {
    if (kycVendor != null) {
      this.kycVendor_ = kycVendor.getNumber();
      return;
    } 
    throw null;
  }
  
  private void setKycVendorValue(int value) {
    this.kycVendor_ = value;
  }
  
  private void setSource(NavigationSource navigationSource) {
    if (navigationSource != null) {
      this.source_ = navigationSource.getNumber();
      return;
    } 
    throw null;
  }
  
  private void setSourceValue(int value) {
    this.source_ = value;
  }
  
  private void setStatus(ActionStatus actionStatus) {
    if (actionStatus != null) {
      this.status_ = actionStatus.getNumber();
      return;
    } 
    throw null;
  }
  
  private void setStatusValue(int value) {
    this.status_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 6:
        Parser<IdentityCheckStartEvent> parser = PARSER;
        if (parser == null)
          synchronized (IdentityCheckStartEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IdentityCheckStartEvent>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new Builder();
      case 3:
        return new IdentityCheckStartEvent();
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\f\u0002\f\u0003\f\u0004,\u0005\f\u0006\f", new Object[] { "status_", "error_", "checkType_", "extraDocuments_", "source_", "kycVendor_" });
      case 1:
        return null;
      case 0:
        return Byte.valueOf((byte)1);
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  @Override
  public CheckType getCheckType() {
    CheckType found = CheckType.forNumber(this.checkType_);
    CheckType result = found;
    if (found == null)
      result = CheckType.UNRECOGNIZED; 
    return result;
  }
  
  @Override
  public int getCheckTypeValue() {
    return this.checkType_;
  }
  
  public DetailsFactory getCompanion() {
    return KpCompanion;
  }
  
  @Override
  public ErrorCode2 getError() {
    ErrorCode2 found = ErrorCode2.forNumber(this.error_);
    ErrorCode2 result = found;
    if (found == null)
      result = ErrorCode2.UNRECOGNIZED; 
    return result;
  }
  
  @Override
  public int getErrorValue() {
    return this.error_;
  }
  
  @Override
  public ExtraDocumentType getExtraDocuments(int index) {
    Internal.IntList list = this.extraDocuments_;
    return extraDocuments_converter_.convert(list.getInt(index));
  }
  
  @Override
  public int getExtraDocumentsCount() {
    return this.extraDocuments_.size();
  }
  
  @Override
  public List<ExtraDocumentType> getExtraDocumentsList() {
    return new Internal.ListAdapter<Integer, ExtraDocumentType>(this.extraDocuments_, extraDocuments_converter_);
  }
  
  @Override
  public int getExtraDocumentsValue(int index) {
    Internal.IntList list = this.extraDocuments_;
    return list.getInt(index);
  }
  
  @Override
  public List<Integer> getExtraDocumentsValueList() {
    return this.extraDocuments_;
  }
  
  @Override
  public KycVendor getKycVendor() {
    KycVendor found = KycVendor.forNumber(this.kycVendor_);
    KycVendor result = found;
    if (found == null)
      result = KycVendor.UNRECOGNIZED; 
    return result;
  }
  
  @Override
  public int getKycVendorValue() {
    return this.kycVendor_;
  }
  
  @Override
  public NavigationSource getSource() {
    NavigationSource found = NavigationSource.forNumber(this.source_);
    NavigationSource result = found;
    if (found == null)
      result = NavigationSource.UNRECOGNIZED; 
    return result;
  }
  
  @Override
  public int getSourceValue() {
    return this.source_;
  }
  
  @Override
  public ActionStatus getStatus() {
    ActionStatus found = ActionStatus.forNumber(this.status_);
    ActionStatus result = found;
    if (found == null)
      result = ActionStatus.UNRECOGNIZED; 
    return result;
  }
  
  @Override
  public int getStatusValue() {
    return this.status_;
  }
  
  public static Builder newBuilder(IdentityCheckStartEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static IdentityCheckStartEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static IdentityCheckStartEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static IdentityCheckStartEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static IdentityCheckStartEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static IdentityCheckStartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static IdentityCheckStartEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static IdentityCheckStartEvent parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static IdentityCheckStartEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static IdentityCheckStartEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static IdentityCheckStartEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  static {
    KpCompanion = CompanionFactory.REGISTRY.register(IdentityCheckStartEvent.class, new DetailsFactory());
    DEFAULT_INSTANCE = new IdentityCheckStartEvent();
    GeneratedMessageLite.registerDefaultInstance(IdentityCheckStartEvent.class, DEFAULT_INSTANCE);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<IdentityCheckStartEvent, Builder> implements MessageLite.Builder, MessageBuilder<IdentityCheckStartEvent>, VerificationResultOrBuilder {
    public Builder() {
      super(IdentityCheckStartEvent.DEFAULT_INSTANCE);
    }
    
    public Builder addAllExtraDocuments(Iterable<? extends ExtraDocumentType> values) {
      copyOnWrite();
      this.instance.addAllExtraDocuments(values);
      return this;
    }
    
    public Builder addAllExtraDocumentsValue(Iterable<Integer> values) {
      copyOnWrite();
      this.instance.addAllExtraDocumentsValue(values);
      return this;
    }
    
    public Builder addExtraDocuments(ExtraDocumentType documentType) {
      copyOnWrite();
      this.instance.addExtraDocuments(documentType);
      return this;
    }
    
    public Builder addExtraDocumentsValue(int value) {
      copyOnWrite();
      this.instance.addExtraDocumentsValue(value);
      return this;
    }
    
    public Builder clearCheckType() {
      copyOnWrite();
      this.instance.clearCheckType();
      return this;
    }
    
    public Builder clearError() {
      copyOnWrite();
      this.instance.clearError();
      return this;
    }
    
    public Builder clearExtraDocuments() {
      copyOnWrite();
      this.instance.clearExtraDocuments();
      return this;
    }
    
    public Builder clearKycVendor() {
      copyOnWrite();
      this.instance.clearKycVendor();
      return this;
    }
    
    public Builder clearSource() {
      copyOnWrite();
      this.instance.clearSource();
      return this;
    }
    
    public Builder clearStatus() {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }
    
    @Override
    public CheckType getCheckType() {
      return this.instance.getCheckType();
    }
    
    @Override
    public int getCheckTypeValue() {
      return this.instance.getCheckTypeValue();
    }
    
    @Override
    public ErrorCode2 getError() {
      return this.instance.getError();
    }
    
    @Override
    public int getErrorValue() {
      return this.instance.getErrorValue();
    }
    
    @Override
    public ExtraDocumentType getExtraDocuments(int index) {
      return this.instance.getExtraDocuments(index);
    }
    
    @Override
    public int getExtraDocumentsCount() {
      return this.instance.getExtraDocumentsCount();
    }
    
    @Override
    public List<ExtraDocumentType> getExtraDocumentsList() {
      return this.instance.getExtraDocumentsList();
    }
    
    @Override
    public int getExtraDocumentsValue(int index) {
      return this.instance.getExtraDocumentsValue(index);
    }
    
    @Override
    public List<Integer> getExtraDocumentsValueList() {
      return Collections.unmodifiableList(this.instance.getExtraDocumentsValueList());
    }
    
    @Override
    public KycVendor getKycVendor() {
      return this.instance.getKycVendor();
    }
    
    @Override
    public int getKycVendorValue() {
      return this.instance.getKycVendorValue();
    }
    
    @Override
    public NavigationSource getSource() {
      return this.instance.getSource();
    }
    
    @Override
    public int getSourceValue() {
      return this.instance.getSourceValue();
    }
    
    @Override
    public ActionStatus getStatus() {
      return this.instance.getStatus();
    }
    
    @Override
    public int getStatusValue() {
      return this.instance.getStatusValue();
    }
    
    public Builder setCheckType(CheckType checkType) {
      copyOnWrite();
      this.instance.setCheckType(checkType);
      return this;
    }
    
    public Builder setCheckTypeValue(int value) {
      copyOnWrite();
      this.instance.setCheckTypeValue(value);
      return this;
    }
    
    public Builder setError(ErrorCode2 errorCode) {
      copyOnWrite();
      this.instance.setError(errorCode);
      return this;
    }
    
    public Builder setErrorValue(int value) {
      copyOnWrite();
      this.instance.setErrorValue(value);
      return this;
    }
    
    public Builder setExtraDocuments(int index, ExtraDocumentType documentType) {
      copyOnWrite();
      this.instance.setExtraDocuments(index, documentType);
      return this;
    }
    
    public Builder setExtraDocumentsValue(int index, int value) {
      copyOnWrite();
      this.instance.setExtraDocumentsValue(index, value);
      return this;
    }
    
    public Builder setKycVendor(KycVendor kycVendor) {
      copyOnWrite();
      this.instance.setKycVendor(kycVendor);
      return this;
    }
    
    public Builder setKycVendorValue(int value) {
      copyOnWrite();
      this.instance.setKycVendorValue(value);
      return this;
    }
    
    public Builder setSource(NavigationSource navigationSource) {
      copyOnWrite();
      this.instance.setSource(navigationSource);
      return this;
    }
    
    public Builder setSourceValue(int value) {
      copyOnWrite();
      this.instance.setSourceValue(value);
      return this;
    }
    
    public Builder setStatus(ActionStatus actionStatus) {
      copyOnWrite();
      this.instance.setStatus(actionStatus);
      return this;
    }
    
    public Builder setStatusValue(int value) {
      copyOnWrite();
      this.instance.setStatusValue(value);
      return this;
    }
  }
  
  public static final class DetailsFactory implements CompanionFactory<IdentityCheckStartEvent, Builder> {
    public IdentityCheckStartEvent getDefaultInstance() {
      return IdentityCheckStartEvent.getDefaultInstance();
    }
    
    public IdentityCheckStartEvent.Builder newBuilder() {
      return IdentityCheckStartEvent.newBuilder();
    }
  }
}
