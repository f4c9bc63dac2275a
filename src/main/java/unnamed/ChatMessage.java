package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.Builder> implements ReactionMessageOrBuilder {
	public static final int AUTHOR_AGENT_FIELD_NUMBER = 7;
	public static final int AUTHOR_CUSTOMER_FIELD_NUMBER = 6;
	public static final int CLIENT_MESSAGE_ID_FIELD_NUMBER = 2;
	public static final int CONTENT_FIELD_NUMBER = 5;
	public static final ChatMessage DEFAULT_INSTANCE;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int ORDER_ID_FIELD_NUMBER = 3;
	public static volatile Parser<ChatMessage> PARSER = null;
	public static final int REACTION_FIELD_NUMBER = 8;
	public static final int REACT_UNTIL_FIELD_NUMBER = 9;
	public static final int TIMESTAMP_FIELD_NUMBER = 4;
	public Object author_;
	public int authorCase_ = 0;
	public String id_ = "";
	public String clientMessageId_ = "";
	public long orderId_;
	public Timestamp timestamp_;
	public Any content_;
	public int reaction_;
	public Timestamp reactUntil_;

	public enum AuthorCase {
		AUTHOR_CUSTOMER(6),
		AUTHOR_AGENT(7),
		AUTHOR_NOT_SET(0);

		public final int value;

		public static AuthorCase forNumber(int i) {
			if (i == 0) {
				return AUTHOR_NOT_SET;
			}
			if (i == 6) {
				return AUTHOR_CUSTOMER;
			}
			if (i != 7) {
				return null;
			}
			return AUTHOR_AGENT;
		}

		@Deprecated
		public static AuthorCase valueOf(int i) {
			return forNumber(i);
		}

		public int getNumber() {
			return this.value;
		}

		private AuthorCase(int i) {
			this.value = i;
		}
	}

	private void clearAuthor() {
		this.authorCase_ = 0;
		this.author_ = null;
	}

	private void clearAuthorAgent() {
		if (this.authorCase_ == 7) {
			this.authorCase_ = 0;
			this.author_ = null;
		}
	}

	private void clearAuthorCustomer() {
		if (this.authorCase_ == 6) {
			this.authorCase_ = 0;
			this.author_ = null;
		}
	}

	private void clearClientMessageId() {
		this.clientMessageId_ = getDefaultInstance().getClientMessageId();
	}

	private void clearContent() {
		this.content_ = null;
	}

	private void clearId() {
		this.id_ = getDefaultInstance().getId();
	}

	private void clearOrderId() {
		this.orderId_ = 0;
	}

	private void clearReactUntil() {
		this.reactUntil_ = null;
	}

	private void clearReaction() {
		this.reaction_ = 0;
	}

	private void clearTimestamp() {
		this.timestamp_ = null;
	}

	public static ChatMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeAuthorAgent(AgentAuthor agentAuthor) {
		agentAuthor.getClass();
		if (this.authorCase_ != 7 || this.author_ == AgentAuthor.getDefaultInstance()) {
			this.author_ = agentAuthor;
		} else {
			this.author_ = AgentAuthor.newBuilder((AgentAuthor) this.author_).mergeFrom(agentAuthor).buildPartial();
		}
		this.authorCase_ = 7;
	}

	private void mergeAuthorCustomer(CustomerAuthor customerAuthor) {
		customerAuthor.getClass();
		if (this.authorCase_ != 6 || this.author_ == CustomerAuthor.getDefaultInstance()) {
			this.author_ = customerAuthor;
		} else {
			this.author_ = CustomerAuthor.newBuilder((CustomerAuthor) this.author_).mergeFrom(customerAuthor).buildPartial();
		}
		this.authorCase_ = 6;
	}

	private void mergeContent(Any content) {
		content.getClass();
		Any content2 = this.content_;
		if (content2 == null || content2 == Any.getDefaultInstance()) {
			this.content_ = content;
		} else {
			this.content_ = Any.newBuilder(this.content_).mergeFrom(content).buildPartial();
		}
	}

	private void mergeReactUntil(Timestamp timestamp) {
		timestamp.getClass();
		Timestamp timestamp2 = this.reactUntil_;
		if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
			this.reactUntil_ = timestamp;
		} else {
			this.reactUntil_ = Timestamp.newBuilder(this.reactUntil_).mergeFrom(timestamp).buildPartial();
		}
	}

	private void mergeTimestamp(Timestamp timestamp) {
		timestamp.getClass();
		Timestamp timestamp2 = this.timestamp_;
		if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
			this.timestamp_ = timestamp;
		} else {
			this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
		}
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ChatMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ChatMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser<ChatMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAuthorAgent(AgentAuthor agentAuthor) {
		agentAuthor.getClass();
		this.author_ = agentAuthor;
		this.authorCase_ = 7;
	}

	private void setAuthorCustomer(CustomerAuthor customerAuthor) {
		customerAuthor.getClass();
		this.author_ = customerAuthor;
		this.authorCase_ = 6;
	}

	private void setClientMessageId(String str) {
		str.getClass();
		this.clientMessageId_ = str;
	}

	private void setClientMessageIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.clientMessageId_ = byteString.toStringUtf8();
	}

	private void setContent(Any content) {
		content.getClass();
		this.content_ = content;
	}

	private void setId(String str) {
		str.getClass();
		this.id_ = str;
	}

	private void setIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.id_ = byteString.toStringUtf8();
	}

	private void setOrderId(long j) {
		this.orderId_ = j;
	}

	private void setReactUntil(Timestamp timestamp) {
		timestamp.getClass();
		this.reactUntil_ = timestamp;
	}

	private void setReaction(Reaction reaction) {
		this.reaction_ = reaction.getNumber();
	}

	private void setReactionValue(int i) {
		this.reaction_ = i;
	}

	private void setTimestamp(Timestamp timestamp) {
		timestamp.getClass();
		this.timestamp_ = timestamp;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				// Field layout descriptor consumed by the protobuf runtime
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\u0001\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006<\0\u0007<\0\b\f\t\t", new Object[]{"author_", "authorCase_", "id_", "clientMessageId_", "orderId_", "timestamp_", "content_", CustomerAuthor.class, AgentAuthor.class, "reaction_", "reactUntil_"});
			case 3:
				return new ChatMessage();
			case 4:
				return new Builder(null);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser<ChatMessage> parser = PARSER;
				if (parser != null) {
					return parser;
				}
				synchronized (ChatMessage.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public AgentAuthor getAuthorAgent() {
		return this.authorCase_ == 7 ? (AgentAuthor) this.author_ : AgentAuthor.getDefaultInstance();
	}

	@Override
	public AuthorCase getAuthorCase() {
		return AuthorCase.forNumber(this.authorCase_);
	}

	@Override
	public CustomerAuthor getAuthorCustomer() {
		return this.authorCase_ == 6 ? (CustomerAuthor) this.author_ : CustomerAuthor.getDefaultInstance();
	}

	@Override
	public String getClientMessageId() {
		return this.clientMessageId_;
	}

	@Override
	public ByteString getClientMessageIdBytes() {
		return ByteString.copyFromUtf8(this.clientMessageId_);
	}

	@Override
	public Any getContent() {
		Any content = this.content_;
		return content == null ? Any.getDefaultInstance() : content;
	}

	@Override
	public String getId() {
		return this.id_;
	}

	@Override
	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.id_);
	}

	@Override
	public long getOrderId() {
		return this.orderId_;
	}

	@Override
	public Timestamp getReactUntil() {
		Timestamp timestamp = this.reactUntil_;
		return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
	}

	@Override
	public Reaction getReaction() {
		Reaction forNumber = Reaction.forNumber(this.reaction_);
		return forNumber == null ? Reaction.UNRECOGNIZED : forNumber;
	}

	@Override
	public int getReactionValue() {
		return this.reaction_;
	}

	@Override
	public Timestamp getTimestamp() {
		Timestamp timestamp = this.timestamp_;
		return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
	}

	@Override
	public boolean hasAuthorAgent() {
		return this.authorCase_ == 7;
	}

	@Override
	public boolean hasAuthorCustomer() {
		return this.authorCase_ == 6;
	}

	@Override
	public boolean hasContent() {
		return this.content_ != null;
	}

	@Override
	public boolean hasReactUntil() {
		return this.reactUntil_ != null;
	}

	@Override
	public boolean hasTimestamp() {
		return this.timestamp_ != null;
	}

	public static Builder newBuilder(ChatMessage chatMessage) {
		return DEFAULT_INSTANCE.createBuilder(chatMessage);
	}

	public static ChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static ChatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static ChatMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static ChatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static ChatMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static ChatMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static ChatMessage parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static ChatMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static ChatMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	static {
		ChatMessage chatMessage = new ChatMessage();
		DEFAULT_INSTANCE = chatMessage;
		GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, chatMessage);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage, Builder> implements ReactionMessageOrBuilder {
		public Builder() {
			super(ChatMessage.DEFAULT_INSTANCE);
		}

		public Builder clearAuthor() {
			copyOnWrite();
			this.instance.clearAuthor();
			return this;
		}

		public Builder clearAuthorAgent() {
			copyOnWrite();
			this.instance.clearAuthorAgent();
			return this;
		}

		public Builder clearAuthorCustomer() {
			copyOnWrite();
			this.instance.clearAuthorCustomer();
			return this;
		}

		public Builder clearClientMessageId() {
			copyOnWrite();
			this.instance.clearClientMessageId();
			return this;
		}

		public Builder clearContent() {
			copyOnWrite();
			this.instance.clearContent();
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			this.instance.clearId();
			return this;
		}

		public Builder clearOrderId() {
			copyOnWrite();
			this.instance.clearOrderId();
			return this;
		}

		public Builder clearReactUntil() {
			copyOnWrite();
			this.instance.clearReactUntil();
			return this;
		}

		public Builder clearReaction() {
			copyOnWrite();
			this.instance.clearReaction();
			return this;
		}

		public Builder clearTimestamp() {
			copyOnWrite();
			this.instance.clearTimestamp();
			return this;
		}

		@Override
		public AgentAuthor getAuthorAgent() {
			return this.instance.getAuthorAgent();
		}

		@Override
		public AuthorCase getAuthorCase() {
			return this.instance.getAuthorCase();
		}

		@Override
		public CustomerAuthor getAuthorCustomer() {
			return this.instance.getAuthorCustomer();
		}

		@Override
		public String getClientMessageId() {
			return this.instance.getClientMessageId();
		}

		@Override
		public ByteString getClientMessageIdBytes() {
			return this.instance.getClientMessageIdBytes();
		}

		@Override
		public Any getContent() {
			return this.instance.getContent();
		}

		@Override
		public String getId() {
			return this.instance.getId();
		}

		@Override
		public ByteString getIdBytes() {
			return this.instance.getIdBytes();
		}

		@Override
		public long getOrderId() {
			return this.instance.getOrderId();
		}

		@Override
		public Timestamp getReactUntil() {
			return this.instance.getReactUntil();
		}

		@Override
		public Reaction getReaction() {
			return this.instance.getReaction();
		}

		@Override
		public int getReactionValue() {
			return this.instance.getReactionValue();
		}

		@Override
		public Timestamp getTimestamp() {
			return this.instance.getTimestamp();
		}

		@Override
		public boolean hasAuthorAgent() {
			return this.instance.hasAuthorAgent();
		}

		@Override
		public boolean hasAuthorCustomer() {
			return this.instance.hasAuthorCustomer();
		}

		@Override
		public boolean hasContent() {
			return this.instance.hasContent();
		}

		@Override
		public boolean hasReactUntil() {
			return this.instance.hasReactUntil();
		}

		@Override
		public boolean hasTimestamp() {
			return this.instance.hasTimestamp();
		}

		public Builder mergeAuthorAgent(AgentAuthor agentAuthor) {
			copyOnWrite();
			this.instance.mergeAuthorAgent(agentAuthor);
			return this;
		}

		public Builder mergeAuthorCustomer(CustomerAuthor customerAuthor) {
			copyOnWrite();
			this.instance.mergeAuthorCustomer(customerAuthor);
			return this;
		}

		public Builder mergeContent(Any content) {
			copyOnWrite();
			this.instance.mergeContent(content);
			return this;
		}

		public Builder mergeReactUntil(Timestamp timestamp) {
			copyOnWrite();
			this.instance.mergeReactUntil(timestamp);
			return this;
		}

		public Builder mergeTimestamp(Timestamp timestamp) {
			copyOnWrite();
			this.instance.mergeTimestamp(timestamp);
			return this;
		}

		public Builder setAuthorAgent(AgentAuthor.Builder builder) {
			copyOnWrite();
			this.instance.setAuthorAgent(builder.build());
			return this;
		}

		public Builder setAuthorAgent(AgentAuthor agentAuthor) {
			copyOnWrite();
			this.instance.setAuthorAgent(agentAuthor);
			return this;
		}

		public Builder setAuthorCustomer(CustomerAuthor.Builder builder) {
			copyOnWrite();
			this.instance.setAuthorCustomer(builder.build());
			return this;
		}

		public Builder setAuthorCustomer(CustomerAuthor customerAuthor) {
			copyOnWrite();
			this.instance.setAuthorCustomer(customerAuthor);
			return this;
		}

		public Builder setClientMessageId(String str) {
			copyOnWrite();
			this.instance.setClientMessageId(str);
			return this;
		}

		public Builder setClientMessageIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setClientMessageIdBytes(byteString);
			return this;
		}

		public Builder setContent(Any.Builder contentBuilder) {
			copyOnWrite();
			this.instance.setContent(contentBuilder.build());
			return this;
		}

		public Builder setContent(Any content) {
			copyOnWrite();
			this.instance.setContent(content);
			return this;
		}

		public Builder setId(String str) {
			copyOnWrite();
			this.instance.setId(str);
			return this;
		}

		public Builder setIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setIdBytes(byteString);
			return this;
		}

		public Builder setOrderId(long j) {
			copyOnWrite();
			this.instance.setOrderId(j);
			return this;
		}

		public Builder setReactUntil(Timestamp.Builder builder) {
			copyOnWrite();
			this.instance.setReactUntil(builder.build());
			return this;
		}

		public Builder setReactUntil(Timestamp timestamp) {
			copyOnWrite();
			this.instance.setReactUntil(timestamp);
			return this;
		}

		public Builder setReaction(Reaction reaction) {
			copyOnWrite();
			this.instance.setReaction(reaction);
			return this;
		}

		public Builder setReactionValue(int i) {
			copyOnWrite();
			this.instance.setReactionValue(i);
			return this;
		}

		public Builder setTimestamp(Timestamp.Builder builder) {
			copyOnWrite();
			this.instance.setTimestamp(builder.build());
			return this;
		}

		public Builder setTimestamp(Timestamp timestamp) {
			copyOnWrite();
			this.instance.setTimestamp(timestamp);
			return this;
		}

		public Builder(MethodToInvokeSwitchMap2 methodToInvokeSwitchMap2) {
			this();
		}
	}
}
