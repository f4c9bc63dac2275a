package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OverallStatusMessage extends bq2<OverallStatusMessage, OverallStatusMessage.Builder> implements OverallStatusOrBuilder {
    public static final OverallStatusMessage DEFAULT_INSTANCE;
    public static final int OVERALL_STATUS_FIELD_NUMBER = 1;
    public static volatile br2<OverallStatusMessage> PARSER = null;
    public StatusResult2 overallStatus_;

    public static final class Builder extends bq2.b<OverallStatusMessage, Builder> implements OverallStatusOrBuilder {
        public Builder() {
            super(OverallStatusMessage.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOverallStatus() {
            return this.instance.hasOverallStatus();
        }

        @Override
        public StatusResult2 getOverallStatus() {
            return this.instance.getOverallStatus();
        }

        public Builder setOverallStatus(StatusResult2 statusResult2) {
            copyOnWrite();
            ((OverallStatusMessage) this.instance).setOverallStatus(statusResult2);
            return this;
        }

        public Builder setOverallStatus(StatusResult2.Builder builder) {
            copyOnWrite();
            ((OverallStatusMessage) this.instance).setOverallStatus(builder.build());
            return this;
        }

        public Builder mergeOverallStatus(StatusResult2 statusResult2) {
            copyOnWrite();
            ((OverallStatusMessage) this.instance).mergeOverallStatus(statusResult2);
            return this;
        }

        public Builder clearOverallStatus() {
            copyOnWrite();
            ((OverallStatusMessage) this.instance).clearOverallStatus();
            return this;
        }
    }

    static {
        OverallStatusMessage defaultInstance = new OverallStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq2.registerDefaultInstance(OverallStatusMessage.class, defaultInstance);
    }

    @Override
    public boolean hasOverallStatus() {
        return this.overallStatus_ != null;
    }

    @Override
    public StatusResult2 getOverallStatus() {
        StatusResult2 statusResult2 = this.overallStatus_;
        if (statusResult2 == null) {
            statusResult2 = StatusResult2.getDefaultInstance();
        }
        return statusResult2;
    }

    private void setOverallStatus(StatusResult2 statusResult2) {
        statusResult2.getClass();
        this.overallStatus_ = statusResult2;
    }

    private void mergeOverallStatus(StatusResult2 statusResult2) {
        statusResult2.getClass();
        if (this.overallStatus_ == null || this.overallStatus_ == StatusResult2.getDefaultInstance()) {
            this.overallStatus_ = statusResult2;
        } else {
            this.overallStatus_ = StatusResult2.newBuilder(this.overallStatus_).mergeFrom(statusResult2).buildPartial();
        }
    }

    private void clearOverallStatus() {
        this.overallStatus_ = null;
    }

    public static OverallStatusMessage parseFrom(ByteBuffer byteBuffer) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OverallStatusMessage parseFrom(ByteBuffer byteBuffer, tp2 extensionRegistryLite) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(jp2 byteString) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverallStatusMessage parseFrom(jp2 byteString, tp2 extensionRegistryLite) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(byte[] bArr) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverallStatusMessage parseFrom(byte[] bArr, tp2 extensionRegistryLite) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverallStatusMessage parseFrom(InputStream inputStream, tp2 extensionRegistryLite) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverallStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return bq2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverallStatusMessage parseDelimitedFrom(InputStream inputStream, tp2 extensionRegistryLite) throws IOException {
        return bq2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(kp2 codedInputStream) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverallStatusMessage parseFrom(kp2 codedInputStream, tp2 extensionRegistryLite) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(OverallStatusMessage overallStatusMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overallStatusMessage);
    }

    public static OverallStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static br2<OverallStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(bq2.g methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        // Dispatches on the ordinal of the requested method kind
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new OverallStatusMessage();
            case 4:
                return new Builder();
            case 2:
                Object[] objArr = new Object[]{"overallStatus_"};
                newMessageInfo = bq2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
                return newMessageInfo;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                br2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OverallStatusMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new bq2.c<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                newMessageInfo = null;
                return newMessageInfo;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
