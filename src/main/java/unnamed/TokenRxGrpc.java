/*
 * Exposes the token RPC as RxJava Singles over gRPC. Each TokenRxStub wraps an async stub built on
 * the same channel. getToken passes the request Single through ClientCalls.oneToOne, which calls
 * the async stub with an observer and returns the response as a Single<AuthToken>.
 */
package unnamed;

import io.reactivex.Single;
import io.grpc.*;
import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

/**
 * Rx stubs for the token call.
 */
public final class TokenRxGrpc {

  public static final int METHODID_GET_TOKEN = 0;
  public static TokenRxStub newRxStub(Channel channel) {
    return new TokenRxStub(channel);
  }

  public static final class TokenRxStub extends io.grpc.stub.AbstractStub<TokenRxStub> {
    public TokenServiceGrpc.TokenAsyncStub delegateStub;

    public TokenRxStub(
        Channel channel) {
      super(channel);
      delegateStub = TokenServiceGrpc.newStub(channel);
    }

    public TokenRxStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate gets the same call options, so deadlines and other options set on this stub
      // also apply to the async calls.
      delegateStub = TokenServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public TokenRxStub build(
        Channel channel,
        CallOptions callOptions) {
      // AbstractStub's with... methods call this to produce a copy that carries the new options.
      return new TokenRxStub(channel, callOptions);
    }

     public Single<AuthToken> getToken(Single<GetTokenRequest> request) {
      getCallOptions();
      return ClientCalls.oneToOne(request, new BiConsumer<GetTokenRequest, io.grpc.stub.StreamObserver<AuthToken>>() {
        @java.lang.Override
        public void accept(GetTokenRequest request, io.grpc.stub.StreamObserver<AuthToken> observer) {
          delegateStub.getToken(request, observer);
        }
      }, getCallOptions());
    }

     public Single<AuthToken> getToken(GetTokenRequest request) {
      // A plain request is wrapped in Single.just so that both overloads follow the same oneToOne
      // path.
      Single<GetTokenRequest> single = Single.just(request);
      getCallOptions();
      return ClientCalls.oneToOne(single, new BiConsumer<GetTokenRequest, io.grpc.stub.StreamObserver<AuthToken>>() {
        @java.lang.Override
        public void accept(GetTokenRequest request, io.grpc.stub.StreamObserver<AuthToken> observer) {
          delegateStub.getToken(request, observer);
        }
      }, getCallOptions());
    }
  }
}
