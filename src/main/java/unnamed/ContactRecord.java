package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

public final class ContactRecord extends 
        GeneratedMessageLite<ContactRecord, ContactRecord.Builder> 
        implements TransferOrderOrBuilder {
    
    public static final int ORDER_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int ABBREVIATED_FULL_NAME_FIELD_NUMBER = 3;
    public static final int CONTACT_FIELD_NUMBER = 4;
    // Field names are looked up by the protobuf runtime via the message info
    public Transaction4 order_;
    public int direction_;
    public String abbreviatedFullName_ = "";
    public ContactMessage contact_;
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ContactRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends 
            GeneratedMessageLite.Builder<ContactRecord, Builder> implements 
            TransferOrderOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOrder(Transaction4 value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        public Builder setDirection(Direction value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        @Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }

        @Override
        public boolean hasOrder() {
            return instance.hasOrder();
        }

        @Override
        public Transaction4 getOrder() {
            return instance.getOrder();
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        @Override
        public Direction getDirection() {
            return instance.getDirection();
        }

        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        @Override
        public String getAbbreviatedFullName() {
            return instance.getAbbreviatedFullName();
        }

        @Override
        public ByteString getAbbreviatedFullNameBytes() {
            return instance.getAbbreviatedFullNameBytes();
        }

        public Builder setAbbreviatedFullName(String value) {
            copyOnWrite();
            instance.setAbbreviatedFullName(value);
            return this;
        }

        public Builder setAbbreviatedFullNameBytes(ByteString value) {
            copyOnWrite();
            instance.setAbbreviatedFullNameBytes(value);
            return this;
        }

        public Builder clearAbbreviatedFullName() {
            copyOnWrite();
            instance.clearAbbreviatedFullName();
            return this;
        }

        @Override
        public boolean hasContact() {
            return instance.hasContact();
        }

        @Override
        public ContactMessage getContact() {
            return instance.getContact();
        }

        public Builder setContact(ContactMessage value) {
            copyOnWrite();
            instance.setContact(value);
            return this;
        }

        public Builder setContact(ContactMessage.ContactBuilder builderForValue) {
            copyOnWrite();
            instance.setContact(builderForValue.build());
            return this;
        }

        public Builder mergeContact(ContactMessage value) {
            copyOnWrite();
            instance.mergeContact(value);
            return this;
        }

        public Builder clearContact() {
            copyOnWrite();
            instance.clearContact();
            return this;
        }

        public Builder setOrder(Transaction4.Builder builderForValue) {
            copyOnWrite();
            instance.setOrder(builderForValue.build());
            return this;
        }

        public Builder mergeOrder(Transaction4 value) {
            copyOnWrite();
            instance.mergeOrder(value);
            return this;
        }

    }
    
    private void clearOrder() {
        this.order_ = null;
    }
    
    private void setOrder(Transaction4 value) {
        value.getClass();
        this.order_ = value;
    }
    
    @Override
    public boolean hasOrder() {
        return this.order_ != null;
    }
    
    @Override
    public Transaction4 getOrder() {
        return this.order_ == null ? Transaction4.getDefaultInstance() : this.order_;
    }
    
    private void clearDirection() {
        this.direction_ = 0;
    }
    
    private void setDirection(Direction value) {
        this.direction_ = value.getNumber();
    }
     
    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    @Override
    public int getDirectionValue() {
        return this.direction_;
    }
    
    @Override
    public Direction getDirection() {
        Direction result = Direction.forNumber(this.direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }
    
    private void clearAbbreviatedFullName() {
        this.abbreviatedFullName_ = getDefaultInstance()
                .getAbbreviatedFullName();
    }
    
    private void setAbbreviatedFullName(String value) {
        value.getClass();
        this.abbreviatedFullName_ = value;
    }

    @Override
    public String getAbbreviatedFullName() {
        return this.abbreviatedFullName_;
    }
    
    private void setAbbreviatedFullNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abbreviatedFullName_ = value.toStringUtf8();
    }

    @Override
    public ByteString getAbbreviatedFullNameBytes() {
        return ByteString.copyFromUtf8(this.abbreviatedFullName_);
    }
    
    private void clearContact() {
        this.contact_ = null;
    }
    
    private void setContact(ContactMessage value) {
        value.getClass();
        this.contact_ = value;
    }
    
    private void mergeContact(ContactMessage value) {
        value.getClass();

        if (this.contact_ != null && this.contact_ 
                != ContactMessage.getDefaultInstance()) {
            this.contact_ = ContactMessage.newBuilder(this.contact_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.contact_ = value;
        }
    }
    
    @Override
    public boolean hasContact() {
        return this.contact_ != null;
    }
    
    @Override
    public ContactMessage getContact() {
        return this.contact_ == null ? ContactMessage.getDefaultInstance() 
                : this.contact_;
    }
    
    private void mergeOrder(Transaction4 value) {
        value.getClass();

        if (this.order_ != null && this.order_ != Transaction4.getDefaultInstance()) {
            this.order_ = Transaction4.newBuilder(this.order_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.order_ = value;
        }
    }

    public static ContactRecord parseFrom(InputStream input) 
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                input);
    }
    
    public static ContactRecord parseFrom(InputStream input, 
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                input, extensionRegistry);
    }
    
    public static ContactRecord parseDelimitedFrom(InputStream input) 
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ContactRecord parseDelimitedFrom(InputStream input, 
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, 
                extensionRegistry);
    }
    
    public static ContactRecord parseFrom(CodedInputStream input) 
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                input);
    }
    
    public static ContactRecord parseFrom(CodedInputStream input, 
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                input, extensionRegistry);
    }
    
    public static ContactRecord parseFrom(ByteBuffer data) 
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                data);
    }
    
    public static ContactRecord parseFrom(ByteBuffer data, 
            ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                data, extensionRegistry);
    }
    
    public static ContactRecord parseFrom(ByteString data) 
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                data);
    }
    
    public static ContactRecord parseFrom(ByteString data, 
            ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                data, extensionRegistry);
    }
    
    public static ContactRecord parseFrom(byte[] data) 
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                data);
    }
    
    public static ContactRecord parseFrom(byte[] data, 
            ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
                data, extensionRegistry);
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch (method.ordinal()){
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "order_", 
                        "direction_",
                        "abbreviatedFullName_", 
                        "contact_"
                };
                
                return newMessageInfo(DEFAULT_INSTANCE, 
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000"
                        + "\u0000\u0001\t\u0002\f\u0003\u0208\u0004\t", objects);
            case 3:
                return new ContactRecord();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContactRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = 
                                    new GeneratedMessageLite
                                    .DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                            
                            PARSER = parser;
                        }
                    }
                }
                    
                return parser;
            
        }

        throw new UnsupportedOperationException();
    }
    
    public static ContactRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<ContactRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final ContactRecord DEFAULT_INSTANCE = new ContactRecord();
    public static volatile Parser<ContactRecord> PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ContactRecord.class, 
                DEFAULT_INSTANCE);
    }
    
    public static enum Direction implements Internal.EnumLite {
        
        DIRECTION_UNSPECIFIED(0), 
        INCOMING(1), 
        OUTGOING(2), 
        UNRECOGNIZED(-1);
        
        public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
        public static final int INCOMING_VALUE = 1;
        public static final int OUTGOING_VALUE = 2;
        public final int value;
        
        private Direction(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of "
                            + "an unknown enum value.");
            } else {
                return this.value;
            }
        }
        
        @Deprecated
        public static Direction valueOf(int value) {
            return forNumber(value);
        }

        public static Direction forNumber(int value) {
            switch (value){
                case 0:
                    return DIRECTION_UNSPECIFIED;
                case 1:
                    return INCOMING;
                case 2:
                    return OUTGOING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
            return internalValueMap;
        }
        
        public static final Internal.EnumLiteMap<Direction> internalValueMap = 
                new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int number) {
                return Direction.forNumber(number);
            }
        };
        
        public static Internal.EnumVerifier internalGetVerifier() {
            return Direction.DirectionVerifier.INSTANCE;
        }
        
        public static final class DirectionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Direction
                    .DirectionVerifier();
            
            @Override
            public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
            }
        }
    }
    
}
