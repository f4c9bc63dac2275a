/*
 * Client-side gRPC bindings for a service with two unary calls, one for account details and one
 * for an account statement. The two method descriptors and the service descriptor are each built
 * lazily on first request. The build uses double-checked locking on the class object, and the
 * results are cached in volatile static fields shared by every stub. Three stub kinds are
 * provided: async with callbacks, blocking, and ListenableFuture-based. Each opens calls on the
 * given channel with its current call options, so options set through a stub's with-methods apply
 * to every call it makes.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountServiceGrpc {

	/**
	 * Prefix of each full method name. generateFullMethodName joins it to the method name with a
	 * slash, giving the service name followed by /GetAccountDetails.
	 */
	public static final java.lang.String SERVICE_NAME = "dorrifen.AccountService";

	/**
	 * Stays null until getGetAccountDetailsMethod first builds it.
	 */
	public static volatile MethodDescriptor<AccountDetailsRequest, AccountDetailsResponse> getGetAccountDetailsMethod;

	public static MethodDescriptor<AccountDetailsRequest,
		AccountDetailsResponse> getGetAccountDetailsMethod() {
		// Reading the volatile field once into a local lets the common, already-built path return
		// without taking the lock.
		MethodDescriptor getGetAccountDetailsMethod = AccountServiceGrpc.getGetAccountDetailsMethod;
		if (getGetAccountDetailsMethod == null) {
			synchronized (AccountServiceGrpc.class) {
				// Re-read under the lock, because another thread may have built and published the
				// descriptor while this one waited. Building again would publish a second
				// descriptor object.
				getGetAccountDetailsMethod = AccountServiceGrpc.getGetAccountDetailsMethod;
				if (getGetAccountDetailsMethod == null) {
					MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
					builder.setType(MethodDescriptor.MethodType.UNARY);
					builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountDetails"));
					builder.setSampledToLocalTracing(true);
					// Lite-proto marshallers use the default instance to parse and serialize
					// messages of that type. The request and response types must therefore match
					// the descriptor's generic types.
					builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AccountDetailsRequest.getDefaultInstance()));
					AccountDetailsResponse defaultInstance = AccountDetailsResponse.getDefaultInstance();
					builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
					getGetAccountDetailsMethod = builder.build();
					// The descriptor is published only after build returns, so readers of the
					// volatile field never see it partly built.
					AccountServiceGrpc.getGetAccountDetailsMethod = getGetAccountDetailsMethod;
				}
			}
		}
		return getGetAccountDetailsMethod;
	}

	public static volatile MethodDescriptor<AccountStatementRequest, ResourceInfo> getGetAccountStatementMethod;

	public static MethodDescriptor<AccountStatementRequest,
		ResourceInfo> getGetAccountStatementMethod() {
		// Same lazy, locked construction as the details descriptor, except that the response is
		// parsed as ResourceInfo.
		MethodDescriptor getGetAccountStatementMethod = AccountServiceGrpc.getGetAccountStatementMethod;
		if (getGetAccountStatementMethod == null) {
			synchronized (AccountServiceGrpc.class) {
				getGetAccountStatementMethod = AccountServiceGrpc.getGetAccountStatementMethod;
				if (getGetAccountStatementMethod == null) {
					MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
					builder.setType(MethodDescriptor.MethodType.UNARY);
					builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountStatement"));
					builder.setSampledToLocalTracing(true);
					builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AccountStatementRequest.getDefaultInstance()));
					ResourceInfo defaultInstance = ResourceInfo.getDefaultInstance();
					builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
					getGetAccountStatementMethod = builder.build();
					AccountServiceGrpc.getGetAccountStatementMethod = getGetAccountStatementMethod;
				}
			}
		}
		return getGetAccountStatementMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static AccountServiceStub newStub(Channel channel) {
		// The factory lets the library create fresh stub copies whenever call options change.
		return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AccountServiceStub>() {
			@java.lang.Override
			public AccountServiceStub newStub(Channel channel, CallOptions callOptions) {
				return new AccountServiceStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Creates a blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static AccountServiceBlockingStub newBlockingStub(
		Channel channel) {
		return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AccountServiceBlockingStub>() {
			@java.lang.Override
			public AccountServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
				return new AccountServiceBlockingStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports
	 * unary calls on the service
	 */
	public static AccountServiceFutureStub newFutureStub(
		Channel channel) {
		return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AccountServiceFutureStub>() {
			@java.lang.Override
			public AccountServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
				return new AccountServiceFutureStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Each call returns at once and delivers the single response, or the failure, to the given
	 * StreamObserver.
	 */
	public static final class AccountServiceStub extends AbstractAsyncStub<AccountServiceStub> {
		public AccountServiceStub(
			Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		public AccountServiceStub build(
			Channel channel, CallOptions callOptions) {
			// The with-methods use build to make a copy that carries the new call options.
			return new AccountServiceStub(channel, callOptions);
		}

		public void getAccountDetails(AccountDetailsRequest request,
																	StreamObserver<AccountDetailsResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
				getChannel().newCall(getGetAccountDetailsMethod(), getCallOptions()), request, responseObserver);
		}

		public void getAccountStatement(AccountStatementRequest request,
																		StreamObserver<ResourceInfo> responseObserver) {
			ClientCalls.asyncUnaryCall(
				getChannel().newCall(getGetAccountStatementMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * Each call waits on the calling thread for the response and throws StatusRuntimeException if
	 * the call fails.
	 */
	public static final class AccountServiceBlockingStub extends AbstractBlockingStub<AccountServiceBlockingStub> {
		public AccountServiceBlockingStub(
			Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		public AccountServiceBlockingStub build(
			Channel channel, CallOptions callOptions) {
			return new AccountServiceBlockingStub(channel, callOptions);
		}

		public AccountDetailsResponse getAccountDetails(AccountDetailsRequest request) {
			return ClientCalls.blockingUnaryCall(
				getChannel(), getGetAccountDetailsMethod(), getCallOptions(), request);
		}

		public ResourceInfo getAccountStatement(AccountStatementRequest request) {
			return ClientCalls.blockingUnaryCall(
				getChannel(), getGetAccountStatementMethod(), getCallOptions(), request);
		}
	}

	/**
	 * Each call returns a ListenableFuture that completes with the response or fails with the
	 * call's status.
	 */
	public static final class AccountServiceFutureStub extends AbstractFutureStub<AccountServiceFutureStub> {
		public AccountServiceFutureStub(
			Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		public AccountServiceFutureStub build(
			Channel channel, CallOptions callOptions) {
			return new AccountServiceFutureStub(channel, callOptions);
		}

		public ListenableFuture<AccountDetailsResponse> getAccountDetails(
			AccountDetailsRequest request) {
			return ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetAccountDetailsMethod(), getCallOptions()), request);
		}

		public ListenableFuture<ResourceInfo> getAccountStatement(
			AccountStatementRequest request) {
			return ClientCalls.futureUnaryCall(
				getChannel().newCall(getGetAccountStatementMethod(), getCallOptions()), request);
		}
	}

	/**
	 * The ids number the two calls from 0, in the same order the methods are added to the service
	 * descriptor.
	 */
	public static final int METHODID_GET_ACCOUNT_DETAILS = 0;
	public static final int METHODID_GET_ACCOUNT_STATEMENT = 1;

	public static volatile ServiceDescriptor serviceDescriptor;

	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (AccountServiceGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// The builder reuses the cached method descriptors. Their getters lock the
					// same class object again, which works because Java monitors are reentrant.
					ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
					builder.addMethod(getGetAccountDetailsMethod());
					builder.addMethod(getGetAccountStatementMethod());
					result = builder.build();
					serviceDescriptor = result;
				}
			}
		}
		return result;
	}
}
