package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class EventBatch extends GeneratedMessageLite<EventBatch, EventBatch.Builder> implements StatusResponseOrBuilder2 {
    public static final EventBatch DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    public static volatile Parser<EventBatch> PARSER;
    public Internal.ProtobufList<TrackingEvent> events_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<EventBatch, Builder> implements StatusResponseOrBuilder2 {
        public Builder() {
            super(EventBatch.DEFAULT_INSTANCE);
        }

        public Builder addAllEvents(Iterable<? extends TrackingEvent> iterable) {
            copyOnWrite();
            this.instance.addAllEvents(iterable);
            return this;
        }

        public Builder addEvents(TrackingEvent trackingEvent) {
            copyOnWrite();
            this.instance.addEvents(trackingEvent);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        @Override
        public TrackingEvent getEvents(int i) {
            return this.instance.getEvents(i);
        }

        @Override
        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        @Override
        public List<TrackingEvent> getEventsList() {
            return Collections.unmodifiableList(this.instance.getEventsList());
        }

        public Builder removeEvents(int i) {
            copyOnWrite();
            this.instance.removeEvents(i);
            return this;
        }

        public Builder setEvents(int i, TrackingEvent trackingEvent) {
            copyOnWrite();
            this.instance.setEvents(i, trackingEvent);
            return this;
        }

        public Builder addEvents(int i, TrackingEvent trackingEvent) {
            copyOnWrite();
            this.instance.addEvents(i, trackingEvent);
            return this;
        }

        public Builder setEvents(int i, TrackingEvent.TrackingEventBuilder trackingEventBuilder) {
            copyOnWrite();
            this.instance.setEvents(i, trackingEventBuilder.build());
            return this;
        }

        public Builder addEvents(TrackingEvent.TrackingEventBuilder trackingEventBuilder) {
            copyOnWrite();
            this.instance.addEvents(trackingEventBuilder.build());
            return this;
        }

        public Builder addEvents(int i, TrackingEvent.TrackingEventBuilder trackingEventBuilder) {
            copyOnWrite();
            this.instance.addEvents(i, trackingEventBuilder.build());
            return this;
        }
    }

    static {
        EventBatch eventBatch = new EventBatch();
        DEFAULT_INSTANCE = eventBatch;
        GeneratedMessageLite.registerDefaultInstance(EventBatch.class, eventBatch);
    }

    private void addAllEvents(Iterable<? extends TrackingEvent> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(TrackingEvent trackingEvent) {
        trackingEvent.getClass();
        ensureEventsIsMutable();
        this.events_.add(trackingEvent);
    }

    private void addEvents(int i, TrackingEvent trackingEvent) {
        trackingEvent.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, trackingEvent);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<TrackingEvent> protoList = this.events_;
        if (!protoList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void setEvents(int i, TrackingEvent trackingEvent) {
        trackingEvent.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, trackingEvent);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"events_", TrackingEvent.class});
            case 3:
                return new EventBatch();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EventBatch> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EventBatch.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public TrackingEvent getEvents(int i) {
        return this.events_.get(i);
    }

    @Override
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override
    public List<TrackingEvent> getEventsList() {
        return this.events_;
    }

    public TrackingEventOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    public List<? extends TrackingEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public static Builder newBuilder(EventBatch eventBatch) {
        return DEFAULT_INSTANCE.createBuilder(eventBatch);
    }

    public static EventBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventBatch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventBatch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventBatch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
