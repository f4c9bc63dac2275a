/*
 * Builds, once at class initialization, the table that ties each chat client API protobuf type URL
 * to a Java message class and to the parser singleton that decodes its bytes. Every entry follows
 * one pattern: read a parser's INSTANCE, pass the URL, the class and that parser to
 * INSTANCE.createAdapter, and hand the result to delegate.onUpdate. Each URL is the
 * type.googleapis.com/ prefix followed by the full message name, the form protobuf's Any type_url
 * uses. The 35 entries run in a fixed order: requests and responses first, then events, authors,
 * message contents, attachments and errors.
 */
package unnamed;

public final class ApiTypeRegistry extends TypeRegistry {
   /**
    * Assigned before the static block because static initializers run in source order. The block
    * dereferences INSTANCE on every registration line, so moving this field below it would leave
    * INSTANCE null and make class initialization fail.
    */
   public static final ApiTypeRegistry INSTANCE = new ApiTypeRegistry();

   // Registers a parser for every type URL of the chat client API.
   static {
      // Reading a parser's INSTANCE initializes that parser class first, so each parser object
      // exists before it is passed to createAdapter.
      GetTokenRequestParser getTokenRequestParser = GetTokenRequestParser.INSTANCE;
      // The class argument and the parser's return type must name the same message class:
      // GetTokenRequest.class pairs with GetTokenRequestParser, whose invoke returns
      // GetTokenRequest.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.GetTokenRequest", GetTokenRequest.class, getTokenRequestParser));
      ClientMetadataParser clientMetadataParser = ClientMetadataParser.INSTANCE;
      // The class need not share the URL's last name segment: the ClientMetadata URL is paired
      // with ClientInfo2.class, matching what ClientMetadataParser returns, so renaming either
      // side means updating both.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.ClientMetadata", ClientInfo2.class, clientMetadataParser));
      GetTokenResponseParser getTokenResponseParser = GetTokenResponseParser.INSTANCE;
      // The GetTokenResponse URL pairs with AuthToken.class, the type GetTokenResponseParser
      // produces.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.GetTokenResponse", AuthToken.class, getTokenResponseParser));
      GetMissedMessagesCountRequestParser getMissedMessagesCountRequestParser = GetMissedMessagesCountRequestParser.INSTANCE;
      // Likewise the GetMissedMessagesCountRequest URL pairs with MessageOrderCursor.class, the
      // return type of its parser, while the matching response below keeps a class of the same
      // name.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.GetMissedMessagesCountRequest", MessageOrderCursor.class, getMissedMessagesCountRequestParser));
      GetMissedMessagesCountResponseParser getMissedMessagesCountResponseParser = GetMissedMessagesCountResponseParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.GetMissedMessagesCountResponse", GetMissedMessagesCountResponse.class, getMissedMessagesCountResponseParser));
      GetHistoryRequestParser getHistoryRequestParser = GetHistoryRequestParser.INSTANCE;
      // The history request and response each get their own entry, and a type is keyed by its
      // exact URL string, so a typo in the message name leaves that type without a parser in this
      // block.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.GetHistoryRequest", GetHistoryRequest.class, getHistoryRequestParser));
      GetHistoryResponseParser getHistoryResponseParser = GetHistoryResponseParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.GetHistoryResponse", GetHistoryResponse.class, getHistoryResponseParser));
      SendMessageRequestParser sendMessageRequestParser = SendMessageRequestParser.INSTANCE;
      // Send, reaction and mark-as-read calls follow as request and response pairs, each with its
      // own URL, class and parser.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.SendMessageRequest", SendMessageRequest.class, sendMessageRequestParser));
      SendMessageResponseParser sendMessageResponseParser = SendMessageResponseParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.SendMessageResponse", SendMessageResponse.class, sendMessageResponseParser));
      MessageReactionRequestParser messageReactionRequestParser = MessageReactionRequestParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MessageReactionRequest", MessageReactionRequest.class, messageReactionRequestParser));
      MessageReactionResponseParser messageReactionResponseParser = MessageReactionResponseParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MessageReactionResponse", MessageReactionResponse.class, messageReactionResponseParser));
      MarkAsReadRequestParser markAsReadRequestParser = MarkAsReadRequestParser.INSTANCE;
      // MarkAsReadRequest is decoded as LastReadMessage, again a class name that differs from the
      // URL.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MarkAsReadRequest", LastReadMessage.class, markAsReadRequestParser));
      MarkAsReadResponseParser markAsReadResponseParser = MarkAsReadResponseParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MarkAsReadResponse", MarkAsReadResponse.class, markAsReadResponseParser));
      JoinChatRequestParser joinChatRequestParser = JoinChatRequestParser.INSTANCE;
      // JoinChatRequest has no response entry in this block and is paired with
      // JoinChatRequest2.class.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.JoinChatRequest", JoinChatRequest2.class, joinChatRequestParser));
      ChatEventParser chatEventParser = ChatEventParser.INSTANCE;
      // ChatEvent is registered apart from the three more specific event URLs below; each URL gets
      // its own class, so no two share a parser.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.ChatEvent", ChatEvent.class, chatEventParser));
      TooManyMissedMessagesChatEventParser tooManyMissedMessagesChatEventParser = TooManyMissedMessagesChatEventParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.TooManyMissedMessagesChatEvent", TooManyMissedMessagesChatEvent.class, tooManyMissedMessagesChatEventParser));
      MissedMessagesChatEventParser missedMessagesChatEventParser = MissedMessagesChatEventParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MissedMessagesChatEvent", MissedMessagesChatEvent.class, missedMessagesChatEventParser));
      MessageChatEventParser messageChatEventParser = MessageChatEventParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MessageChatEvent", MessageChatEvent.class, messageChatEventParser));
      AgentAuthorParser agentAuthorParser = AgentAuthorParser.INSTANCE;
      // Agent and customer authors are separate URLs with separate classes and parsers.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.AgentAuthor", AgentAuthor.class, agentAuthorParser));
      CustomerAuthorParser customerAuthorParser = CustomerAuthorParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.CustomerAuthor", CustomerAuthor.class, customerAuthorParser));
      ChatMessageParser chatMessageParser = ChatMessageParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.ChatMessage", ChatMessage.class, chatMessageParser));
      TextChatMessageContentParser textChatMessageContentParser = TextChatMessageContentParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.TextChatMessageContent", TextChatMessageContent.class, textChatMessageContentParser));
      TextOutgoingChatMessageContentParser textOutgoingChatMessageContentParser = TextOutgoingChatMessageContentParser.INSTANCE;
      // Incoming and outgoing message contents are distinct types: TextOutgoingChatMessageContent
      // pairs with ChatMessage3.class, FilesChatMessageContent with AttachmentListMessage.class
      // and FilesOutgoingChatMessageContent with AttachmentIdsMessage.class.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.TextOutgoingChatMessageContent", ChatMessage3.class, textOutgoingChatMessageContentParser));
      FilesChatMessageContentParser filesChatMessageContentParser = FilesChatMessageContentParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.FilesChatMessageContent", AttachmentListMessage.class, filesChatMessageContentParser));
      FilesOutgoingChatMessageContentParser filesOutgoingChatMessageContentParser = FilesOutgoingChatMessageContentParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.FilesOutgoingChatMessageContent", AttachmentIdsMessage.class, filesOutgoingChatMessageContentParser));
      AttachmentParser attachmentParser = AttachmentParser.INSTANCE;
      // Attachment and its image and video metadata are each registered under their own URL.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.Attachment", Attachment.class, attachmentParser));
      ImageAttachmentMetadataParser imageAttachmentMetadataParser = ImageAttachmentMetadataParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.ImageAttachmentMetadata", ImageAttachmentMetadata.class, imageAttachmentMetadataParser));
      VideoAttachmentMetadataParser videoAttachmentMetadataParser = VideoAttachmentMetadataParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.VideoAttachmentMetadata", VideoAttachmentMetadata.class, videoAttachmentMetadataParser));
      InvalidExternalTokenErrorParser invalidExternalTokenErrorParser = InvalidExternalTokenErrorParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.InvalidExternalTokenError", InvalidExternalTokenError.class, invalidExternalTokenErrorParser));
      InvalidTokenErrorParser invalidTokenErrorParser = InvalidTokenErrorParser.INSTANCE;
      // The InvalidTokenError URL pairs with SepaCreditTransferOptions.class, the type
      // InvalidTokenErrorParser returns.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.InvalidTokenError", SepaCreditTransferOptions.class, invalidTokenErrorParser));
      InappropriateTokenErrorParser inappropriateTokenErrorParser = InappropriateTokenErrorParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.InappropriateTokenError", InappropriateTokenError.class, inappropriateTokenErrorParser));
      IllegalArgumentErrorParser illegalArgumentErrorParser = IllegalArgumentErrorParser.INSTANCE;
      // IllegalArgumentError pairs with ClientErrorType.class, matching its parser's return type.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.IllegalArgumentError", ClientErrorType.class, illegalArgumentErrorParser));
      MaximumFileContentSizeErrorParser maximumFileContentSizeErrorParser = MaximumFileContentSizeErrorParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MaximumFileContentSizeError", MaximumFileContentSizeError.class, maximumFileContentSizeErrorParser));
      MessageReactionPeriodExpiredErrorParser messageReactionPeriodExpiredErrorParser = MessageReactionPeriodExpiredErrorParser.INSTANCE;
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MessageReactionPeriodExpiredError", MessageReactionPeriodExpiredError.class, messageReactionPeriodExpiredErrorParser));
      MessageReactionUnsupportedAuthorErrorParser messageReactionUnsupportedAuthorErrorParser = MessageReactionUnsupportedAuthorErrorParser.INSTANCE;
      // The last entry pairs MessageReactionUnsupportedAuthorError with EmptyMessage.class; a
      // further type takes one more pair of lines here and a parser class built like the others,
      // with URL, class and parser return type kept in step.
      INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/joom.babylone.client.api.MessageReactionUnsupportedAuthorError", EmptyMessage.class, messageReactionUnsupportedAuthorErrorParser));
   }
}
