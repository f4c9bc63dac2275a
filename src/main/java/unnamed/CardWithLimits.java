package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * Card with its limits
 *
 */
public final class CardWithLimits extends
        GeneratedMessageLite<CardWithLimits, CardWithLimits.Builder> implements
        CardWithLimitsOrBuilder {
    public CardInfo2 card_;
    public static final int CARD_FIELD_NUMBER = 1;

    public CardInfo2 getCard() {
        return card_ == null ? CardInfo2.getDefaultInstance() : card_;
    }

    public boolean hasCard() {
        return card_ != null;
    }

    private void setCard(CardInfo2 value) {
        value.getClass();
        card_ = value;
    }

    private void clearCard() {
        card_ = null;
    }

    private void mergeCard(CardInfo2 value) {
        value.getClass();
        if (card_ != null &&
                card_ != CardInfo2.getDefaultInstance()) {
            card_ =
                    CardInfo2.newBuilder(card_).mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
    }

    public static final int LIMITS_FIELD_NUMBER = 2;
    public Internal.ProtobufList<PeriodicLimit> limits_ = emptyProtobufList();

    public List<PeriodicLimit> getLimitsList() {
        return limits_;
    }

    public List<? extends LimitOrBuilder>
    getLimitsOrBuilderList() {
        return limits_;
    }

    public int getLimitsCount() {
        return limits_.size();
    }

    public PeriodicLimit getLimits(int index) {
        return limits_.get(index);
    }

    public LimitOrBuilder getLimitsOrBuilder(
            int index) {
        return limits_.get(index);
    }

    private void ensureLimitsIsMutable() {
        Internal.ProtobufList<PeriodicLimit> tmp = limits_;
        if (!tmp.isModifiable()) {
            limits_ =
                    mutableCopy(tmp);
        }
    }

    private void setLimits(
            int index, PeriodicLimit value) {
        value.getClass();
        ensureLimitsIsMutable();
        limits_.set(index, value);
    }

    private void addLimits(PeriodicLimit value) {
        value.getClass();
        ensureLimitsIsMutable();
        limits_.add(value);
    }

    private void addLimits(
            int index, PeriodicLimit value) {
        value.getClass();
        ensureLimitsIsMutable();
        limits_.add(index, value);
    }

    private void addAllLimits(
            Iterable<? extends PeriodicLimit> values) {
        ensureLimitsIsMutable();
        AbstractMessageLite.addAll(values, limits_);
    }

    private void clearLimits() {
        limits_ = emptyProtobufList();
    }

    private void removeLimits(int index) {
        ensureLimitsIsMutable();
        limits_.remove(index);
    }

    public static CardWithLimits parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardWithLimits parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardWithLimits parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardWithLimits parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardWithLimits parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardWithLimits parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardWithLimits parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardWithLimits parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardWithLimits parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardWithLimits parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardWithLimits parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardWithLimits parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardWithLimits.Builder newBuilder() {
        return (CardWithLimits.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardWithLimits.Builder newBuilder(CardWithLimits prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Card with its limits
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CardWithLimits, CardWithLimits.Builder> implements
            CardWithLimitsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public CardInfo2 getCard() {
            return instance.getCard();
        }

        public CardWithLimits.Builder setCard(CardInfo2 value) {
            copyOnWrite();
            instance.setCard(value);
            return this;
        }

        public CardWithLimits.Builder setCard(
                CardInfo2.Builder builderForValue) {
            copyOnWrite();
            instance.setCard(builderForValue.build());
            return this;
        }

        public CardWithLimits.Builder mergeCard(CardInfo2 value) {
            copyOnWrite();
            instance.mergeCard(value);
            return this;
        }

        public CardWithLimits.Builder clearCard() {
            copyOnWrite();
            instance.clearCard();
            return this;
        }


        public boolean hasCard() {
            return instance.hasCard();
        }


        public List<PeriodicLimit> getLimitsList() {
            return Collections.unmodifiableList(
                    instance.getLimitsList());
        }


        public int getLimitsCount() {
            return instance.getLimitsCount();
        }

        public PeriodicLimit getLimits(int index) {
            return instance.getLimits(index);
        }

        public CardWithLimits.Builder setLimits(
                int index, PeriodicLimit value) {
            copyOnWrite();
            instance.setLimits(index, value);
            return this;
        }

        public CardWithLimits.Builder setLimits(
                int index, PeriodicLimit.Builder builderForValue) {
            copyOnWrite();
            instance.setLimits(index, builderForValue.build());
            return this;
        }

        public CardWithLimits.Builder addLimits(PeriodicLimit value) {
            copyOnWrite();
            instance.addLimits(value);
            return this;
        }

        public CardWithLimits.Builder addLimits(
                int index, PeriodicLimit value) {
            copyOnWrite();
            instance.addLimits(index, value);
            return this;
        }

        public CardWithLimits.Builder addLimits(
                PeriodicLimit.Builder builderForValue) {
            copyOnWrite();
            instance.addLimits(builderForValue.build());
            return this;
        }

        public CardWithLimits.Builder addLimits(
                int index, PeriodicLimit.Builder builderForValue) {
            copyOnWrite();
            instance.addLimits(index, builderForValue.build());
            return this;
        }

        public CardWithLimits.Builder addAllLimits(
                Iterable<? extends PeriodicLimit> values) {
            copyOnWrite();
            instance.addAllLimits(values);
            return this;
        }

        public CardWithLimits.Builder clearLimits() {
            copyOnWrite();
            instance.clearLimits();
            return this;
        }

        public CardWithLimits.Builder removeLimits(int index) {
            copyOnWrite();
            instance.removeLimits(index);
            return this;
        }

    }

    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardWithLimits();
            }
            case NEW_BUILDER: {
                return new CardWithLimits.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "card_",
                        "limits_",
                        PeriodicLimit.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CardWithLimits> parser = PARSER;
                if (parser == null) {
                    synchronized (CardWithLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardWithLimits>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final CardWithLimits DEFAULT_INSTANCE;

    static {
        CardWithLimits defaultInstance =
                new CardWithLimits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CardWithLimits.class, defaultInstance);
    }

    public static CardWithLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CardWithLimits> PARSER;

    public static Parser<CardWithLimits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
