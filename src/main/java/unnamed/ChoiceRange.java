package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ChoiceRange extends
        GeneratedMessageLite<ChoiceRange, ChoiceRange.Builder> implements
        ChoiceRangeOrBuilder {
    public ChoiceRange() {
        choices_ = emptyProtobufList();
    }

    public static final int CHOICES_FIELD_NUMBER = 1;
    public Internal.ProtobufList<Choice> choices_;

    @Override
    public List<Choice> getChoicesList() {
        return choices_;
    }

    public List<? extends ChoiceOrBuilder>
    getChoicesOrBuilderList() {
        return choices_;
    }

    @Override
    public int getChoicesCount() {
        return choices_.size();
    }

    @Override
    public Choice getChoices(int index) {
        return choices_.get(index);
    }

    public ChoiceOrBuilder getChoicesOrBuilder(
            int index) {
        return choices_.get(index);
    }

    private void ensureChoicesIsMutable() {
        Internal.ProtobufList<Choice> tmp = choices_;
        if (!tmp.isModifiable()) {
            this.choices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChoices(
            int index, Choice value) {
        value.getClass();
        ensureChoicesIsMutable();
        choices_.set(index, value);
    }

    private void addChoices(Choice value) {
        value.getClass();
        ensureChoicesIsMutable();
        choices_.add(value);
    }

    private void addChoices(
            int index, Choice value) {
        value.getClass();
        ensureChoicesIsMutable();
        choices_.add(index, value);
    }

    private void addAllChoices(
            Iterable<? extends Choice> values) {
        ensureChoicesIsMutable();
        AbstractMessageLite.addAll(values, choices_);
    }

    private void clearChoices() {
        choices_ = emptyProtobufList();
    }

    private void removeChoices(int index) {
        ensureChoicesIsMutable();
        choices_.remove(index);
    }

    public static final int MIN_FIELD_NUMBER = 2;
    public int min_;

    @Override
    public int getMin() {
        return min_;
    }

    private void setMin(int value) {

        min_ = value;
    }

    private void clearMin() {

        min_ = 0;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    public int max_;

    @Override
    public int getMax() {
        return max_;
    }

    private void setMax(int value) {

        max_ = value;
    }

    private void clearMax() {

        max_ = 0;
    }

    public static ChoiceRange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceRange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceRange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChoiceRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChoiceRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChoiceRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChoiceRange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChoiceRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChoiceRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChoiceRange, Builder> implements
            ChoiceRangeOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Choice> getChoicesList() {
            return Collections.unmodifiableList(
                    instance.getChoicesList());
        }

        @Override
        public int getChoicesCount() {
            return instance.getChoicesCount();
        }

        @Override
        public Choice getChoices(int index) {
            return instance.getChoices(index);
        }

        public Builder setChoices(
                int index, Choice value) {
            copyOnWrite();
            instance.setChoices(index, value);
            return this;
        }

        public Builder setChoices(
                int index, Choice.Builder builderForValue) {
            copyOnWrite();
            instance.setChoices(index,
                    builderForValue.build());
            return this;
        }

        public Builder addChoices(Choice value) {
            copyOnWrite();
            instance.addChoices(value);
            return this;
        }

        public Builder addChoices(
                int index, Choice value) {
            copyOnWrite();
            instance.addChoices(index, value);
            return this;
        }

        public Builder addChoices(
                Choice.Builder builderForValue) {
            copyOnWrite();
            instance.addChoices(builderForValue.build());
            return this;
        }

        public Builder addChoices(
                int index, Choice.Builder builderForValue) {
            copyOnWrite();
            instance.addChoices(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllChoices(
                Iterable<? extends Choice> values) {
            copyOnWrite();
            instance.addAllChoices(values);
            return this;
        }

        public Builder clearChoices() {
            copyOnWrite();
            instance.clearChoices();
            return this;
        }

        public Builder removeChoices(int index) {
            copyOnWrite();
            instance.removeChoices(index);
            return this;
        }

        @Override
        public int getMin() {
            return instance.getMin();
        }

        public Builder setMin(int value) {
            copyOnWrite();
            instance.setMin(value);
            return this;
        }

        public Builder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }

        @Override
        public int getMax() {
            return instance.getMax();
        }

        public Builder setMax(int value) {
            copyOnWrite();
            instance.setMax(value);
            return this;
        }

        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChoiceRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "choices_",
                        Choice.class,
                        "min_",
                        "max_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChoiceRange> parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final ChoiceRange DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChoiceRange();
        GeneratedMessageLite.registerDefaultInstance(ChoiceRange.class, DEFAULT_INSTANCE);
    }

    public static ChoiceRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ChoiceRange> PARSER;

    public static Parser<ChoiceRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
