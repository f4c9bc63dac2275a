package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * The FAQ service's answer (GetFaqStructureRequest, LocaleInfo): the FAQ tree's top nodes (field 1),
 * which ProtoMessageMapper.fromFaqNode maps one by one.
 */
public final class GetFaqStructureResponse extends GeneratedMessageLite<GetFaqStructureResponse, GetFaqStructureResponse.Builder> implements NodeListOrBuilder {
    public static final int NODES_FIELD_NUMBER = 1;
    public Internal.ProtobufList<ProtoContent> nodes_ = emptyProtobufList();
    public static final GetFaqStructureResponse DEFAULT_INSTANCE;
    public static volatile Parser<GetFaqStructureResponse> PARSER;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] { "nodes_",ProtoContent.class });
        case 3:
            return new GetFaqStructureResponse();
        case 4:
            return new Builder((MethodToInvokeSwitchMap2) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<GetFaqStructureResponse> parser = PARSER;
            if (parser == null) {
                synchronized (GetFaqStructureResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<GetFaqStructureResponse>(DEFAULT_INSTANCE);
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
    public List<ProtoContent> getNodesList() {
        return this.nodes_;
    }

    @Override
    public int getNodesCount() {
        return this.nodes_.size();
    }

    @Override
    public ProtoContent getNodes(int i) {
        return this.nodes_.get(i);
    }

    private void ensureNodesIsMutable() {
        Internal.ProtobufList<ProtoContent> nodes = this.nodes_;
        if (!nodes.isModifiable()) {
            this.nodes_ = mutableCopy(nodes);
        }

    }

    private void setNodes(int i, ProtoContent node) {
        if (node == null) {
            throw new NullPointerException();
        }
        ensureNodesIsMutable();
        this.nodes_.set(i, node);
    }

    private void addNodes(ProtoContent node) {
        if (node == null) {
            throw new NullPointerException();
        }
        ensureNodesIsMutable();
        this.nodes_.add(node);
    }

    private void addNodes(int i, ProtoContent node) {
        if (node == null) {
            throw new NullPointerException();
        }
        ensureNodesIsMutable();
        this.nodes_.add(i, node);
    }

    private void addAllNodes(Iterable<? extends ProtoContent> values) {
        this.ensureNodesIsMutable();
        AbstractMessageLite.addAll(values, this.nodes_);
    }

    private void clearNodes() {
        this.nodes_ = emptyProtobufList();
    }

    private void removeNodes(int i) {
        this.ensureNodesIsMutable();
        this.nodes_.remove(i);
    }

    public static GetFaqStructureResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFaqStructureResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static GetFaqStructureResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFaqStructureResponse parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static GetFaqStructureResponse parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static GetFaqStructureResponse parseFrom(byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray,
                extensionRegistryLite);
    }

    public static GetFaqStructureResponse parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetFaqStructureResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GetFaqStructureResponse parseDelimitedFrom(
            InputStream inputStream)
                    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFaqStructureResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetFaqStructureResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFaqStructureResponse parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFaqStructureResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetFaqStructureResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetFaqStructureResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public HelpContentOrBuilder getNodesOrBuilder(int index) {
        return this.nodes_.get(index);
    }

    public List<? extends HelpContentOrBuilder> getNodesOrBuilderList() {
        return this.nodes_;
    }

    static {
        DEFAULT_INSTANCE = new GetFaqStructureResponse();
        registerDefaultInstance(GetFaqStructureResponse.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFaqStructureResponse, Builder>
            implements NodeListOrBuilder {
        public Builder() {
            super(GetFaqStructureResponse.DEFAULT_INSTANCE);
        }

        public Builder(MethodToInvokeSwitchMap2 switchMap) {
            this();
        }

        @Override
        public List<ProtoContent> getNodesList() {
            return Collections.unmodifiableList(
                    this.instance.getNodesList());
        }

        @Override
        public int getNodesCount() {
            return this.instance.getNodesCount();
        }

        @Override
        public ProtoContent getNodes(int i) {
            return this.instance.getNodes(i);
        }

        public Builder setNodes(int i, ProtoContent value) {
            this.copyOnWrite();
            this.instance.setNodes(i, value);
            return this;
        }

        public Builder setNodes(int i, ProtoContent.Builder builder) {
            this.copyOnWrite();
            this.instance.setNodes(i, builder.build());
            return this;
        }

        public Builder addNodes(ProtoContent value) {
            this.copyOnWrite();
            this.instance.addNodes(value);
            return this;
        }

        public Builder addNodes(int i, ProtoContent value) {
            this.copyOnWrite();
            this.instance.addNodes(i, value);
            return this;
        }

        public Builder addNodes(ProtoContent.Builder builder) {
            this.copyOnWrite();
            this.instance.addNodes(builder.build());
            return this;
        }

        public Builder addNodes(int i, ProtoContent.Builder builder) {
            this.copyOnWrite();
            this.instance.addNodes(i, builder.build());
            return this;
        }

        public Builder addAllNodes(Iterable<? extends ProtoContent> values) {
            this.copyOnWrite();
            this.instance.addAllNodes(values);
            return this;
        }

        public Builder clearNodes() {
            this.copyOnWrite();
            this.instance.clearNodes();
            return this;
        }

        public Builder removeNodes(int i) {
            this.copyOnWrite();
            this.instance.removeNodes(i);
            return this;
        }
    }
}
