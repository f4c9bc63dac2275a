package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class DateTime extends GeneratedMessageLite<DateTime, DateTime.Builder> implements DateTimeOrBuilder {
    public static final DateTime DEFAULT_INSTANCE = new DateTime();
    public static final int DAY_FIELD_NUMBER = 3;
    public static final int HOUR_FIELD_NUMBER = 4;
    public static final int MINUTE_FIELD_NUMBER = 5;
    public static final int MONTH_FIELD_NUMBER = 2;
    public static volatile Parser<DateTime> PARSER;
    public static final int SECOND_FIELD_NUMBER = 6;
    public static final int YEAR_FIELD_NUMBER = 1;
    public int day_;
    public int hour_;
    public int minute_;
    public int month_;
    public int second_;
    public int year_;

    public static final class Builder extends GeneratedMessageLite.Builder<DateTime, Builder> implements DateTimeOrBuilder {
        public Builder() {
            super(DateTime.DEFAULT_INSTANCE);
        }

        @Override // unnamed.DateTimeOrBuilder
        public int getYear() {
            return this.instance.getYear();
        }

        public Builder setYear(int value) {
            copyOnWrite();
            this.instance.setYear(value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            this.instance.clearYear();
            return this;
        }

        @Override // unnamed.DateTimeOrBuilder
        public int getMonth() {
            return this.instance.getMonth();
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            this.instance.setMonth(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            this.instance.clearMonth();
            return this;
        }

        @Override // unnamed.DateTimeOrBuilder
        public int getDay() {
            return this.instance.getDay();
        }

        public Builder setDay(int value) {
            copyOnWrite();
            this.instance.setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            this.instance.clearDay();
            return this;
        }

        @Override // unnamed.DateTimeOrBuilder
        public int getHour() {
            return this.instance.getHour();
        }

        public Builder setHour(int value) {
            copyOnWrite();
            this.instance.setHour(value);
            return this;
        }

        public Builder clearHour() {
            copyOnWrite();
            this.instance.clearHour();
            return this;
        }

        @Override // unnamed.DateTimeOrBuilder
        public int getMinute() {
            return this.instance.getMinute();
        }

        public Builder setMinute(int value) {
            copyOnWrite();
            this.instance.setMinute(value);
            return this;
        }

        public Builder clearMinute() {
            copyOnWrite();
            this.instance.clearMinute();
            return this;
        }

        @Override // unnamed.DateTimeOrBuilder
        public int getSecond() {
            return this.instance.getSecond();
        }

        public Builder setSecond(int value) {
            copyOnWrite();
            this.instance.setSecond(value);
            return this;
        }

        public Builder clearSecond() {
            copyOnWrite();
            this.instance.clearSecond();
            return this;
        }
    }

    @Override // unnamed.DateTimeOrBuilder
    public int getYear() {
        return this.year_;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    @Override // unnamed.DateTimeOrBuilder
    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    @Override // unnamed.DateTimeOrBuilder
    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.day_ = value;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    @Override // unnamed.DateTimeOrBuilder
    public int getHour() {
        return this.hour_;
    }

    private void setHour(int value) {
        this.hour_ = value;
    }

    private void clearHour() {
        this.hour_ = 0;
    }

    @Override // unnamed.DateTimeOrBuilder
    public int getMinute() {
        return this.minute_;
    }

    private void setMinute(int value) {
        this.minute_ = value;
    }

    private void clearMinute() {
        this.minute_ = 0;
    }

    @Override // unnamed.DateTimeOrBuilder
    public int getSecond() {
        return this.second_;
    }

    private void setSecond(int value) {
        this.second_ = value;
    }

    private void clearSecond() {
        this.second_ = 0;
    }

    public static DateTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTime parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"year_", "month_", "day_", "hour_", "minute_", "second_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004",
                        objects);
            }
            case 3:
                return new DateTime();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DateTime> parser = PARSER;
                if (parser == null) {
                    synchronized (DateTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DateTime.class, DEFAULT_INSTANCE);
    }

    public static DateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DateTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
