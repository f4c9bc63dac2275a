package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class TransferNoteInput extends GeneratedMessageLite<TransferNoteInput, TransferNoteInput.Builder> implements Message2<TransferNoteInput, TransferNoteInput.Builder>, TransferDetails {
	public String transferId_ = "";
	public int type_;
	public int to_;
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int TO_FIELD_NUMBER = 2;
	public static final int TRANSFER_ID_FIELD_NUMBER = 3;
	public static final KpCompanion KpCompanion = CompanionFactory.REGISTRY.register(TransferNoteInput.class, new KpCompanion(null));
	public static final TransferNoteInput DEFAULT_INSTANCE = new TransferNoteInput();
	public static volatile Parser<TransferNoteInput> PARSER;

	public CompanionFactory getCompanion() {
		return getTransferCompanion();
	}

	private final void clearType() {
		this.type_ = 0;
	}

	@Override
	public ProtoTransferType getType() {
		ProtoTransferType type = ProtoTransferType.forNumber(this.type_);
		return type != null?type:ProtoTransferType.UNRECOGNIZED;
	}

	private final void setType(ProtoTransferType value) {
		this.type_ = value.getNumber();
	}

	@Override
	public int getTypeValue() {
		return this.type_;
	}

	private final void setTypeValue(int value) {
		this.type_ = value;
	}

	private final void clearTo() {
		this.to_ = 0;
	}

	@Override
	public RecipientState getTo() {
		RecipientState to = RecipientState.forNumber(this.to_);
		return to != null?to:RecipientState.UNRECOGNIZED;
	}

	private final void setTo(RecipientState value) {
		this.to_ = value.getNumber();
	}

	@Override
	public int getToValue() {
		return this.to_;
	}

	private final void setToValue(int value) {
		this.to_ = value;
	}

	private final void clearTransferId() {
		this.transferId_ = getDefaultInstance().getTransferId();
	}

	@Override
	public String getTransferId() {
		return this.transferId_;
	}

	private final void setTransferId(String value) {
		if(value == null)
			throw new NullPointerException();
		else {
			this.transferId_ = value;
		}
	}

	@Override
	public ByteString getTransferIdBytes() {
		return ByteString.copyFromUtf8(this.transferId_);
	}

	private final void setTransferIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.transferId_ = value.toStringUtf8();
	}

	public KpCompanion getTransferCompanion() {
		return KpCompanion;
	}

	public static TransferNoteInput getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<TransferNoteInput> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static TransferNoteInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferNoteInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferNoteInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferNoteInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferNoteInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferNoteInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferNoteInput parseFrom(InputStream data) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferNoteInput parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferNoteInput parseFrom(CodedInputStream data) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferNoteInput parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferNoteInput parseDelimitedFrom(InputStream data) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferNoteInput parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TransferNoteInput prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	// Cases follow the ordinals of MethodToInvoke.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			Object[] fieldNames = {"type_", "to_", "transferId_"};
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\u0208", fieldNames);
		}
		case 3:
			return new TransferNoteInput();
		case 4:
			return new Builder(null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6: {
			Parser parser = PARSER;
			if(parser == null) {
				synchronized(TransferNoteInput.class) {
					parser = PARSER;
					if(parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

	static {
		GeneratedMessageLite.registerDefaultInstance(TransferNoteInput.class, DEFAULT_INSTANCE);
	}

	public static final class KpCompanion implements CompanionFactory<TransferNoteInput, Builder> {
		public KpCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public Message2 getDefaultInstance() {
			return getDefaultTransferNoteInput();
		}

		public MessageBuilder newBuilder() {
			return newTransferBuilder();
		}

		public KpCompanion() {
		}

		public TransferNoteInput getDefaultTransferNoteInput() {
			return TransferNoteInput.getDefaultInstance();
		}

		public Builder newTransferBuilder() {
			return TransferNoteInput.newBuilder();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<TransferNoteInput, TransferNoteInput.Builder> implements MessageLite.Builder, MessageBuilder<TransferNoteInput>, TransferDetails {

		public Builder(DefaultConstructorMarker marker) {
			this();
		}

		public Message2 buildMessage() {
			return (Message2) super.build();
		}

		@Override
		public ProtoTransferType getType() {
			return this.instance.getType();
		}

		public Builder clearType() {
			this.copyOnWrite();
			this.instance.clearType();
			return this;
		}

		public Builder setType(ProtoTransferType value) {
			this.copyOnWrite();
			this.instance.setType(value);
			return this;
		}

		@Override
		public int getTypeValue() {
			return this.instance.getTypeValue();
		}

		public Builder setTypeValue(int value) {
			this.copyOnWrite();
			this.instance.setTypeValue(value);
			return this;
		}

		@Override
		public RecipientState getTo() {
			return this.instance.getTo();
		}

		public Builder clearTo() {
			this.copyOnWrite();
			this.instance.clearTo();
			return this;
		}

		public Builder setTo(RecipientState value) {
			this.copyOnWrite();
			this.instance.setTo(value);
			return this;
		}

		@Override
		public int getToValue() {
			return this.instance.getToValue();
		}

		public Builder setToValue(int value) {
			this.copyOnWrite();
			this.instance.setToValue(value);
			return this;
		}

		@Override
		public String getTransferId() {
			return this.instance.getTransferId();
		}

		public Builder clearTransferId() {
			this.copyOnWrite();
			this.instance.clearTransferId();
			return this;
		}

		public Builder setTransferId(String value) {
			this.copyOnWrite();
			this.instance.setTransferId(value);
			return this;
		}

		@Override
		public ByteString getTransferIdBytes() {
			return this.instance.getTransferIdBytes();
		}

		public Builder setTransferIdBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setTransferIdBytes(value);
			return this;
		}

		public Builder() {
			super(TransferNoteInput.DEFAULT_INSTANCE);
		}
	}
}
