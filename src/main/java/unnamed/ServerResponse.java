package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerResponse extends GeneratedMessageLite<ServerResponse, ServerResponse.ServerResponseBuilder> implements ServerResponseOrBuilder {
    public static final int LANDING_FIELD_NUMBER = 1;
    public static final int ORDINARY_FIELD_NUMBER = 3;
    public static final int WELCOME_FIELD_NUMBER = 2;
    public int responseCase_ = 0;
    public Object response_;
    public static final ServerResponse DEFAULT_INSTANCE;
    public static volatile Parser<ServerResponse> PARSER;

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    @Override
    @Deprecated
    public boolean hasLanding() {
        return this.responseCase_ == 1;
    }

    @Override
    @Deprecated
    public Empty getLanding() {
        if (this.responseCase_ == 1) {
            return (Empty)this.response_;
        } else {
            return Empty.getDefaultInstance();
        }
    }

    private void setLanding(Empty landing) {
        landing.getClass();
        this.response_ = landing;
        this.responseCase_ = 1;
    }

    private void mergeLanding(Empty landing) {
        landing.getClass();
        if (this.responseCase_ == 1 && this.response_ != Empty.getDefaultInstance()) {
            this.response_ = Empty.newBuilder((Empty)this.response_).mergeFrom(landing).buildPartial();
        } else {
            this.response_ = landing;
        }

        this.responseCase_ = 1;
    }

    private void clearLanding() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }

    }

    @Override
    @Deprecated
    public boolean hasWelcome() {
        return this.responseCase_ == 2;
    }

    @Override
    @Deprecated
    public Empty getWelcome() {
        if (this.responseCase_ == 2) {
            return (Empty)this.response_;
        } else {
            return Empty.getDefaultInstance();
        }
    }

    private void setWelcome(Empty welcome) {
        welcome.getClass();
        this.response_ = welcome;
        this.responseCase_ = 2;
    }

    private void mergeWelcome(Empty welcome) {
        welcome.getClass();
        if (this.responseCase_ == 2 && this.response_ != Empty.getDefaultInstance()) {
            this.response_ = Empty.newBuilder((Empty)this.response_).mergeFrom(welcome).buildPartial();
        } else {
            this.response_ = welcome;
        }

        this.responseCase_ = 2;
    }

    private void clearWelcome() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }

    }

    @Override
    public boolean hasOrdinary() {
        return this.responseCase_ == 3;
    }

    @Override
    public BalanceStatement getOrdinary() {
        if (this.responseCase_ == 3) {
            return (BalanceStatement)this.response_;
        } else {
            return BalanceStatement.getDefaultInstance();
        }
    }

    private void setOrdinary(BalanceStatement ordinary) {
        ordinary.getClass();
        this.response_ = ordinary;
        this.responseCase_ = 3;
    }

    private void mergeOrdinary(BalanceStatement ordinary) {
        ordinary.getClass();
        if (this.responseCase_ == 3 && this.response_ != BalanceStatement.getDefaultInstance()) {
            this.response_ = BalanceStatement.newBuilder((BalanceStatement)this.response_).mergeFrom(ordinary).buildPartial();
        } else {
            this.response_ = ordinary;
        }

        this.responseCase_ = 3;
    }

    private void clearOrdinary() {
        if (this.responseCase_ == 3) {
            this.responseCase_ = 0;
            this.response_ = null;
        }

    }

    public static ServerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(InputStream data, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ServerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerResponse parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServerResponseBuilder newBuilder() {
        return (ServerResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerResponseBuilder newBuilder(ServerResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal())
        {
            case 0: {
                return (byte)1;
            }

            case 1: {
                return null;
            }

            case 2: {
                Object[] objects = {"response_", "responseCase_", Empty.class, Empty.class, BalanceStatement.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            }

            case 3: {
                return new ServerResponse();
            }

            case 4: {
                return new ServerResponseBuilder(null);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ServerResponse.class) {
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

    public ServerResponse() {
    }

    static {
        DEFAULT_INSTANCE = new ServerResponse();
        GeneratedMessageLite.registerDefaultInstance(ServerResponse.class, DEFAULT_INSTANCE);
    }

    public static final class ServerResponseBuilder extends GeneratedMessageLite.Builder<ServerResponse, ServerResponseBuilder>
            implements ServerResponseOrBuilder {
        public ServerResponseBuilder(MethodToInvokeSwitchMap switchMap) {
            this();
        }

        @Override
        public ResponseCase getResponseCase() {
            return this.instance.getResponseCase();
        }

        public ServerResponseBuilder clearResponse() {
            this.copyOnWrite();
            this.instance.clearResponse();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasLanding() {
            return this.instance.hasLanding();
        }

        @Deprecated
        @Override
        public Empty getLanding() {
            return this.instance.getLanding();
        }

        @Deprecated
        public ServerResponseBuilder setLanding(Empty value) {
            this.copyOnWrite();
            this.instance.setLanding(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder setLanding(Empty.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLanding(builderForValue.build());
            return this;
        }

        @Deprecated
        public ServerResponseBuilder mergeLanding(Empty value) {
            this.copyOnWrite();
            this.instance.mergeLanding(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder clearLanding() {
            this.copyOnWrite();
            this.instance.clearLanding();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasWelcome() {
            return this.instance.hasWelcome();
        }

        @Deprecated
        @Override
        public Empty getWelcome() {
            return this.instance.getWelcome();
        }

        @Deprecated
        public ServerResponseBuilder setWelcome(Empty value) {
            this.copyOnWrite();
            this.instance.setWelcome(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder setWelcome(Empty.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setWelcome(builderForValue.build());
            return this;
        }

        @Deprecated
        public ServerResponseBuilder mergeWelcome(Empty value) {
            this.copyOnWrite();
            this.instance.mergeWelcome(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder clearWelcome() {
            this.copyOnWrite();
            this.instance.clearWelcome();
            return this;
        }

        @Override
        public boolean hasOrdinary() {
            return this.instance.hasOrdinary();
        }

        @Override
        public BalanceStatement getOrdinary() {
            return this.instance.getOrdinary();
        }

        public ServerResponseBuilder setOrdinary(BalanceStatement value) {
            this.copyOnWrite();
            this.instance.setOrdinary(value);
            return this;
        }

        public ServerResponseBuilder setOrdinary(BalanceStatement.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setOrdinary(builderForValue.build());
            return this;
        }

        public ServerResponseBuilder mergeOrdinary(BalanceStatement value) {
            this.copyOnWrite();
            this.instance.mergeOrdinary(value);
            return this;
        }

        public ServerResponseBuilder clearOrdinary() {
            this.copyOnWrite();
            this.instance.clearOrdinary();
            return this;
        }

        public ServerResponseBuilder() {
            super(ServerResponse.DEFAULT_INSTANCE);
        }
    }

    public static enum ResponseCase {
        LANDING(1),
        WELCOME(2),
        ORDINARY(3),
        RESPONSE_NOT_SET(0);

        public final int value;
        
        private ResponseCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        public static ResponseCase forNumber(int value) {
            ResponseCase responseCase;
            switch(value) {
                case 0:
                    responseCase =  RESPONSE_NOT_SET;
                    break;
                case 1:
                    responseCase =  LANDING;
                    break;
                case 2:
                    responseCase =  WELCOME;
                    break;
                case 3:
                    responseCase =  ORDINARY;
                    break;
                default:
                    responseCase =  (ResponseCase)null;
            }

            return responseCase;
        }

        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }
    }
}
