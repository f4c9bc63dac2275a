package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ResourceInfo extends
        GeneratedMessageLite<ResourceInfo, ResourceInfo.Builder> implements
        ResourceInfoOrBuilder{

    public static final int RESOURCE_FIELD_NUMBER = 1;
    public ByteString resource_ = ByteString.EMPTY;
    public static final int NAME_FIELD_NUMBER = 2;
    public String name_ = "";
    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    public String contentType_ = "";
    public static final ResourceInfo DEFAULT_INSTANCE;
    public static volatile Parser<ResourceInfo> PARSER;

    public ResourceInfo() {
    }

    @Override
    public ByteString getResource() {
        return this.resource_;
    }

    private void clearResource() {
        this.resource_ = getDefaultInstance().getResource();
    }

    private void setResource(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.resource_ = value;
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.name_ = value;
        }
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getContentType() {
        return this.contentType_;
    }

    @Override
    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void setContentType(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.contentType_ = value;
        }
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    public static ResourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(ResourceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resource_", "name_", "contentType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(ResourceInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ResourceInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ResourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceInfo.class, DEFAULT_INSTANCE = new ResourceInfo());
    }


    public static final class Builder extends GeneratedMessageLite.Builder<ResourceInfo, Builder> implements ResourceInfoOrBuilder {
        public Builder() {
            super(ResourceInfo.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getResource() {
            return this.instance.getResource();
        }

        public Builder setResource(ByteString value) {
            this.copyOnWrite();
            this.instance.setResource(value);
            return this;
        }

        public Builder clearResource() {
            this.copyOnWrite();
            this.instance.clearResource();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getContentType() {
            return this.instance.getContentType();
        }

        @Override
        public ByteString getContentTypeBytes() {
            return this.instance.getContentTypeBytes();
        }

        public Builder setContentType(String value) {
            this.copyOnWrite();
            this.instance.setContentType(value);
            return this;
        }

        public Builder setContentTypeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setContentTypeBytes(value);
            return this;
        }

        public Builder clearContentType() {
            this.copyOnWrite();
            this.instance.clearContentType();
            return this;
        }
    }

    public static ResourceInfo.Builder newBuilder() {
        return (ResourceInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResourceInfo getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static ResourceInfo parseFrom(InputStream input) throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceInfo parseFrom(CodedInputStream input) throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

}
