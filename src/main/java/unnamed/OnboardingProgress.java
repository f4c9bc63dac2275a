package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;

public final class OnboardingProgress extends GeneratedMessageLite<OnboardingProgress, OnboardingProgress.Builder> implements OnboardingStatusOrBuilder {
    public static final OnboardingProgress DEFAULT_INSTANCE;
    public static final int ONBOARDING_STEPS_FIELD_NUMBER = 2;
    public static volatile Parser<OnboardingProgress> PARSER = null;
    public static final int PREAPPROVED_LIMIT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TAKEN_STEPS_COUNT_FIELD_NUMBER = 4;
    public Amount preapprovedLimit_;
    public LoanStatusResponse status_;
    public int takenStepsCount_;
    public Internal.ProtobufList<OnboardingStepMessage> onboardingSteps_ = GeneratedMessageLite.emptyProtobufList();
    public List<? extends StepOrBuilder> getOnboardingStepsOrBuilderList() {
        return this.onboardingSteps_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnboardingProgress, Builder> implements OnboardingStatusOrBuilder {
        public /* synthetic */ Builder(OnboardingProgress$1 onboardingProgress$1) {
            this();
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public OnboardingStepMessage getOnboardingSteps(int i) {
            return this.instance.getOnboardingSteps(i);
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public int getOnboardingStepsCount() {
            return this.instance.getOnboardingStepsCount();
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public List<OnboardingStepMessage> getOnboardingStepsList() {
            return Collections.unmodifiableList(this.instance.getOnboardingStepsList());
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public Amount getPreapprovedLimit() {
            return this.instance.getPreapprovedLimit();
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public LoanStatusResponse getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public int getTakenStepsCount() {
            return this.instance.getTakenStepsCount();
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public boolean hasPreapprovedLimit() {
            return this.instance.hasPreapprovedLimit();
        }

        @Override // unnamed.OnboardingStatusOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergePreapprovedLimit(Amount value) {
            copyOnWrite();
            this.instance.mergePreapprovedLimit(value);
            return this;
        }

        public Builder mergeStatus(LoanStatusResponse value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder() {
            super(OnboardingProgress.DEFAULT_INSTANCE);
        }

        public Builder addAllOnboardingSteps(Iterable<? extends OnboardingStepMessage> iterable) {
            copyOnWrite();
            this.instance.addAllOnboardingSteps(iterable);
            return this;
        }

        public Builder addOnboardingSteps(OnboardingStepMessage onboardingStepMessage) {
            copyOnWrite();
            this.instance.addOnboardingSteps(onboardingStepMessage);
            return this;
        }

        public Builder clearOnboardingSteps() {
            copyOnWrite();
            this.instance.clearOnboardingSteps();
            return this;
        }

        public Builder clearPreapprovedLimit() {
            copyOnWrite();
            this.instance.clearPreapprovedLimit();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearTakenStepsCount() {
            copyOnWrite();
            this.instance.clearTakenStepsCount();
            return this;
        }

        public Builder removeOnboardingSteps(int i) {
            copyOnWrite();
            this.instance.removeOnboardingSteps(i);
            return this;
        }

        public Builder setOnboardingSteps(int i, OnboardingStepMessage onboardingStepMessage) {
            copyOnWrite();
            this.instance.setOnboardingSteps(i, onboardingStepMessage);
            return this;
        }

        public Builder setPreapprovedLimit(Amount amount) {
            copyOnWrite();
            this.instance.setPreapprovedLimit(amount);
            return this;
        }

        public Builder setStatus(LoanStatusResponse loanStatusResponse) {
            copyOnWrite();
            this.instance.setStatus(loanStatusResponse);
            return this;
        }

        public Builder setTakenStepsCount(int i) {
            copyOnWrite();
            this.instance.setTakenStepsCount(i);
            return this;
        }

        public Builder addOnboardingSteps(int i, OnboardingStepMessage onboardingStepMessage) {
            copyOnWrite();
            this.instance.addOnboardingSteps(i, onboardingStepMessage);
            return this;
        }

        public Builder setOnboardingSteps(int i, OnboardingStepMessage.Builder builder) {
            copyOnWrite();
            this.instance.setOnboardingSteps(i, builder.build());
            return this;
        }

        public Builder setPreapprovedLimit(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setPreapprovedLimit(builder.build());
            return this;
        }

        public Builder setStatus(LoanStatusResponse.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public Builder addOnboardingSteps(OnboardingStepMessage.Builder builder) {
            copyOnWrite();
            this.instance.addOnboardingSteps(builder.build());
            return this;
        }

        public Builder addOnboardingSteps(int i, OnboardingStepMessage.Builder builder) {
            copyOnWrite();
            this.instance.addOnboardingSteps(i, builder.build());
            return this;
        }
    }

    static {
        OnboardingProgress onboardingProgress = new OnboardingProgress();
        DEFAULT_INSTANCE = onboardingProgress;
        GeneratedMessageLite.registerDefaultInstance(OnboardingProgress.class, onboardingProgress);
    }

    private void addAllOnboardingSteps(Iterable<? extends OnboardingStepMessage> iterable) {
        ensureOnboardingStepsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onboardingSteps_);
    }

    private void addOnboardingSteps(OnboardingStepMessage onboardingStepMessage) {
        onboardingStepMessage.getClass();
        ensureOnboardingStepsIsMutable();
        this.onboardingSteps_.add(onboardingStepMessage);
    }

    private void clearOnboardingSteps() {
        this.onboardingSteps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPreapprovedLimit() {
        this.preapprovedLimit_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTakenStepsCount() {
        this.takenStepsCount_ = 0;
    }

    private void ensureOnboardingStepsIsMutable() {
        Internal.ProtobufList<OnboardingStepMessage> protoList = this.onboardingSteps_;
        if (!protoList.isModifiable()) {
            this.onboardingSteps_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static OnboardingProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePreapprovedLimit(Amount amount) {
        amount.getClass();
        Amount amount2 = this.preapprovedLimit_;
        if (amount2 != null && amount2 != Amount.getDefaultInstance()) {
            this.preapprovedLimit_ = Amount.newBuilder(this.preapprovedLimit_).mergeFrom(amount).buildPartial();
        } else {
            this.preapprovedLimit_ = amount;
        }
    }

    private void mergeStatus(LoanStatusResponse loanStatusResponse) {
        loanStatusResponse.getClass();
        LoanStatusResponse loanStatusResponse2 = this.status_;
        if (loanStatusResponse2 != null && loanStatusResponse2 != LoanStatusResponse.getDefaultInstance()) {
            this.status_ = LoanStatusResponse.newBuilder(this.status_).mergeFrom(loanStatusResponse).buildPartial();
        } else {
            this.status_ = loanStatusResponse;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OnboardingProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnboardingProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OnboardingProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOnboardingSteps(int i) {
        ensureOnboardingStepsIsMutable();
        this.onboardingSteps_.remove(i);
    }

    private void setOnboardingSteps(int i, OnboardingStepMessage onboardingStepMessage) {
        onboardingStepMessage.getClass();
        ensureOnboardingStepsIsMutable();
        this.onboardingSteps_.set(i, onboardingStepMessage);
    }

    private void setPreapprovedLimit(Amount amount) {
        amount.getClass();
        this.preapprovedLimit_ = amount;
    }

    private void setStatus(LoanStatusResponse loanStatusResponse) {
        loanStatusResponse.getClass();
        this.status_ = loanStatusResponse;
    }

    private void setTakenStepsCount(int i) {
        this.takenStepsCount_ = i;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new OnboardingProgress();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u0004", new Object[]{"status_", "onboardingSteps_", OnboardingStepMessage.class, "preapprovedLimit_", "takenStepsCount_"});
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OnboardingProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public OnboardingStepMessage getOnboardingSteps(int i) {
        return this.onboardingSteps_.get(i);
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public int getOnboardingStepsCount() {
        return this.onboardingSteps_.size();
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public List<OnboardingStepMessage> getOnboardingStepsList() {
        return this.onboardingSteps_;
    }

    public StepOrBuilder getOnboardingStepsOrBuilder(int i) {
        return this.onboardingSteps_.get(i);
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public Amount getPreapprovedLimit() {
        Amount amount = this.preapprovedLimit_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public LoanStatusResponse getStatus() {
        LoanStatusResponse loanStatusResponse = this.status_;
        return loanStatusResponse == null ? LoanStatusResponse.getDefaultInstance() : loanStatusResponse;
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public int getTakenStepsCount() {
        return this.takenStepsCount_;
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public boolean hasPreapprovedLimit() {
        return this.preapprovedLimit_ != null;
    }

    @Override // unnamed.OnboardingStatusOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(OnboardingProgress onboardingProgress) {
        return DEFAULT_INSTANCE.createBuilder(onboardingProgress);
    }

    public static OnboardingProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnboardingProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addOnboardingSteps(int i, OnboardingStepMessage onboardingStepMessage) {
        onboardingStepMessage.getClass();
        ensureOnboardingStepsIsMutable();
        this.onboardingSteps_.add(i, onboardingStepMessage);
    }

    public static OnboardingProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OnboardingProgress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OnboardingProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnboardingProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnboardingProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnboardingProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OnboardingProgress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OnboardingProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
