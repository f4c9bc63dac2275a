package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProtoMessage15 extends GeneratedMessageLite<ProtoMessage15, ProtoMessage15.Builder> implements ProtoMessage15OrBuilder {
	public static final ProtoMessage15 DEFAULT_INSTANCE;
	public static volatile Parser<ProtoMessage15> PARSER;

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
			case 3:
				return new ProtoMessage15();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser<ProtoMessage15> parser = PARSER;
				if (parser == null) {
					synchronized (ProtoMessage15.class) {
						parser = PARSER;
						if (parser == null) {
							Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = defaultInstanceBasedParser;
							parser = defaultInstanceBasedParser;
						}
					}
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static ProtoMessage15 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ProtoMessage15> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		DEFAULT_INSTANCE = new ProtoMessage15();
		GeneratedMessageLite.registerDefaultInstance(ProtoMessage15.class, DEFAULT_INSTANCE);
	}

	public static ProtoMessage15.Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ProtoMessage15.Builder newBuilder(ProtoMessage15 rtmMockFormatMessage) {
		return DEFAULT_INSTANCE.createBuilder(rtmMockFormatMessage);
	}

	public static  ProtoMessage15 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static  ProtoMessage15 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static  ProtoMessage15 parseFrom(InputStream inputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static  ProtoMessage15 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static  ProtoMessage15 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static  ProtoMessage15 parseFrom(CodedInputStream codedInputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static  ProtoMessage15 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static  ProtoMessage15 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static  ProtoMessage15 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static  ProtoMessage15 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static  ProtoMessage15 parseDelimitedFrom(InputStream inputStream) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static  ProtoMessage15 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage15, Builder> implements ProtoMessage15OrBuilder {
		public Builder() {
			super(ProtoMessage15.DEFAULT_INSTANCE);
		}
	}
}
