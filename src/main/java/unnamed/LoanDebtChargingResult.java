package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.*;

public final class LoanDebtChargingResult extends GeneratedMessageLite<LoanDebtChargingResult, LoanDebtChargingResult.Builder> implements RefreshStatusOrBuilder {
    public static final LoanDebtChargingResult DEFAULT_INSTANCE;
    public static final int REFRESH_DELAY_FIELD_NUMBER = 2;
    public static volatile Parser<LoanDebtChargingResult> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public Duration refreshDelay_;
    public int status_;

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public LoanDebtPaymentStatus getStatus() {
        LoanDebtPaymentStatus forNumber = LoanDebtPaymentStatus.forNumber(this.status_);
        return forNumber == null ? LoanDebtPaymentStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatus(LoanDebtPaymentStatus loanDebtPaymentStatus) {
        this.status_ = loanDebtPaymentStatus.getNumber();
    }

    private void setStatusValue(int loanDebtPaymentStatus) {
        this.status_ = loanDebtPaymentStatus;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public boolean hasRefreshDelay() {
        return this.refreshDelay_ != null;
    }

    @Override
    public Duration getRefreshDelay() {
        Duration duration = this.refreshDelay_;
        if (duration == null) {
            return Duration.getDefaultInstance();
        }
        return duration;
    }

    private void setRefreshDelay(Duration refreshDelay) {
        Objects.requireNonNull(refreshDelay);
        this.refreshDelay_ = refreshDelay;
    }

    private void mergeRefreshDelay(Duration duration) {
        Objects.requireNonNull(duration);
        Duration duration2 = this.refreshDelay_;
        if (duration2 == null || duration2 == Duration.getDefaultInstance()) {
            this.refreshDelay_ = duration;
            return;
        }
        this.refreshDelay_ = Duration.newBuilder(this.refreshDelay_).mergeFrom(duration).buildPartial();
    }

    private void clearRefreshDelay() {
        this.refreshDelay_ = null;
    }

    public static LoanDebtChargingResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoanDebtChargingResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanDebtChargingResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanDebtChargingResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanDebtChargingResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanDebtChargingResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanDebtChargingResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanDebtChargingResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanDebtChargingResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanDebtChargingResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanDebtChargingResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanDebtChargingResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanDebtChargingResult loanDebtChargingResult) {
        return DEFAULT_INSTANCE.createBuilder(loanDebtChargingResult);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanDebtChargingResult, Builder> implements RefreshStatusOrBuilder {
        public Builder() {
            super(LoanDebtChargingResult.DEFAULT_INSTANCE);
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        @Override
        public LoanDebtPaymentStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(LoanDebtPaymentStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasRefreshDelay() {
            return this.instance.hasRefreshDelay();
        }

        @Override
        public Duration getRefreshDelay() {
            return this.instance.getRefreshDelay();
        }

        public Builder setRefreshDelay(Duration value) {
            copyOnWrite();
            this.instance.setRefreshDelay(value);
            return this;
        }

        public Builder setRefreshDelay(Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRefreshDelay(builderForValue.build());
            return this;
        }

        public Builder mergeRefreshDelay(Duration value) {
            copyOnWrite();
            this.instance.mergeRefreshDelay(value);
            return this;
        }

        public Builder clearRefreshDelay() {
            copyOnWrite();
            this.instance.clearRefreshDelay();
            return this;
        }
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"status_", "refreshDelay_"});
            case 3:
                return new LoanDebtChargingResult();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanDebtChargingResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanDebtChargingResult.class) {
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

    public static LoanDebtChargingResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoanDebtChargingResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LoanDebtChargingResult defaultInstance = new LoanDebtChargingResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoanDebtChargingResult.class, defaultInstance);
    }
}
