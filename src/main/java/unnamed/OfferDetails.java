package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class OfferDetails extends GeneratedMessageLite<OfferDetails, OfferDetails.Builder> implements OfferOrBuilder {
    public static final int DATE_FIELD_NUMBER = 5;
    public static final OfferDetails DEFAULT_INSTANCE;
    public static final int DEFAULT_OFFER_VARIANT_ID_FIELD_NUMBER = 4;
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    public static volatile Parser<OfferDetails> PARSER = null;
    public static final int PRINCIPAL_FIELD_NUMBER = 2;
    public static final int VARIANTS_FIELD_NUMBER = 3;
    public Date2 date_;
    public long defaultOfferVariantId_;
    public long offerId_;
    public Amount principal_;
    public Internal.ProtobufList<LoanAgreement> variants_ = emptyProtobufList();

    static {
        OfferDetails offerDetails = new OfferDetails();
        DEFAULT_INSTANCE = offerDetails;
        GeneratedMessageLite.registerDefaultInstance(OfferDetails.class, offerDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferDetails, Builder> implements OfferOrBuilder {
        public Builder addAllVariants(Iterable<? extends LoanAgreement> iterable) {
            copyOnWrite();
            this.instance.addAllVariants(iterable);
            return this;
        }

        public Builder addVariants(int i, LoanAgreement.LoanAgreementBuilder loanAgreementBuilder) {
            copyOnWrite();
            this.instance.addVariants(i, loanAgreementBuilder.build());
            return this;
        }

        public Builder addVariants(LoanAgreement.LoanAgreementBuilder loanAgreementBuilder) {
            copyOnWrite();
            this.instance.addVariants(loanAgreementBuilder.build());
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        public Builder clearDefaultOfferVariantId() {
            copyOnWrite();
            this.instance.clearDefaultOfferVariantId();
            return this;
        }

        public Builder clearOfferId() {
            copyOnWrite();
            this.instance.clearOfferId();
            return this;
        }

        public Builder clearPrincipal() {
            copyOnWrite();
            this.instance.clearPrincipal();
            return this;
        }

        public Builder clearVariants() {
            copyOnWrite();
            this.instance.clearVariants();
            return this;
        }

        @Override // unnamed.OfferOrBuilder
        public Date2 getDate() {
            return this.instance.getDate();
        }

        @Override // unnamed.OfferOrBuilder
        public long getDefaultOfferVariantId() {
            return this.instance.getDefaultOfferVariantId();
        }

        @Override // unnamed.OfferOrBuilder
        public long getOfferId() {
            return this.instance.getOfferId();
        }

        @Override // unnamed.OfferOrBuilder
        public Amount getPrincipal() {
            return this.instance.getPrincipal();
        }

        @Override // unnamed.OfferOrBuilder
        public LoanAgreement getVariants(int i) {
            return this.instance.getVariants(i);
        }

        @Override // unnamed.OfferOrBuilder
        public int getVariantsCount() {
            return this.instance.getVariantsCount();
        }

        @Override // unnamed.OfferOrBuilder
        public List<LoanAgreement> getVariantsList() {
            return Collections.unmodifiableList(this.instance.getVariantsList());
        }

        @Override // unnamed.OfferOrBuilder
        public boolean hasDate() {
            return this.instance.hasDate();
        }

        @Override // unnamed.OfferOrBuilder
        public boolean hasPrincipal() {
            return this.instance.hasPrincipal();
        }

        public Builder mergeDate(Date2 date2) {
            copyOnWrite();
            this.instance.mergeDate(date2);
            return this;
        }

        public Builder mergePrincipal(Amount amount) {
            copyOnWrite();
            this.instance.mergePrincipal(amount);
            return this;
        }

        public Builder removeVariants(int i) {
            copyOnWrite();
            this.instance.removeVariants(i);
            return this;
        }

        public Builder setDate(Date2.Builder builder) {
            copyOnWrite();
            this.instance.setDate(builder.build());
            return this;
        }

        public Builder setDefaultOfferVariantId(long j) {
            copyOnWrite();
            this.instance.setDefaultOfferVariantId(j);
            return this;
        }

        public Builder setOfferId(long j) {
            copyOnWrite();
            this.instance.setOfferId(j);
            return this;
        }

        public Builder setPrincipal(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setPrincipal(builder.build());
            return this;
        }

        public Builder setVariants(int i, LoanAgreement.LoanAgreementBuilder loanAgreementBuilder) {
            copyOnWrite();
            this.instance.setVariants(i, loanAgreementBuilder.build());
            return this;
        }

        public Builder() {
            super(OfferDetails.DEFAULT_INSTANCE);
        }

        public Builder addVariants(int i, LoanAgreement loanAgreement) {
            copyOnWrite();
            this.instance.addVariants(i, loanAgreement);
            return this;
        }

        public Builder addVariants(LoanAgreement loanAgreement) {
            copyOnWrite();
            this.instance.addVariants(loanAgreement);
            return this;
        }

        public Builder setDate(Date2 date2) {
            copyOnWrite();
            this.instance.setDate(date2);
            return this;
        }

        public Builder setPrincipal(Amount amount) {
            copyOnWrite();
            this.instance.setPrincipal(amount);
            return this;
        }

        public Builder setVariants(int i, LoanAgreement loanAgreement) {
            copyOnWrite();
            this.instance.setVariants(i, loanAgreement);
            return this;
        }
    }

    public static OfferDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(OfferDetails offerDetails) {
        return DEFAULT_INSTANCE.createBuilder(offerDetails);
    }

    public static OfferDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfferDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfferDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfferDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfferDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfferDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfferDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllVariants(Iterable<? extends LoanAgreement> iterable) {
        ensureVariantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.variants_);
    }

    private void addVariants(int i, LoanAgreement loanAgreement) {
        loanAgreement.getClass();
        ensureVariantsIsMutable();
        this.variants_.add(i, loanAgreement);
    }

    private void addVariants(LoanAgreement loanAgreement) {
        loanAgreement.getClass();
        ensureVariantsIsMutable();
        this.variants_.add(loanAgreement);
    }

    private void clearDate() {
        this.date_ = null;
    }

    private void clearDefaultOfferVariantId() {
        this.defaultOfferVariantId_ = 0;
    }

    private void clearOfferId() {
        this.offerId_ = 0;
    }

    private void clearPrincipal() {
        this.principal_ = null;
    }

    private void clearVariants() {
        this.variants_ = emptyProtobufList();
    }

    private void ensureVariantsIsMutable() {
        Internal.ProtobufList<LoanAgreement> protoList = this.variants_;
        if (!protoList.isModifiable()) {
            this.variants_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static OfferDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDate(Date2 date2) {
        date2.getClass();
        Date2 date22 = this.date_;
        if (date22 == null || date22 == Date2.getDefaultInstance()) {
            this.date_ = date2;
        } else {
            this.date_ = Date2.newBuilder(this.date_).mergeFrom(date2).buildPartial();
        }
    }

    private void mergePrincipal(Amount amount) {
        amount.getClass();
        Amount amount2 = this.principal_;
        if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
            this.principal_ = amount;
        } else {
            this.principal_ = Amount.newBuilder(this.principal_).mergeFrom(amount).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<OfferDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVariants(int i) {
        ensureVariantsIsMutable();
        this.variants_.remove(i);
    }

    private void setDate(Date2 date2) {
        date2.getClass();
        this.date_ = date2;
    }

    private void setDefaultOfferVariantId(long j) {
        this.defaultOfferVariantId_ = j;
    }

    private void setOfferId(long j) {
        this.offerId_ = j;
    }

    private void setPrincipal(Amount amount) {
        amount.getClass();
        this.principal_ = amount;
    }

    private void setVariants(int i, LoanAgreement loanAgreement) {
        loanAgreement.getClass();
        ensureVariantsIsMutable();
        this.variants_.set(i, loanAgreement);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\u001b\u0004\u0002\u0005\t", new Object[]{"offerId_", "principal_", "variants_", LoanAgreement.class, "defaultOfferVariantId_", "date_"});
        } else if (ordinal == 3) {
            return new OfferDetails();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<OfferDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.OfferOrBuilder
    public Date2 getDate() {
        Date2 date2 = this.date_;
        return date2 == null ? Date2.getDefaultInstance() : date2;
    }

    @Override // unnamed.OfferOrBuilder
    public long getDefaultOfferVariantId() {
        return this.defaultOfferVariantId_;
    }

    @Override // unnamed.OfferOrBuilder
    public long getOfferId() {
        return this.offerId_;
    }

    @Override // unnamed.OfferOrBuilder
    public Amount getPrincipal() {
        Amount amount = this.principal_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.OfferOrBuilder
    public LoanAgreement getVariants(int i) {
        return this.variants_.get(i);
    }

    @Override // unnamed.OfferOrBuilder
    public int getVariantsCount() {
        return this.variants_.size();
    }

    @Override // unnamed.OfferOrBuilder
    public List<LoanAgreement> getVariantsList() {
        return this.variants_;
    }

    public LoanDetails getVariantsOrBuilder(int i) {
        return this.variants_.get(i);
    }

    public List<? extends LoanDetails> getVariantsOrBuilderList() {
        return this.variants_;
    }

    @Override // unnamed.OfferOrBuilder
    public boolean hasDate() {
        return this.date_ != null;
    }

    @Override // unnamed.OfferOrBuilder
    public boolean hasPrincipal() {
        return this.principal_ != null;
    }
}
