package unnamed;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerResponse extends bq2<ServerResponse, ServerResponse.ServerResponseBuilder> implements ServerResponseOrBuilder {
    public static final int LANDING_FIELD_NUMBER = 1;
    public static final int ORDINARY_FIELD_NUMBER = 3;
    public static final int WELCOME_FIELD_NUMBER = 2;
    public int responseCase_ = 0;
    public Object response_;
    public static final ServerResponse DEFAULT_INSTANCE;
    public static volatile br2<ServerResponse> PARSER;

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
    public LandingResponse getLanding() {
        if (this.responseCase_ == 1) {
            return (LandingResponse)this.response_;
        } else {
            return LandingResponse.getDefaultInstance();
        }
    }

    private void setLanding(LandingResponse landing) {
        landing.getClass();
        this.response_ = landing;
        this.responseCase_ = 1;
    }

    private void mergeLanding(LandingResponse landing) {
        landing.getClass();
        if (this.responseCase_ == 1 && this.response_ != LandingResponse.getDefaultInstance()) {
            this.response_ = ((LandingResponse.Builder)LandingResponse.newBuilder((LandingResponse)this.response_).mergeFrom(landing)).buildPartial();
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
    public WelcomeResponse getWelcome() {
        if (this.responseCase_ == 2) {
            return (WelcomeResponse)this.response_;
        } else {
            return WelcomeResponse.getDefaultInstance();
        }
    }

    private void setWelcome(WelcomeResponse welcome) {
        welcome.getClass();
        this.response_ = welcome;
        this.responseCase_ = 2;
    }

    private void mergeWelcome(WelcomeResponse welcome) {
        welcome.getClass();
        if (this.responseCase_ == 2 && this.response_ != WelcomeResponse.getDefaultInstance()) {
            this.response_ = ((WelcomeResponse.Builder)WelcomeResponse.newBuilder((WelcomeResponse)this.response_).mergeFrom(welcome)).buildPartial();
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
    public OrdinaryResponse getOrdinary() {
        if (this.responseCase_ == 3) {
            return (OrdinaryResponse)this.response_;
        } else {
            return OrdinaryResponse.getDefaultInstance();
        }
    }

    private void setOrdinary(OrdinaryResponse ordinary) {
        ordinary.getClass();
        this.response_ = ordinary;
        this.responseCase_ = 3;
    }

    private void mergeOrdinary(OrdinaryResponse ordinary) {
        ordinary.getClass();
        if (this.responseCase_ == 3 && this.response_ != OrdinaryResponse.getDefaultInstance()) {
            this.response_ = ((OrdinaryResponse.Builder)OrdinaryResponse.newBuilder((OrdinaryResponse)this.response_).mergeFrom(ordinary)).buildPartial();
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

    public static ServerResponse parseFrom(ByteBuffer data) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(ByteBuffer data, tp2 extensionRegistry)
            throws eq2
    {
        return bq2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse parseFrom(ByteString data) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(ByteString data, tp2 extensionRegistry) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse parseFrom(byte data[]) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(byte data[], tp2 extensionRegistry) throws eq2 {
        return bq2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse parseFrom(InputStream data) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseFrom(InputStream data, tp2 registry) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ServerResponse parseFrom(kp2 input) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerResponse parseFrom(kp2 input, tp2 extensionRegistry) throws IOException {
        return bq2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerResponse parseDelimitedFrom(InputStream data) throws IOException {
        return bq2.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerResponse parseDelimitedFrom(InputStream data, tp2 extensionRegistry) throws IOException {
        return bq2.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static br2<ServerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServerResponseBuilder newBuilder() {
        return (ServerResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerResponseBuilder newBuilder(ServerResponse prototype) {
        return (ServerResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(bq2.g method, Object arg1, Object arg2) {
        switch (method.ordinal())
        {
            case 0: {
                return (byte)1;
            }

            case 1: {
                return null;
            }

            case 2: {
                Object[] objects = {"response_", "responseCase_", LandingResponse.class, WelcomeResponse.class, OrdinaryResponse.class};
                return bq2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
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
                br2 parser = PARSER;
                if (parser == null) {
                    synchronized(ServerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bq2.c<>(DEFAULT_INSTANCE);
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
        bq2.registerDefaultInstance(ServerResponse.class, DEFAULT_INSTANCE);
    }

    public static final class ServerResponseBuilder extends bq2.b<ServerResponse, ServerResponseBuilder>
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
            ((ServerResponse)this.instance).clearResponse();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasLanding() {
            return this.instance.hasLanding();
        }

        @Deprecated
        @Override
        public LandingResponse getLanding() {
            return this.instance.getLanding();
        }

        @Deprecated
        public ServerResponseBuilder setLanding(LandingResponse value) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).setLanding(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder setLanding(LandingResponse.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).setLanding((LandingResponse)builderForValue.build());
            return this;
        }

        @Deprecated
        public ServerResponseBuilder mergeLanding(LandingResponse value) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).mergeLanding(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder clearLanding() {
            this.copyOnWrite();
            ((ServerResponse)this.instance).clearLanding();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasWelcome() {
            return this.instance.hasWelcome();
        }

        @Deprecated
        @Override
        public WelcomeResponse getWelcome() {
            return this.instance.getWelcome();
        }

        @Deprecated
        public ServerResponseBuilder setWelcome(WelcomeResponse value) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).setWelcome(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder setWelcome(WelcomeResponse.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).setWelcome((WelcomeResponse)builderForValue.build());
            return this;
        }

        @Deprecated
        public ServerResponseBuilder mergeWelcome(WelcomeResponse value) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).mergeWelcome(value);
            return this;
        }

        @Deprecated
        public ServerResponseBuilder clearWelcome() {
            this.copyOnWrite();
            ((ServerResponse)this.instance).clearWelcome();
            return this;
        }

        @Override
        public boolean hasOrdinary() {
            return this.instance.hasOrdinary();
        }

        @Override
        public OrdinaryResponse getOrdinary() {
            return this.instance.getOrdinary();
        }

        public ServerResponseBuilder setOrdinary(OrdinaryResponse value) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).setOrdinary(value);
            return this;
        }

        public ServerResponseBuilder setOrdinary(OrdinaryResponse.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).setOrdinary((OrdinaryResponse)builderForValue.build());
            return this;
        }

        public ServerResponseBuilder mergeOrdinary(OrdinaryResponse value) {
            this.copyOnWrite();
            ((ServerResponse)this.instance).mergeOrdinary(value);
            return this;
        }

        public ServerResponseBuilder clearOrdinary() {
            this.copyOnWrite();
            ((ServerResponse)this.instance).clearOrdinary();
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
