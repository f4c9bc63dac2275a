package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * A calendar date without time of day or zone: year, month (1-12) and day of month. A zero day
 * stands for a year and month only (such as a card expiry), a zero month and day for a year only.
 */
public final class Date2 extends GeneratedMessageLite<Date2, Date2.Builder> {
    public static final int YEAR_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 2;
    public static final int DAY_FIELD_NUMBER = 3;
    public static volatile Parser<Date2> PARSER;
    public static final Date2 DEFAULT_INSTANCE = new Date2();
    public int year_;
    public int month_;
    public int day_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Date2.class, DEFAULT_INSTANCE);
    }

    public static Date2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Date2.Builder newBuilder() {
        return (Date2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Date2.Builder newBuilder(Date2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Date2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getYear() {
        return year_;
    }

    public int getMonth() {
        return month_;
    }

    public int getDay() {
        return day_;
    }

    private void setYear(int value) {
        year_ = value;
    }

    private void clearYear() {
        year_ = 0;
    }

    private void setMonth(int value) {
        month_ = value;
    }

    private void clearMonth() {
        month_ = 0;
    }

    private void setDay(int value) {
        day_ = value;
    }

    private void clearDay() {
        day_ = 0;
    }

    public static Date2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Date2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Date2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Date2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Date2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Date2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Date2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Date2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Date2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Date2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Date2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Date2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"year_", "month_", "day_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
                }
            case 3:
                return new Date2();
            case 4:
                return new Date2.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<Date2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Date2.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Date2, Date2.Builder> {
        public Builder() {
            super(Date2.DEFAULT_INSTANCE);
        }

        public int getYear() {
            return instance.getYear();
        }

        public int getMonth() {
            return instance.getMonth();
        }

        public int getDay() {
            return instance.getDay();
        }

        public Date2.Builder setYear(int value) {
            copyOnWrite();
            instance.setYear(value);
            return this;
        }

        public Date2.Builder clearYear() {
            copyOnWrite();
            instance.clearYear();
            return this;
        }

        public Date2.Builder setMonth(int value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }

        public Date2.Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }

        public Date2.Builder setDay(int value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        public Date2.Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }
    }
}
