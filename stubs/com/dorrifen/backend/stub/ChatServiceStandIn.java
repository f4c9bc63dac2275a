package com.dorrifen.backend.stub;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import unnamed.AgentAuthor;
import unnamed.AnyTypeConverter;
import unnamed.Attachment;
import unnamed.AttachmentIdsMessage;
import unnamed.AttachmentListMessage;
import unnamed.ApiTypeRegistry;
import unnamed.ChatEvent;
import unnamed.ChatGrpc;
import unnamed.ChatMessage;
import unnamed.ChatMessage3;
import unnamed.CustomerAuthor;
import unnamed.GetHistoryResponse;
import unnamed.ImageAttachmentMetadata;
import unnamed.MarkAsReadResponse;
import unnamed.MessageChatEvent;
import unnamed.MessageReactionResponse;
import unnamed.MissedMessagesChatEvent;
import unnamed.Reaction;
import unnamed.SendMessageResponse;
import unnamed.TextChatMessageContent;
import unnamed.TypeRegistryGroup;

/**
 * Stands in for the support chat's joom.babylone.client.api.Chat service, which cannot be reached
 * from here: the chat of the user whose chat token (Babylone-Access-Token, given by the Tokens
 * stand-in) the call carries, kept by {@link StandInBank}, on the app's own ChatGrpc descriptor
 * and messages, with the chat API's contents packed under the type URLs the app reads them by
 * (ApiTypeRegistry, through the app's AnyTypeConverter), and only the fields its mappers read
 * (ProtoMessageMapper.fromMessageProto, JoinChatMapper, MessageListMapper, MessageStateMapper,
 * SendMessageMapper). JoinChat streams the messages after the order id asked (or, without one,
 * after how far the user has read) as one missed-messages event, then each new message as a
 * message event while the call is open; GetHistory gives the latest messages before an order id;
 * MarkAsRead moves how far the user has read and answers it with the agents' messages still
 * unread; SendMessage keeps the user's text or files message (the same client message id once);
 * MessageReaction records the user's reaction to an agent's message while its reaction period
 * lasts (each agent's message carries it). A message's files are those the user uploaded to the
 * chat's file server ({@link ChatFilesStandIn}), given back with it as the chat API's attachments;
 * the missed-messages count, which no screen of the app asks here, is not served.
 */
public final class ChatServiceStandIn {
    private static final AnyTypeConverter CONTENTS =
            new AnyTypeConverter(new TypeRegistryGroup(Collections.singletonList(ApiTypeRegistry.INSTANCE)).adapters);

    private ChatServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ChatGrpc.SERVICE_NAME)
                .addMethod(ChatGrpc.getJoinChatMethod(), ServerCalls.asyncServerStreamingCall((request, responseObserver) -> {
                    ServerCallStreamObserver<ChatEvent> observer = (ServerCallStreamObserver<ChatEvent>) responseObserver;
                    String token = StandInCalls.chatToken();
                    synchronized (bank) {
                        Runnable stop;
                        try {
                            long after = request.getAfterMessageOrderId() > 0 ? request.getAfterMessageOrderId() : bank.chatReadUpTo(token);
                            List<StandInBank.ChatEntry> missed = bank.chatMessagesAfter(token, after);
                            MissedMessagesChatEvent.Builder event = MissedMessagesChatEvent.newBuilder();
                            for (StandInBank.ChatEntry entry : missed) {
                                event.addMessages(message(entry));
                            }
                            stop = bank.watchChat(token, entry -> {
                                if (!observer.isCancelled()) {
                                    observer.onNext(event(MessageChatEvent.newBuilder().setMessage(message(entry)).build()));
                                }
                            });
                            observer.onNext(event(event.build()));
                        } catch (BankException e) {
                            observer.onError(e.status().asRuntimeException(e.trailers()));
                            return;
                        }
                        observer.setOnCancelHandler(stop);
                    }
                }))
                .addMethod(ChatGrpc.getGetHistoryMethod(), StandInCalls.unary(request -> {
                    GetHistoryResponse.Builder response = GetHistoryResponse.newBuilder();
                    for (StandInBank.ChatEntry entry : bank.chatHistory(StandInCalls.chatToken(), request.getBeforeMessageOrderId(),
                            request.getCount())) {
                        response.addMessages(message(entry));
                    }
                    return response.build();
                }))
                .addMethod(ChatGrpc.getMarkAsReadMethod(), StandInCalls.unary(request -> {
                    String token = StandInCalls.chatToken();
                    synchronized (bank) {
                        long readUpTo = bank.markChatRead(token, request.getLastReadMessageOrderId());
                        return MarkAsReadResponse.newBuilder()
                                .setCurrentLastReadMessageOrderId(readUpTo)
                                .setMissedMessagesCount(bank.missedChatMessages(token))
                                .build();
                    }
                }))
                .addMethod(ChatGrpc.getMessageReactionMethod(), StandInCalls.unary(request -> MessageReactionResponse.newBuilder()
                        .setMessage(message(bank.reactToChatMessage(StandInCalls.chatToken(), request.getId(), request.getReaction().name())))
                        .build()))
                .addMethod(ChatGrpc.getSendMessageMethod(), StandInCalls.unary(request -> {
                    MessageLite content = CONTENTS.unpack(request.getContent());
                    String text;
                    List<String> attachmentIds;
                    if (content instanceof ChatMessage3) {
                        text = ((ChatMessage3) content).getText();
                        attachmentIds = ((ChatMessage3) content).getAttachmentIdsList();
                    } else if (content instanceof AttachmentIdsMessage) {
                        text = "";
                        attachmentIds = ((AttachmentIdsMessage) content).getAttachmentIdsList();
                    } else {
                        throw new BankException(io.grpc.Status.Code.INVALID_ARGUMENT, "Only text and file messages are kept");
                    }
                    return SendMessageResponse.newBuilder()
                            .setMessage(message(bank.sendChatMessage(StandInCalls.chatToken(), request.getClientMessageId(), text, attachmentIds)))
                            .build();
                }))
                .build();
    }

    private static ChatEvent event(MessageLite content) {
        return ChatEvent.newBuilder().setId(UUID.randomUUID().toString()).setContent(CONTENTS.pack(content)).build();
    }

    /** A message's content: its text with its files, or its files alone when it has no text. */
    private static MessageLite content(StandInBank.ChatEntry entry) {
        if (entry.text.isEmpty() && !entry.attachments.isEmpty()) {
            AttachmentListMessage.AttachmentListBuilder files = AttachmentListMessage.newBuilder();
            for (StandInBank.ChatFile file : entry.attachments) {
                files.addAttachments(attachment(file));
            }
            return files.build();
        }
        TextChatMessageContent.Builder text = TextChatMessageContent.newBuilder().setText(entry.text);
        for (StandInBank.ChatFile file : entry.attachments) {
            text.addAttachments(attachment(file));
        }
        return text.build();
    }

    /** A kept file as the chat API's attachment: an image's with its size. */
    static Attachment attachment(StandInBank.ChatFile file) {
        Attachment.Builder attachment = Attachment.newBuilder().setId(file.id).setName(file.name)
                .setContentType(file.contentType).setSize(file.bytes.length);
        if (file.width > 0 && file.height > 0) {
            attachment.setMetadata(CONTENTS.pack(ImageAttachmentMetadata.newBuilder().setWidth(file.width).setHeight(file.height).build()));
        }
        return attachment.build();
    }

    private static ChatMessage message(StandInBank.ChatEntry entry) {
        ChatMessage.Builder message = ChatMessage.newBuilder()
                .setId(entry.id)
                .setClientMessageId(entry.clientMessageId)
                .setOrderId(entry.orderId)
                .setTimestamp(Timestamp.newBuilder().setSeconds(entry.at.getEpochSecond()).setNanos(entry.at.getNano()).build())
                .setContent(CONTENTS.pack(content(entry)));
        if (entry.agentId == null) {
            message.setAuthorCustomer(CustomerAuthor.getDefaultInstance());
        } else {
            message.setAuthorAgent(AgentAuthor.newBuilder().setId(entry.agentId).setName(entry.agentName).build());
            message.setReaction(Reaction.valueOf(entry.reaction)).setReactUntil(Timestamp.newBuilder()
                    .setSeconds(entry.reactUntil.getEpochSecond()).setNanos(entry.reactUntil.getNano()).build());
        }
        return message.build();
    }
}
