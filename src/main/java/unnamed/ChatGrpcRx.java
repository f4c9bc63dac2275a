/*
 * Exposes the Chat gRPC service through RxJava types. Each call takes a request, or a Single of
 * one, and the reactive-grpc ClientCalls helpers bridge it to the matching method on an async
 * ChatGrpc stub. Unary calls return a Single, while joinChat returns a Flowable of ChatEvent items
 * streamed from the server. Calls carry the wrapper stub's call options.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.grpc.*;
import io.grpc.stub.StreamObserver;
import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

public final class ChatGrpcRx {

  /**
   * The returned stub and its delegate both use the channel's default CallOptions.
   */
  public static RxChatStub newRxStub(Channel channel) {
    return new RxChatStub(channel);
  }

  public static final class RxChatStub extends io.grpc.stub.AbstractStub<RxChatStub> {
    /**
     * Every RPC goes through this stub. Each constructor rebuilds it so that its options match
     * this wrapper's.
     */
    public ChatGrpc.AsyncStub delegateStub;

    public RxChatStub(Channel channel) {
      super(channel);
      delegateStub = ChatGrpc.newStub(channel);
    }

    public RxChatStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
      // Calling build on the fresh async stub gives it the same channel and options, so deadlines
      // or credentials set on this wrapper also reach the underlying calls.
      delegateStub = ChatGrpc.newStub(channel).build(channel, callOptions);
    }

    public Single<GetHistoryResponse> getHistory(GetHistoryRequest request) {
      // The plain-request overloads wrap the request in Single.just and defer to the Single form.
      return getHistory(Single.just(request));
    }

    public Single<GetHistoryResponse> getHistory(
        Single<GetHistoryRequest> requests) {
      // ClientCalls starts the call through this BiConsumer. It hands the request, together with
      // the StreamObserver that feeds the returned Single, to the async stub.
      BiConsumer c = new BiConsumer<GetHistoryRequest, StreamObserver<GetHistoryResponse>>() {
        @Override
        public void accept(GetHistoryRequest key, StreamObserver<GetHistoryResponse> s) {
          delegateStub.getHistory(key, s);
        }
      };
      getCallOptions();
      // oneToOne yields a single response or an error, and the Single emits that outcome.
      return ClientCalls.oneToOne(requests, c, getCallOptions());
    }

    public Single<GetMissedMessagesCountResponse> getMissedMessagesCount(MessageOrderCursor request) {
      return getMissedMessagesCount(Single.just(request));
    }

    public Single<GetMissedMessagesCountResponse> getMissedMessagesCount(
        Single<MessageOrderCursor> requests) {
      BiConsumer c = new BiConsumer<MessageOrderCursor, StreamObserver<GetMissedMessagesCountResponse>>() {
        @Override
        public void accept(MessageOrderCursor key, StreamObserver<GetMissedMessagesCountResponse> s) {
          delegateStub.getMissedMessagesCount(key, s);
        }
      };
      getCallOptions();
      return ClientCalls.oneToOne(requests, c, getCallOptions());
    }

    public Flowable<ChatEvent> joinChat(JoinChatRequest2 request) {
      return joinChat(Single.just(request));
    }

    public Flowable<ChatEvent> joinChat(
        Single<JoinChatRequest2> requests) {
      BiConsumer c = new BiConsumer<JoinChatRequest2, StreamObserver<ChatEvent>>() {
        @Override
        public void accept(JoinChatRequest2 key, StreamObserver<ChatEvent> s) {
          delegateStub.joinChat(key, s);
        }
      };

      // oneToMany turns the server stream into a Flowable, so each ChatEvent is emitted as it
      // arrives until the server completes or fails the call.
      return ClientCalls.oneToMany(requests, c, getCallOptions());
    }

    public Single<MarkAsReadResponse> markAsRead(LastReadMessage request) {
      return markAsRead(Single.just(request));
    }

    public Single<MarkAsReadResponse> markAsRead(
        Single<LastReadMessage> requests) {
      BiConsumer c = new BiConsumer<LastReadMessage, StreamObserver<MarkAsReadResponse>>() {
        @Override
        public void accept(LastReadMessage key, StreamObserver<MarkAsReadResponse> s) {
          delegateStub.markAsRead(key, s);
        }
      };
      getCallOptions();
      return ClientCalls.oneToOne(requests, c, getCallOptions());
    }

    public Single<MessageReactionResponse> messageReaction(MessageReactionRequest request) {
      return messageReaction(Single.just(request));
    }

    public Single<MessageReactionResponse> messageReaction(
        Single<MessageReactionRequest> requests) {
      BiConsumer c = new BiConsumer<MessageReactionRequest, StreamObserver<MessageReactionResponse>>() {
        @Override
        public void accept(MessageReactionRequest key, StreamObserver<MessageReactionResponse> s) {
          delegateStub.messageReaction(key, s);
        }
      };
      getCallOptions();
      return ClientCalls.oneToOne(requests, c, getCallOptions());
    }

    public Single<SendMessageResponse> sendMessage(SendMessageRequest request) {
      return sendMessage(Single.just(request));
    }

    public Single<SendMessageResponse> sendMessage(
        Single<SendMessageRequest> requests) {
      BiConsumer c = new BiConsumer<SendMessageRequest, StreamObserver<SendMessageResponse>>() {
        @Override
        public void accept(SendMessageRequest key, StreamObserver<SendMessageResponse> s) {
          delegateStub.sendMessage(key, s);
        }
      };
      getCallOptions();
      return ClientCalls.oneToOne(requests, c, getCallOptions());
    }

    @java.lang.Override
    public RxChatStub build(
        Channel channel, CallOptions callOptions) {
      return new RxChatStub(channel, callOptions);
    }
  }

  /**
   * Ids numbered 0 to 5, one for each Chat method.
   */
  public static final int METHODID_JOIN_CHAT = 0;
  public static final int METHODID_GET_MISSED_MESSAGES_COUNT = 1;
  public static final int METHODID_SEND_MESSAGE = 2;
  public static final int METHODID_GET_HISTORY = 3;
  public static final int METHODID_MESSAGE_REACTION = 4;
  public static final int METHODID_MARK_AS_READ = 5;

}
