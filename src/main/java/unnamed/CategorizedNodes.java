package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategorizedNodes extends GeneratedMessageLite<CategorizedNodes, CategorizedNodes.CategorizedNodesBuilder> implements CategorizedNodesOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int NODES_FIELD_NUMBER = 2;
    public static final CategorizedNodes DEFAULT_INSTANCE;
    public static volatile Parser<CategorizedNodes> PARSER;
    public IdNameRecord category_;
    public Internal.ProtobufList<ProtoContent> nodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CategorizedNodes defaultInstance = new CategorizedNodes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategorizedNodes.class, defaultInstance);
    }

    private void addAllNodes(Iterable<? extends ProtoContent> iterable) {
        this.ensureNodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.nodes_);
    }

    private void addNodes(ProtoContent protoContent) {
        protoContent.getClass();
        this.ensureNodesIsMutable();
        this.nodes_.add(protoContent);
    }

    private void addNodes(int n, ProtoContent protoContent) {
        protoContent.getClass();
        this.ensureNodesIsMutable();
        this.nodes_.add(n, protoContent);
    }

    private void clearCategory() {
        this.category_ = null;
    }

    private void clearNodes() {
        this.nodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNodesIsMutable() {
        Internal.ProtobufList<ProtoContent> protoList = this.nodes_;
        if (!protoList.isModifiable()) {
            this.nodes_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static CategorizedNodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategory(IdNameRecord category) {
        category.getClass();
        IdNameRecord idNameRecord = this.category_;
        if (idNameRecord != null && idNameRecord != IdNameRecord.getDefaultInstance()) {
            this.category_ = IdNameRecord.newBuilder(this.category_).mergeFrom(category).buildPartial();
            return;
        }
        this.category_ = category;
    }

    public static CategorizedNodesBuilder newBuilder() {
        return (CategorizedNodesBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CategorizedNodesBuilder newBuilder(CategorizedNodes availProto) {
        return DEFAULT_INSTANCE.createBuilder(availProto);
    }

    public static CategorizedNodes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorizedNodes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategorizedNodes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategorizedNodes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategorizedNodes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategorizedNodes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategorizedNodes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategorizedNodes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategorizedNodes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorizedNodes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategorizedNodes parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static CategorizedNodes parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<CategorizedNodes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNodes(int n) {
        this.ensureNodesIsMutable();
        this.nodes_.remove(n);
    }

    private void setCategory(IdNameRecord idNameRecord) {
        idNameRecord.getClass();
        this.category_ = idNameRecord;
    }

    private void setNodes(int n, ProtoContent protoContent) {
        protoContent.getClass();
        this.ensureNodesIsMutable();
        this.nodes_.set(n, protoContent);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser<CategorizedNodes> parser = PARSER;
                if (parser != null) return parser;
                synchronized (CategorizedNodes.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new CategorizedNodesBuilder(null);
            }
            case 3: {
                return new CategorizedNodes();
            }
            case 2: {
                Object[] objects = new Object[]{"category_", "nodes_", ProtoContent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    @Override
    public IdNameRecord getCategory() {
        IdNameRecord idNameRecord = this.category_;
        if (idNameRecord == null) {
            return IdNameRecord.getDefaultInstance();
        }
        return idNameRecord;
    }

    @Override
    public ProtoContent getNodes(int n) {
        return this.nodes_.get(n);
    }

    @Override
    public int getNodesCount() {
        return this.nodes_.size();
    }

    @Override
    public List<ProtoContent> getNodesList() {
        return this.nodes_;
    }

    public HelpContentOrBuilder getNodesOrBuilder(int n) {
        return this.nodes_.get(n);
    }

    public List<? extends HelpContentOrBuilder> getNodesOrBuilderList() {
        return this.nodes_;
    }

    @Override
    public boolean hasCategory() {
        return this.category_ != null;
    }

    public static final class CategorizedNodesBuilder
    extends GeneratedMessageLite.Builder<CategorizedNodes, CategorizedNodesBuilder>
    implements CategorizedNodesOrBuilder {
        public CategorizedNodesBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CategorizedNodesBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public CategorizedNodesBuilder addAllNodes(Iterable<? extends ProtoContent> iterable) {
            this.copyOnWrite();
            this.instance.addAllNodes(iterable);
            return this;
        }

        public CategorizedNodesBuilder addNodes(int n, ProtoContent.Builder builder) {
            this.copyOnWrite();
            this.instance.addNodes(n, builder.build());
            return this;
        }

        public CategorizedNodesBuilder addNodes(int n, ProtoContent protoContent) {
            this.copyOnWrite();
            this.instance.addNodes(n, protoContent);
            return this;
        }

        public CategorizedNodesBuilder addNodes(ProtoContent.Builder builder) {
            this.copyOnWrite();
            this.instance.addNodes(builder.build());
            return this;
        }

        public CategorizedNodesBuilder addNodes(ProtoContent protoContent) {
            this.copyOnWrite();
            this.instance.addNodes(protoContent);
            return this;
        }

        public CategorizedNodesBuilder clearCategory() {
            this.copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public CategorizedNodesBuilder clearNodes() {
            this.copyOnWrite();
            this.instance.clearNodes();
            return this;
        }

        @Override
        public IdNameRecord getCategory() {
            return this.instance.getCategory();
        }

        @Override
        public ProtoContent getNodes(int n) {
            return this.instance.getNodes(n);
        }

        @Override
        public int getNodesCount() {
            return this.instance.getNodesCount();
        }

        @Override
        public List<ProtoContent> getNodesList() {
            return Collections.unmodifiableList(this.instance.getNodesList());
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        public CategorizedNodesBuilder mergeCategory(IdNameRecord idNameRecord) {
            this.copyOnWrite();
            this.instance.mergeCategory(idNameRecord);
            return this;
        }

        public CategorizedNodesBuilder removeNodes(int n) {
            this.copyOnWrite();
            this.instance.removeNodes(n);
            return this;
        }

        public CategorizedNodesBuilder setCategory(IdNameRecord.IdNameRecordBuilder idNameRecordBuilder) {
            this.copyOnWrite();
            this.instance.setCategory(idNameRecordBuilder.build());
            return this;
        }

        public CategorizedNodesBuilder setCategory(IdNameRecord idNameRecord) {
            this.copyOnWrite();
            this.instance.setCategory(idNameRecord);
            return this;
        }

        public CategorizedNodesBuilder setNodes(int n, ProtoContent.Builder builder) {
            this.copyOnWrite();
            this.instance.setNodes(n, builder.build());
            return this;
        }

        public CategorizedNodesBuilder setNodes(int n, ProtoContent protoContent) {
            this.copyOnWrite();
            this.instance.setNodes(n, protoContent);
            return this;
        }
    }

}
