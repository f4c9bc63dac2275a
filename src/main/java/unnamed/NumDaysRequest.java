package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class NumDaysRequest extends GeneratedMessageLite<NumDaysRequest, NumDaysRequest.Builder> implements ScheduleOptionsOrBuilder {
    public static final NumDaysRequest DEFAULT_INSTANCE;
    public static final int NUM_DAYS_FIELD_NUMBER = 3;
    public static volatile Parser<NumDaysRequest> PARSER = null;
    public static final int START_FROM_FIELD_NUMBER = 2;
    public int numDays_;
    public DateTime startFrom_;

    public static final class Builder extends GeneratedMessageLite.Builder<NumDaysRequest, Builder> implements ScheduleOptionsOrBuilder {
        public Builder clearNumDays() {
            copyOnWrite();
            this.instance.clearNumDays();
            return this;
        }

        public Builder clearStartFrom() {
            copyOnWrite();
            this.instance.clearStartFrom();
            return this;
        }

        @Override
        public int getNumDays() {
            return this.instance.getNumDays();
        }

        @Override
        public DateTime getStartFrom() {
            return this.instance.getStartFrom();
        }

        @Override
        public boolean hasStartFrom() {
            return this.instance.hasStartFrom();
        }

        public Builder mergeStartFrom(DateTime dateTime) {
            copyOnWrite();
            this.instance.mergeStartFrom(dateTime);
            return this;
        }

        public Builder setNumDays(int i) {
            copyOnWrite();
            this.instance.setNumDays(i);
            return this;
        }

        public Builder setStartFrom(DateTime.Builder builder) {
            copyOnWrite();
            this.instance.setStartFrom(builder.build());
            return this;
        }

        public Builder() {
            super(NumDaysRequest.DEFAULT_INSTANCE);
        }

        public Builder setStartFrom(DateTime dateTime) {
            copyOnWrite();
            this.instance.setStartFrom(dateTime);
            return this;
        }
    }

    static {
        NumDaysRequest numDaysRequest = new NumDaysRequest();
        DEFAULT_INSTANCE = numDaysRequest;
        GeneratedMessageLite.registerDefaultInstance(NumDaysRequest.class, numDaysRequest);
    }

    private void clearNumDays() {
        this.numDays_ = 0;
    }

    private void clearStartFrom() {
        this.startFrom_ = null;
    }

    private void mergeStartFrom(DateTime dateTime) {
        dateTime.getClass();
        DateTime dateTime2 = this.startFrom_;
        if (dateTime2 == null || dateTime2 == DateTime.getDefaultInstance()) {
            this.startFrom_ = dateTime;
        } else {
            this.startFrom_ = DateTime.newBuilder(this.startFrom_).mergeFrom(dateTime).buildPartial();
        }
    }

    private void setNumDays(int i) {
        this.numDays_ = i;
    }

    private void setStartFrom(DateTime dateTime) {
        dateTime.getClass();
        this.startFrom_ = dateTime;
    }

    public static NumDaysRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NumDaysRequest numDaysRequest) {
        return DEFAULT_INSTANCE.createBuilder(numDaysRequest);
    }

    public static NumDaysRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NumDaysRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NumDaysRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NumDaysRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NumDaysRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NumDaysRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NumDaysRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NumDaysRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NumDaysRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NumDaysRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NumDaysRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NumDaysRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<NumDaysRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getNumDays() {
        return this.numDays_;
    }

    @Override
    public DateTime getStartFrom() {
        DateTime dateTime = this.startFrom_;
        return dateTime == null ? DateTime.getDefaultInstance() : dateTime;
    }

    @Override
    public boolean hasStartFrom() {
        return this.startFrom_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\t\u0003\u0004", new Object[]{"startFrom_", "numDays_"});
            case 3:
                return new NumDaysRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NumDaysRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
