package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class TextChatMessageContent
    extends GeneratedMessageLite<unnamed.TextChatMessageContent, TextChatMessageContent.Builder>
    implements TextChatMessageContentOrBuilder {
  public static final unnamed.TextChatMessageContent DEFAULT_INSTANCE;
  public static final int TEXT_FIELD_NUMBER = 1;
  public String text_ = "";
  public static final int ATTACHMENTS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<Attachment> attachments_;
  public static volatile Parser<unnamed.TextChatMessageContent> PARSER;

  static {
    TextChatMessageContent defaultInstance = new TextChatMessageContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(unnamed.TextChatMessageContent.class, defaultInstance);
  }

  public TextChatMessageContent() {
    this.attachments_ = emptyProtobufList();
  }

  private void addAllAttachments(Iterable<? extends Attachment> values) {
    this.ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(values, this.attachments_);
  }

  private void addAttachments(Attachment value) {
    if (value != null) {
      this.ensureAttachmentsIsMutable();
      this.attachments_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addAttachments(int index, Attachment value) {
    if (value != null) {
      this.ensureAttachmentsIsMutable();
      this.attachments_.add(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  private void clearAttachments() {
    this.attachments_ = emptyProtobufList();
  }

  private void clearText() {
    this.text_ = getDefaultInstance().getText();
  }

  private void ensureAttachmentsIsMutable() {
    Internal.ProtobufList<Attachment> attachments = this.attachments_;
    if (!attachments.isModifiable()) {
      this.attachments_ = GeneratedMessageLite.mutableCopy(attachments);
    }
  }

  public static unnamed.TextChatMessageContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(unnamed.TextChatMessageContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static unnamed.TextChatMessageContent parseDelimitedFrom(InputStream input) throws
      IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static unnamed.TextChatMessageContent parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static unnamed.TextChatMessageContent parseFrom(ByteBuffer data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static unnamed.TextChatMessageContent parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static unnamed.TextChatMessageContent parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static unnamed.TextChatMessageContent parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static unnamed.TextChatMessageContent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static unnamed.TextChatMessageContent parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static unnamed.TextChatMessageContent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static unnamed.TextChatMessageContent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static unnamed.TextChatMessageContent parseFrom(byte[] data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static unnamed.TextChatMessageContent parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<unnamed.TextChatMessageContent> parser() {
    return (Parser)DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAttachments(int index) {
    this.ensureAttachmentsIsMutable();
    this.attachments_.remove(index);
  }

  private void setAttachments(int index, Attachment value) {
    if (value != null) {
      this.ensureAttachmentsIsMutable();
      this.attachments_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  private void setText(String value) {
    if (value != null) {
      this.text_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  private void setTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.text_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"text_", "attachments_", unnamed.Attachment.class});
      case 3:
        return new unnamed.TextChatMessageContent();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Create the shared parser once
        Parser<unnamed.TextChatMessageContent> parser = PARSER;
        if (parser == null) {
          synchronized(unnamed.TextChatMessageContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  public unnamed.Attachment getAttachments(int index) {
    return this.attachments_.get(index);
  }

  @Override
  public int getAttachmentsCount() {
    return this.attachments_.size();
  }

  @Override
  public List<unnamed.Attachment> getAttachmentsList() {
    return this.attachments_;
  }

  public AttachmentOrBuilder getAttachmentsOrBuilder(int index) {
    return (AttachmentOrBuilder)this.attachments_.get(index);
  }

  public List<? extends AttachmentOrBuilder> getAttachmentsOrBuilderList() {
    return this.attachments_;
  }

  @Override
  public String getText() {
    return this.text_;
  }

  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<unnamed.TextChatMessageContent, Builder> implements TextChatMessageContentOrBuilder {
    public Builder() {
      super(unnamed.TextChatMessageContent.DEFAULT_INSTANCE);
    }

    public Builder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    public Builder addAllAttachments(Iterable<? extends Attachment> values) {
      this.copyOnWrite();
      this.instance.addAllAttachments(values);
      return this;
    }

    public Builder addAttachments(Attachment value) {
      this.copyOnWrite();
      this.instance.addAttachments(value);
      return this;
    }

    public Builder addAttachments(int index, Attachment value) {
      this.copyOnWrite();
      this.instance.addAttachments(index, value);
      return this;
    }

    public Builder addAttachments(int index, Attachment.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addAttachments(index, builderForValue.build());
      return this;
    }

    public Builder addAttachments(Attachment.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addAttachments(builderForValue.build());
      return this;
    }

    public Builder clearAttachments() {
      this.copyOnWrite();
      this.instance.clearAttachments();
      return this;
    }

    public Builder clearText() {
      this.copyOnWrite();
      this.instance.clearText();
      return this;
    }

    @Override
    public unnamed.Attachment getAttachments(int index) {
      return this.instance.getAttachments(index);
    }

    @Override
    public int getAttachmentsCount() {
      return this.instance.getAttachmentsCount();
    }

    @Override
    public List<unnamed.Attachment> getAttachmentsList() {
      return Collections.unmodifiableList(this.instance.getAttachmentsList());
    }

    @Override
    public String getText() {
      return this.instance.getText();
    }

    @Override
    public ByteString getTextBytes() {
      return this.instance.getTextBytes();
    }

    public Builder removeAttachments(int index) {
      this.copyOnWrite();
      this.instance.removeAttachments(index);
      return this;
    }

    public Builder setAttachments(int index, Attachment value) {
      this.copyOnWrite();
      this.instance.setAttachments(index, value);
      return this;
    }

    public Builder setAttachments(int index, Attachment.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setAttachments(index, builderForValue.build());
      return this;
    }

    public Builder setText(String value) {
      this.copyOnWrite();
      this.instance.setText(value);
      return this;
    }

    public Builder setTextBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setTextBytes(value);
      return this;
    }
  }
}
