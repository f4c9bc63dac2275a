/*
 * Client-side gRPC bindings for a six-method chat service over protobuf lite messages. Each method
 * descriptor is built lazily once and cached in a volatile static field, and getServiceDescriptor
 * gathers all six in a fixed order. Three stub kinds wrap a Channel: AsyncStub reports through
 * StreamObserver callbacks, BlockingStub waits on the calling thread, and FutureStub returns a
 * ListenableFuture. Every stub call fetches its descriptor through the matching static getter and
 * pairs it with the stub's own CallOptions, so options set on a stub apply to each call it makes.
 * JoinChat is the only server-streaming method; the other five are unary.
 */
package unnamed;

import java.util.Iterator;
import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChatGrpc {
    /**
     * Indexes 0 to 5 follow the order in which getServiceDescriptor adds the methods: JoinChat 0,
     * GetMissedMessagesCount 1, SendMessage 2, GetHistory 3, MessageReaction 4, MarkAsRead 5.
     */
    public static final int METHODID_GET_HISTORY = 3;
    public static final int METHODID_GET_MISSED_MESSAGES_COUNT = 1;
    public static final int METHODID_JOIN_CHAT = 0;
    public static final int METHODID_MARK_AS_READ = 5;
    public static final int METHODID_MESSAGE_REACTION = 4;
    public static final int METHODID_SEND_MESSAGE = 2;
    /**
     * Fully qualified proto service name; the descriptor builders below pass the same text as a
     * string literal rather than this constant, so a rename has to touch both.
     */
    public static final String SERVICE_NAME = "joom.babylone.client.api.Chat";
    /**
     * Descriptor caches filled on first use by their same-named getters, and null until then. They
     * are volatile so a descriptor built under the class lock is seen fully constructed by threads
     * that read it without locking.
     */
    public static volatile MethodDescriptor<GetHistoryRequest, GetHistoryResponse> getGetHistoryMethod = null;
    public static volatile MethodDescriptor<MessageOrderCursor, GetMissedMessagesCountResponse> getGetMissedMessagesCountMethod = null;
    public static volatile MethodDescriptor<JoinChatRequest2, ChatEvent> getJoinChatMethod = null;
    public static volatile MethodDescriptor<LastReadMessage, MarkAsReadResponse> getMarkAsReadMethod = null;
    public static volatile MethodDescriptor<MessageReactionRequest, MessageReactionResponse> getMessageReactionMethod = null;
    public static volatile MethodDescriptor<SendMessageRequest, SendMessageResponse> getSendMessageMethod = null;
    /**
     * Cached service descriptor, filled by getServiceDescriptor with the same lazy, locked pattern
     * as the method caches.
     */
    public static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Callback stub: each call returns at once and later delivers responses, errors and completion
     * to the StreamObserver passed in.
     */
    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The inherited with-methods (deadline, executor, interceptors and so on) call this to
         * make a copy on the same Channel with changed CallOptions, leaving the original stub as
         * it was.
         */
        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * Server-streaming: the observer may receive any number of ChatEvent messages through
         * onNext before onCompleted or onError ends the stream.
         */
        public void joinChat(JoinChatRequest2 request, StreamObserver<ChatEvent> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(ChatGrpc.getJoinChatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary: the observer gets one response followed by onCompleted, or onError alone if the
         * call fails.
         */
        public void getMissedMessagesCount(MessageOrderCursor request, StreamObserver<GetMissedMessagesCountResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatGrpc.getGetMissedMessagesCountMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendMessage(SendMessageRequest request, StreamObserver<SendMessageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatGrpc.getSendMessageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getHistory(GetHistoryRequest request, StreamObserver<GetHistoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatGrpc.getGetHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void messageReaction(MessageReactionRequest request, StreamObserver<MessageReactionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatGrpc.getMessageReactionMethod(), getCallOptions()), request, responseObserver);
        }

        public void markAsRead(LastReadMessage request, StreamObserver<MarkAsReadResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatGrpc.getMarkAsReadMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Builds an AsyncStub with default CallOptions; the anonymous StubFactory lets the gRPC base
     * class create the concrete stub type.
     */
    public static AsyncStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel channel, CallOptions callOptions) {
                return new AsyncStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking stub: every call waits on the calling thread, and a failed call surfaces as a
     * thrown StatusRuntimeException instead of a return value.
     */
    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * The returned Iterator's hasNext and next block until the server sends the next ChatEvent
         * or ends the stream.
         */
        public Iterator<ChatEvent> joinChat(JoinChatRequest2 request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), ChatGrpc.getJoinChatMethod(), getCallOptions(), request);
        }

        public GetMissedMessagesCountResponse getMissedMessagesCount(MessageOrderCursor request) {
            // Returns the decoded response directly; a non-OK status throws instead.
            return ClientCalls.blockingUnaryCall(getChannel(), ChatGrpc.getGetMissedMessagesCountMethod(), getCallOptions(), request);
        }

        public SendMessageResponse sendMessage(SendMessageRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatGrpc.getSendMessageMethod(), getCallOptions(), request);
        }

        public GetHistoryResponse getHistory(GetHistoryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatGrpc.getGetHistoryMethod(), getCallOptions(), request);
        }

        public MessageReactionResponse messageReaction(MessageReactionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatGrpc.getMessageReactionMethod(), getCallOptions(), request);
        }

        public MarkAsReadResponse markAsRead(LastReadMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatGrpc.getMarkAsReadMethod(), getCallOptions(), request);
        }
    }

    /**
     * Same factory pattern as newStub, producing a BlockingStub with default CallOptions.
     */
    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the single response or
     * fails with the call's error. It has only the five unary methods, because a future holds one
     * value and JoinChat streams many.
     */
    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        public ListenableFuture<GetMissedMessagesCountResponse> getMissedMessagesCount(MessageOrderCursor request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatGrpc.getGetMissedMessagesCountMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendMessageResponse> sendMessage(SendMessageRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatGrpc.getSendMessageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetHistoryResponse> getHistory(GetHistoryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatGrpc.getGetHistoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<MessageReactionResponse> messageReaction(MessageReactionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatGrpc.getMessageReactionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<MarkAsReadResponse> markAsRead(LastReadMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatGrpc.getMarkAsReadMethod(), getCallOptions()), request);
        }
    }

    /**
     * Same factory pattern as newStub, producing a FutureStub with default CallOptions.
     */
    public static FutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Double-checked lazy init. The unlocked read serves the common case; on null, the field is
     * read again under the ChatGrpc.class lock so that racing threads build only one descriptor.
     * The descriptor is SERVER_STREAMING, named service plus "JoinChat", and its marshallers use
     * each message type's default instance to serialize requests and parse incoming ChatEvent
     * messages.
     */
    public static MethodDescriptor<JoinChatRequest2, ChatEvent> getJoinChatMethod() {
        MethodDescriptor<JoinChatRequest2, ChatEvent> joinChatMethod = getJoinChatMethod;
        if (joinChatMethod == null) {
            synchronized (ChatGrpc.class) {
                joinChatMethod = getJoinChatMethod;
                if (joinChatMethod == null) {
                    MethodDescriptor.Builder<JoinChatRequest2, ChatEvent> resultType = MethodDescriptor.newBuilder();
                    resultType.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    resultType.setFullMethodName(MethodDescriptor.generateFullMethodName("joom.babylone.client.api.Chat", "JoinChat"));
                    resultType.setSampledToLocalTracing(true);
                    resultType.setRequestMarshaller(ProtoLiteUtils.marshaller(JoinChatRequest2.getDefaultInstance()));
                    ChatEvent defaultInstance = ChatEvent.getDefaultInstance();
                    resultType.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    joinChatMethod = resultType.build();
                    // The volatile field is written only after build() has returned, so no other
                    // thread can observe a half-configured descriptor.
                    getJoinChatMethod = joinChatMethod;
                }
            }
        }
        return joinChatMethod;
    }

    /**
     * Same lazy, locked pattern as getJoinChatMethod, but UNARY, with a MessageOrderCursor request
     * and a GetMissedMessagesCountResponse reply.
     */
    public static MethodDescriptor<MessageOrderCursor, GetMissedMessagesCountResponse> getGetMissedMessagesCountMethod() {
        MethodDescriptor<MessageOrderCursor, GetMissedMessagesCountResponse> getMissedMessagesCountMethod = getGetMissedMessagesCountMethod;
        if (getMissedMessagesCountMethod == null) {
            synchronized (ChatGrpc.class) {
                getMissedMessagesCountMethod = getGetMissedMessagesCountMethod;
                if (getMissedMessagesCountMethod == null) {
                    MethodDescriptor.Builder<MessageOrderCursor, GetMissedMessagesCountResponse> resultType = MethodDescriptor.newBuilder();
                    resultType.setType(MethodDescriptor.MethodType.UNARY);
                    resultType.setFullMethodName(MethodDescriptor.generateFullMethodName("joom.babylone.client.api.Chat", "GetMissedMessagesCount"));
                    resultType.setSampledToLocalTracing(true);
                    resultType.setRequestMarshaller(ProtoLiteUtils.marshaller(MessageOrderCursor.getDefaultInstance()));
                    GetMissedMessagesCountResponse defaultInstance = GetMissedMessagesCountResponse.getDefaultInstance();
                    resultType.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    MethodDescriptor<MessageOrderCursor, GetMissedMessagesCountResponse> build = resultType.build();
                    // The cache and the local result get the same instance, so the return below
                    // needs no second volatile read.
                    getGetMissedMessagesCountMethod = build;
                    getMissedMessagesCountMethod = build;
                }
            }
        }
        return getMissedMessagesCountMethod;
    }

    /**
     * Same lazy pattern; unary SendMessage from SendMessageRequest to SendMessageResponse.
     */
    public static MethodDescriptor<SendMessageRequest, SendMessageResponse> getSendMessageMethod() {
        MethodDescriptor<SendMessageRequest, SendMessageResponse> sendMessageMethod = getSendMessageMethod;
        if (sendMessageMethod == null) {
            synchronized (ChatGrpc.class) {
                sendMessageMethod = getSendMessageMethod;
                if (sendMessageMethod == null) {
                    MethodDescriptor.Builder<SendMessageRequest, SendMessageResponse> resultType = MethodDescriptor.newBuilder();
                    resultType.setType(MethodDescriptor.MethodType.UNARY);
                    resultType.setFullMethodName(MethodDescriptor.generateFullMethodName("joom.babylone.client.api.Chat", "SendMessage"));
                    resultType.setSampledToLocalTracing(true);
                    resultType.setRequestMarshaller(ProtoLiteUtils.marshaller(SendMessageRequest.getDefaultInstance()));
                    SendMessageResponse defaultInstance = SendMessageResponse.getDefaultInstance();
                    resultType.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    MethodDescriptor<SendMessageRequest, SendMessageResponse> build = resultType.build();
                    getSendMessageMethod = build;
                    sendMessageMethod = build;
                }
            }
        }
        return sendMessageMethod;
    }

    /**
     * Same lazy pattern; unary GetHistory from GetHistoryRequest to GetHistoryResponse.
     */
    public static MethodDescriptor<GetHistoryRequest, GetHistoryResponse> getGetHistoryMethod() {
        MethodDescriptor<GetHistoryRequest, GetHistoryResponse> getHistoryMethod = getGetHistoryMethod;
        if (getHistoryMethod == null) {
            synchronized (ChatGrpc.class) {
                getHistoryMethod = getGetHistoryMethod;
                if (getHistoryMethod == null) {
                    MethodDescriptor.Builder<GetHistoryRequest, GetHistoryResponse> resultType = MethodDescriptor.newBuilder();
                    resultType.setType(MethodDescriptor.MethodType.UNARY);
                    resultType.setFullMethodName(MethodDescriptor.generateFullMethodName("joom.babylone.client.api.Chat", "GetHistory"));
                    resultType.setSampledToLocalTracing(true);
                    resultType.setRequestMarshaller(ProtoLiteUtils.marshaller(GetHistoryRequest.getDefaultInstance()));
                    GetHistoryResponse defaultInstance = GetHistoryResponse.getDefaultInstance();
                    resultType.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    MethodDescriptor<GetHistoryRequest, GetHistoryResponse> build = resultType.build();
                    getGetHistoryMethod = build;
                    getHistoryMethod = build;
                }
            }
        }
        return getHistoryMethod;
    }

    /**
     * Same lazy pattern; unary MessageReaction from MessageReactionRequest to
     * MessageReactionResponse.
     */
    public static MethodDescriptor<MessageReactionRequest, MessageReactionResponse> getMessageReactionMethod() {
        MethodDescriptor<MessageReactionRequest, MessageReactionResponse> messageReactionMethod = getMessageReactionMethod;
        if (messageReactionMethod == null) {
            synchronized (ChatGrpc.class) {
                messageReactionMethod = getMessageReactionMethod;
                if (messageReactionMethod == null) {
                    MethodDescriptor.Builder<MessageReactionRequest, MessageReactionResponse> resultType = MethodDescriptor.newBuilder();
                    resultType.setType(MethodDescriptor.MethodType.UNARY);
                    resultType.setFullMethodName(MethodDescriptor.generateFullMethodName("joom.babylone.client.api.Chat", "MessageReaction"));
                    resultType.setSampledToLocalTracing(true);
                    resultType.setRequestMarshaller(ProtoLiteUtils.marshaller(MessageReactionRequest.getDefaultInstance()));
                    MessageReactionResponse defaultInstance = MessageReactionResponse.getDefaultInstance();
                    resultType.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    MethodDescriptor<MessageReactionRequest, MessageReactionResponse> build = resultType.build();
                    getMessageReactionMethod = build;
                    messageReactionMethod = build;
                }
            }
        }
        return messageReactionMethod;
    }

    /**
     * Same lazy pattern; unary MarkAsRead, which takes a LastReadMessage and replies with
     * MarkAsReadResponse.
     */
    public static MethodDescriptor<LastReadMessage, MarkAsReadResponse> getMarkAsReadMethod() {
        MethodDescriptor<LastReadMessage, MarkAsReadResponse> markAsReadMethod = getMarkAsReadMethod;
        if (markAsReadMethod == null) {
            synchronized (ChatGrpc.class) {
                markAsReadMethod = getMarkAsReadMethod;
                if (markAsReadMethod == null) {
                    MethodDescriptor.Builder<LastReadMessage, MarkAsReadResponse> resultType = MethodDescriptor.newBuilder();
                    resultType.setType(MethodDescriptor.MethodType.UNARY);
                    resultType.setFullMethodName(MethodDescriptor.generateFullMethodName("joom.babylone.client.api.Chat", "MarkAsRead"));
                    resultType.setSampledToLocalTracing(true);
                    resultType.setRequestMarshaller(ProtoLiteUtils.marshaller(LastReadMessage.getDefaultInstance()));
                    MarkAsReadResponse defaultInstance = MarkAsReadResponse.getDefaultInstance();
                    resultType.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    MethodDescriptor<LastReadMessage, MarkAsReadResponse> build = resultType.build();
                    getMarkAsReadMethod = build;
                    markAsReadMethod = build;
                }
            }
        }
        return markAsReadMethod;
    }

    /**
     * Builds the service descriptor once, adding the six methods in METHODID order. It calls each
     * method getter while holding the ChatGrpc.class lock; those getters lock the same monitor,
     * which is re-entrant, so this cannot deadlock. The service descriptor therefore holds the
     * very instances cached in the method fields.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (ChatGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder result = ServiceDescriptor.newBuilder("joom.babylone.client.api.Chat");
                    result.addMethod(getJoinChatMethod());
                    result.addMethod(getGetMissedMessagesCountMethod());
                    result.addMethod(getSendMessageMethod());
                    result.addMethod(getGetHistoryMethod());
                    result.addMethod(getMessageReactionMethod());
                    result.addMethod(getMarkAsReadMethod());
                    ServiceDescriptor build = result.build();
                    serviceDescriptor = build;
                    serviceDescriptor2 = build;
                }
            }
        }
        return serviceDescriptor2;
    }
}
