package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class RecentContactsConfig extends GeneratedMessageLite<RecentContactsConfig, RecentContactsConfig.RecentContactsConfigBuilder> implements RecentContactsLimitOrBuilder {
    public static final RecentContactsConfig DEFAULT_INSTANCE = new RecentContactsConfig();
    public static volatile Parser<RecentContactsConfig> PARSER = null;
    public static final int RECENT_CONTACTS_LIMIT_FIELD_NUMBER = 1;
    public int recentContactsLimit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecentContactsConfig.class, DEFAULT_INSTANCE);
    }

    private void clearRecentContactsLimit() {
        this.recentContactsLimit_ = 0;
    }

    public static RecentContactsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecentContactsConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentContactsConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentContactsConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RecentContactsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecentContactsLimit(int value) {
        this.recentContactsLimit_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"recentContactsLimit_"});
            case 3:
                return new RecentContactsConfig();
            case 4:
                return new RecentContactsConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecentContactsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentContactsConfig.class) {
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

    @Override
    public int getRecentContactsLimit() {
        return this.recentContactsLimit_;
    }

    public static RecentContactsConfigBuilder newBuilder(RecentContactsConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecentContactsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentContactsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentContactsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentContactsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentContactsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentContactsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentContactsConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentContactsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentContactsConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentContactsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RecentContactsConfigBuilder extends GeneratedMessageLite.Builder<RecentContactsConfig, RecentContactsConfigBuilder> implements RecentContactsLimitOrBuilder {
        public RecentContactsConfigBuilder() {
            super(RecentContactsConfig.DEFAULT_INSTANCE);
        }

        public RecentContactsConfigBuilder clearRecentContactsLimit() {
            copyOnWrite();
            this.instance.clearRecentContactsLimit();
            return this;
        }

        @Override
        public int getRecentContactsLimit() {
            return this.instance.getRecentContactsLimit();
        }

        public RecentContactsConfigBuilder setRecentContactsLimit(int value) {
            copyOnWrite();
            this.instance.setRecentContactsLimit(value);
            return this;
        }
    }
}
