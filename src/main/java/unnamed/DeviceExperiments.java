package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.protobuf.*;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;

public final class DeviceExperiments extends GeneratedMessageLite<DeviceExperiments, DeviceExperiments.DeviceExperimentsBuilder> implements ExperimentInfoOrBuilder {
    public static final int DEVICE_VARS_FIELD_NUMBER = 1;
    public static final int EXPERIMENTS_FIELD_NUMBER = 2;
    public static volatile Parser<DeviceExperiments> PARSER;
    public static final DeviceExperiments DEFAULT_INSTANCE = new DeviceExperiments();
    public MapFieldLite<String, String> experiments_ = MapFieldLite.emptyMapField();
    public Internal.ProtobufList<NameValue> deviceVars_ = GeneratedMessageLite.emptyProtobufList();

    public static final class DeviceExperimentsBuilder extends GeneratedMessageLite.Builder<DeviceExperiments, DeviceExperimentsBuilder> implements ExperimentInfoOrBuilder {
        public DeviceExperimentsBuilder addAllDeviceVars(Iterable<? extends NameValue> iterable) {
            copyOnWrite();
            this.instance.addAllDeviceVars(iterable);
            return this;
        }

        public DeviceExperimentsBuilder addDeviceVars(NameValue nameValue) {
            copyOnWrite();
            this.instance.addDeviceVars(nameValue);
            return this;
        }

        public DeviceExperimentsBuilder clearDeviceVars() {
            copyOnWrite();
            this.instance.clearDeviceVars();
            return this;
        }

        public DeviceExperimentsBuilder clearExperiments() {
            copyOnWrite();
            this.instance.getMutableExperimentsMap().clear();
            return this;
        }

        @Override
        public boolean containsExperiments(String str) {
            str.getClass();
            return this.instance.getExperimentsMap().containsKey(str);
        }

        @Override
        public NameValue getDeviceVars(int i) {
            return this.instance.getDeviceVars(i);
        }

        @Override
        public int getDeviceVarsCount() {
            return this.instance.getDeviceVarsCount();
        }

        @Override
        public List<NameValue> getDeviceVarsList() {
            return Collections.unmodifiableList(this.instance.getDeviceVarsList());
        }

        @Override
        @Deprecated
        public Map<String, String> getExperiments() {
            return getExperimentsMap();
        }

        @Override
        public int getExperimentsCount() {
            return this.instance.getExperimentsMap().size();
        }

        @Override
        public Map<String, String> getExperimentsMap() {
            return Collections.unmodifiableMap(this.instance.getExperimentsMap());
        }

        @Override
        public String getExperimentsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> experimentsMap = this.instance.getExperimentsMap();
            return experimentsMap.containsKey(str) ? experimentsMap.get(str) : str2;
        }

        @Override
        public String getExperimentsOrThrow(String str) {
            str.getClass();
            Map<String, String> experimentsMap = this.instance.getExperimentsMap();
            if (experimentsMap.containsKey(str)) {
                return experimentsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public DeviceExperimentsBuilder putAllExperiments(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableExperimentsMap().putAll(map);
            return this;
        }

        public DeviceExperimentsBuilder putExperiments(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            this.instance.getMutableExperimentsMap().put(str, str2);
            return this;
        }

        public DeviceExperimentsBuilder removeDeviceVars(int i) {
            copyOnWrite();
            this.instance.removeDeviceVars(i);
            return this;
        }

        public DeviceExperimentsBuilder removeExperiments(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableExperimentsMap().remove(str);
            return this;
        }

        public DeviceExperimentsBuilder setDeviceVars(int i, NameValue nameValue) {
            copyOnWrite();
            this.instance.setDeviceVars(i, nameValue);
            return this;
        }

        public DeviceExperimentsBuilder() {
            super(DeviceExperiments.DEFAULT_INSTANCE);
        }

        public DeviceExperimentsBuilder addDeviceVars(int i, NameValue nameValue) {
            copyOnWrite();
            this.instance.addDeviceVars(i, nameValue);
            return this;
        }

        public DeviceExperimentsBuilder setDeviceVars(int i, NameValue.Builder builder) {
            copyOnWrite();
            this.instance.setDeviceVars(i, builder.build());
            return this;
        }

        public DeviceExperimentsBuilder addDeviceVars(NameValue.Builder builder) {
            copyOnWrite();
            this.instance.addDeviceVars(builder.build());
            return this;
        }

        public DeviceExperimentsBuilder addDeviceVars(int i, NameValue.Builder builder) {
            copyOnWrite();
            this.instance.addDeviceVars(i, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceExperiments.class, DEFAULT_INSTANCE);
    }

    private void addAllDeviceVars(Iterable<? extends NameValue> iterable) {
        ensureDeviceVarsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceVars_);
    }

    private void addDeviceVars(NameValue nameValue) {
        nameValue.getClass();
        ensureDeviceVarsIsMutable();
        this.deviceVars_.add(nameValue);
    }

    private void clearDeviceVars() {
        this.deviceVars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeviceVarsIsMutable() {
        Internal.ProtobufList<NameValue> protoList = this.deviceVars_;
        if (!protoList.isModifiable()) {
            this.deviceVars_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static DeviceExperiments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExperimentsMap() {
        return internalGetMutableExperiments();
    }

    private MapFieldLite<String, String> internalGetExperiments() {
        return this.experiments_;
    }

    private MapFieldLite<String, String> internalGetMutableExperiments() {
        MapFieldLite<String, String> immutableLinkedMap = this.experiments_;
        if (!immutableLinkedMap.isMutable()) {
            this.experiments_ = immutableLinkedMap.mutableCopy();
        }
        return this.experiments_;
    }

    public static DeviceExperimentsBuilder newBuilder() {
        return (DeviceExperimentsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceExperiments parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceExperiments parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceExperiments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDeviceVars(int i) {
        ensureDeviceVarsIsMutable();
        this.deviceVars_.remove(i);
    }

    private void setDeviceVars(int i, NameValue nameValue) {
        nameValue.getClass();
        ensureDeviceVarsIsMutable();
        this.deviceVars_.set(i, nameValue);
    }

    @Override
    public boolean containsExperiments(String str) {
        str.getClass();
        return internalGetExperiments().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"deviceVars_", NameValue.class, "experiments_", ExperimentsEntryDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b\u00022", objArr);
            case 3:
                return new DeviceExperiments();
            case 4:
                return new DeviceExperimentsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceExperiments> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DeviceExperiments.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public NameValue getDeviceVars(int i) {
        return this.deviceVars_.get(i);
    }

    @Override
    public int getDeviceVarsCount() {
        return this.deviceVars_.size();
    }

    @Override
    public List<NameValue> getDeviceVarsList() {
        return this.deviceVars_;
    }

    public NameValueOrBuilder getDeviceVarsOrBuilder(int i) {
        return this.deviceVars_.get(i);
    }

    public List<? extends NameValueOrBuilder> getDeviceVarsOrBuilderList() {
        return this.deviceVars_;
    }

    @Override
    @Deprecated
    public Map<String, String> getExperiments() {
        return getExperimentsMap();
    }

    @Override
    public int getExperimentsCount() {
        return internalGetExperiments().size();
    }

    @Override
    public Map<String, String> getExperimentsMap() {
        return Collections.unmodifiableMap(internalGetExperiments());
    }

    @Override
    public String getExperimentsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExperiments = internalGetExperiments();
        return internalGetExperiments.containsKey(str) ? internalGetExperiments.get(str) : str2;
    }

    @Override
    public String getExperimentsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExperiments = internalGetExperiments();
        if (internalGetExperiments.containsKey(str)) {
            return internalGetExperiments.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static DeviceExperimentsBuilder newBuilder(DeviceExperiments deviceExperiments) {
        return DEFAULT_INSTANCE.createBuilder(deviceExperiments);
    }

    public static DeviceExperiments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceExperiments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addDeviceVars(int i, NameValue nameValue) {
        nameValue.getClass();
        ensureDeviceVarsIsMutable();
        this.deviceVars_.add(i, nameValue);
    }

    public static DeviceExperiments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceExperiments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceExperiments parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceExperiments parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceExperiments parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceExperiments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceExperiments parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceExperiments parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ExperimentsEntryDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
