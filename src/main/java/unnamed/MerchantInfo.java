package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class MerchantInfo
		extends
		GeneratedMessageLite<MerchantInfo, MerchantInfo.Builder>
		implements
		LocalizedIdentifier {
	public static final MerchantInfo DEFAULT_INSTANCE = new MerchantInfo();
	public static final int ID_FIELD_NUMBER = 1;
	public static final int LOCALIZED_ID_FIELD_NUMBER = 2;
	public static volatile Parser<MerchantInfo> PARSER;
	public int id_;
	public String localizedId_ = "";
	
	private void clearId() {
		id_ = 0;
	}
	
	private void clearLocalizedId() {
		localizedId_ = getDefaultInstance()
				.getLocalizedId();
	}
	
	public static MerchantInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public static MerchantInfo.Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	
	public static MerchantInfo parseDelimitedFrom(
			InputStream input) throws
			IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE,
				input);
	}
	
	public static MerchantInfo parseFrom(
			ByteBuffer data) throws
			InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE,
				data);
	}
	
	public static Parser<MerchantInfo> parser() {
		return DEFAULT_INSTANCE
				.getParserForType();
	}
	
	private void setId(MerchantType value) {
		id_ = value
				.getNumber();
	}
	
	private void setIdValue(int value) {
		id_ = value;
	}
	
	private void setLocalizedId(String value) {
		value.getClass();
		localizedId_ = value;
	}
	
	private void setLocalizedIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		localizedId_ = value.toStringUtf8();
	}
	
	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0,
			Object arg1) {
		// cases follow the ordinals of MethodToInvoke
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = {"id_",
				                    "localizedId_"};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ",
						objects);
			case 3:
				return new MerchantInfo();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parse = PARSER;
				if (parse == null) {
					synchronized (MerchantInfo.class) {
						parse = PARSER;
						if (parse == null) {
							PARSER = parse = new DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
						}
					}
				}
				return parse;
		}
		throw new UnsupportedOperationException();
	}
	
	@Override
	public MerchantType getId() {
		MerchantType result = MerchantType
				.forNumber(id_);
		return result == null ?
				MerchantType.UNRECOGNIZED :
				result;
	}
	
	@Override
	public int getIdValue() {
		return id_;
	}
	
	@Override
	public String getLocalizedId() {
		return localizedId_;
	}
	
	@Override
	public ByteString getLocalizedIdBytes() {
		return ByteString.copyFromUtf8(localizedId_);
	}
	
	public static Builder newBuilder(
			MerchantInfo prototype) {
		return DEFAULT_INSTANCE
				.createBuilder(prototype);
	}
	
	public static MerchantInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws
			IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE,
				input,
				extensionRegistry);
	}
	
	public static MerchantInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws
			InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE,
				data,
				extensionRegistry);
	}
	
	public static MerchantInfo parseFrom(
			ByteString data) throws
			InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE,
				data);
	}
	
	public static MerchantInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws
			InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE,
				data,
				extensionRegistry);
	}
	
	public static MerchantInfo parseFrom(
			byte[] data) throws
			InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE,
				data);
	}
	
	public static MerchantInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws
			InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE,
				data,
				extensionRegistry);
	}
	
	public static MerchantInfo parseFrom(
			InputStream input) throws
			IOException {
		return parseFrom(DEFAULT_INSTANCE,
				input);
	}
	
	public static MerchantInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws
			IOException {
		return parseFrom(DEFAULT_INSTANCE,
				input,
				extensionRegistry);
	}
	
	public static MerchantInfo parseFrom(
			CodedInputStream input) throws
			IOException {
		return parseFrom(DEFAULT_INSTANCE,
				input);
	}
	
	public static MerchantInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws
			IOException {
		return parseFrom(DEFAULT_INSTANCE,
				input,
				extensionRegistry);
	}
	
	static {
		registerDefaultInstance(MerchantInfo.class,
				DEFAULT_INSTANCE);
	}
	
	public static final class Builder
			extends
			GeneratedMessageLite.Builder<MerchantInfo, Builder>
			implements
			LocalizedIdentifier {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
		
		public Builder clearLocalizedId() {
			copyOnWrite();
			instance
					.clearLocalizedId();
			return this;
		}
		
		public Builder clearId() {
			copyOnWrite();
			instance
					.clearId();
			return this;
		}
		
		@Override
		public MerchantType getId() {
			return instance
					.getId();
		}
		
		public Builder setId(MerchantType value) {
			copyOnWrite();
			instance
					.setId(value);
			return this;
		}
		
		@Override
		public int getIdValue() {
			return instance
					.getIdValue();
		}
		
		public Builder setIdValue(int value) {
			copyOnWrite();
			instance
					.setIdValue(value);
			return this;
		}
		
		@Override
		public String getLocalizedId() {
			return instance
					.getLocalizedId();
		}
		
		public Builder setLocalizedId(String value) {
			copyOnWrite();
			instance
					.setLocalizedId(value);
			return this;
		}
		
		@Override
		public ByteString getLocalizedIdBytes() {
			return instance
					.getLocalizedIdBytes();
		}
		
		public Builder setLocalizedIdBytes(ByteString value) {
			copyOnWrite();
			instance
					.setLocalizedIdBytes(value);
			return this;
		}
	}
	
	public static enum MerchantType
			implements
			Internal.EnumLite {
		MERCHANT_OTHER(0),
		MERCHANT_DORRIFEN(1),
		MERCHANT_JOOM(2),
		UNRECOGNIZED(-1);
		
		public static final int MERCHANT_JOOM_VALUE = 2;
		public static final int MERCHANT_DORRIFEN_VALUE = 1;
		public static final int MERCHANT_OTHER_VALUE = 0;
		public static final Internal.EnumLiteMap<MerchantType> internalValueMap;
		public final int value;
		
		public static final class Verifier
				implements
				Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new Verifier();
			
			@Override
			public boolean isInRange(
					int number) {
				return MerchantType.forNumber(number) != null;
			}
		}
		
		@Deprecated
		public static MerchantType valueOf(
				int value) {
			return forNumber(value);
		}
		
		public static MerchantType forNumber(
				int value) {
			if (value == 0) {
				return MERCHANT_OTHER;
			}
			if (value == 1) {
				return MERCHANT_DORRIFEN;
			}
			if (value != 2) {
				return null;
			}
			return MERCHANT_JOOM;
		}
		
		public static Internal.EnumLiteMap<MerchantType> internalGetValueMap() {
			return internalValueMap;
		}
		
		public static Internal.EnumVerifier internalGetVerifier() {
			return Verifier.INSTANCE;
		}
		
		private MerchantType(
				int value) {
			this.value = value;
		}
		
		@Override
		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return value;
			}
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		
		static {
			internalValueMap = new Internal.EnumLiteMap<MerchantType>() {
				
				@Override
				public MerchantType findValueByNumber(
						int number) {
					return MerchantType.forNumber(number);
				}
			};
		}
	}
}
